package com.telmetia.boomoji.app;

/**
 * Base of the views that presenters report to.
 */
public interface BaseView {
}
