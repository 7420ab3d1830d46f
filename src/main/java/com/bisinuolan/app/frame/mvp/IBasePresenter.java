package com.bisinuolan.app.frame.mvp;

/**
 * 由Dagger注入的Presenter
 */
public interface IBasePresenter {
}
