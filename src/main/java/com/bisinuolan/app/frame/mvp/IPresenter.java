/*
 * Contract for binding a view to a presenter and releasing it again.
 */
package com.bisinuolan.app.frame.mvp;

/**
 * 持有View的Presenter
 */
public interface IPresenter<V extends IView> {
    void attachView(V view);

    void detachView();
}
