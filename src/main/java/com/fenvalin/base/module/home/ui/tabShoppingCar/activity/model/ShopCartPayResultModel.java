/*
 * Model for the pay result screen; it adds nothing to BaseModel and only takes on the contract's
 * empty Model interface.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartPayResultContract;

public class ShopCartPayResultModel extends BaseModel implements IShopCartPayResultContract.Model {

}
