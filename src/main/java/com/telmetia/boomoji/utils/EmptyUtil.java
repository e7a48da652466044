/*
 * True only for a non-null collection with at least one element.
 */
package com.telmetia.boomoji.utils;

import java.util.Collection;

public class EmptyUtil {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
