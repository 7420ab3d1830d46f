/*
 * Callbacks a presenter uses to show loading, clear it, or report an error.
 */
package com.bisinuolan.app.frame.mvp;

/**
 * MVP中的View
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void showError(String msg, boolean isNetWorkError);
}
