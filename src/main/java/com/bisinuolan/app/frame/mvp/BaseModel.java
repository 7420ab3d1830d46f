package com.bisinuolan.app.frame.mvp;

/**
 * Model基类
 */
public class BaseModel implements IModel {
}
