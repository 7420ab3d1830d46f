/*
 * Declares an empty subclass of BaseModel with no members of its own.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class HomePageModel extends BaseModel {
}
