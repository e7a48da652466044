package com.telmetia.boomoji.utils.viewutils;

public class TextUtil {

    /**
     * True for null, "" and the text "null".
     */
    public static boolean isNull(String text) {
        return text == null || text.isEmpty() || "null".equalsIgnoreCase(text);
    }
}
