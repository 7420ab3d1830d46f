/*
 * One shipping option for a product; isSelected is a client-side flag that starts false.
 */
package com.fenvalin.base.module.home.entity.resp;

public class GoodsDetailExpress {
    public String   deliveryRange; //:null,
    public String   goodsId; //:"BS19040902",
    public String   shippingCompany; //:"直发",
    public int      shippingId; //:18,
    public String   shippingMode; //:"大件物流",
    public float    shippingPrice; //:66
    public boolean  isSelected = false;
}
