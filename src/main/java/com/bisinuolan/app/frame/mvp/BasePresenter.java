/*
 * Creates the model once at construction and keeps the view reference only between attachView and
 * detachView.
 */
package com.bisinuolan.app.frame.mvp;

/**
 * Presenter基类，创建Model并持有View
 */
public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter<V> {
    protected M mModel;
    protected V mView;

    public BasePresenter() {
        mModel = createModel();
    }

    /**
     * Called from the base constructor, so subclass fields are not yet initialised when it runs.
     */
    protected abstract M createModel();

    @Override
    public void attachView(V view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
