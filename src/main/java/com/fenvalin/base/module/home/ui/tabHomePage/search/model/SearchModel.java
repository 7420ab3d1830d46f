/*
 * Adds no fields or methods to BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class SearchModel extends BaseModel {
}
