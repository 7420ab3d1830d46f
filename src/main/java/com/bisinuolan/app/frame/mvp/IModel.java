package com.bisinuolan.app.frame.mvp;

/**
 * MVP中的Model
 */
public interface IModel {
}
