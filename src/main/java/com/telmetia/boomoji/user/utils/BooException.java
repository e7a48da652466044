package com.telmetia.boomoji.user.utils;

import io.reactivex.functions.Consumer;

/**
 * Error handler of a server call: hands the failure to handleException.
 */
public abstract class BooException implements Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
        handleException(throwable);
    }

    protected abstract void handleException(Throwable e);
}
