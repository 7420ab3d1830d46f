/*
 * Model for the cart screen, with an empty constructor and nothing beyond what BaseModel gives.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class HomeShopCarModel extends BaseModel{
    public HomeShopCarModel(){

    }
}
