/*
 * Holds no fields or methods and extends nothing beyond Object.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.model;

public class ShopCartOrderModel {

}
