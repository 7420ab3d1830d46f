/*
 * Groups fixed values as public static final fields in nested classes: a package name, keys for
 * values saved in shared preferences, keys for RxBus events, a WeChat app id and a transfer name.
 * None of these classes has behavior, and callers read the fields directly. Each field is a
 * compile-time constant set from a literal, so Java copies its value into every class that reads
 * it. After changing one, those reading classes must be recompiled to see the new value.
 */
package com.fenvalin.base.global;

/**
 * 全局常量
 */

public final class Constant {

    //显示 Debug
    public static final boolean isShowDebug = true;

    /**
     * 其他常量类
     */
    public static final class BaseSet {
        /**
         * A fixed literal, not read from the running app, so it stays the same if the
         * application's package changes.
         */
        public static final String PACKAGE_NAME = "com.fenvalin.app";
    }

    /**
     * 共享参数键
     */
    public static final class SharedPreferKey {
        /**
         * Each string here is the key a value is saved and loaded under. Changing one leaves data
         * already saved under the old key unread, and giving two fields the same string would make
         * them overwrite each other.
         */
        public static final String URL_SWITCH = "url_switch";
        public static final String SAVE_VERSION_CODE = "save_version_code";
        public static final String TOKEN = "token";
        public static final String INVITE_CODE = "invite_code";
        public static final String HEAD_IMGURL = "head_imgurl";
        public static final String MOBILE = "mobile";
        public static final String SUPERIOR_MOBILE = "superior_mobile";
        public static final String USER_ROLE = "user_role";
        public static final String ROLENAME = "roleName";
        public static final String USER_ID = "user_id";
        public static final String IS_AUTHENTICATION = "isAuthentication";
        public static final String IS_PASS_AUTHENTICATION = "isPassAuthentication";
        public static final String IS_PAY = "isPay";
        public static final String IS_PASSPAY = "isPassPay";
        public static final String IS_ACTIVATION = "isActivation"; // 会员是否激活
        public static final String REJECT_REASON = "reject_reason";//驳回原因


        /**
         * 上传地址切换
         */
        public static final String SWITCH_UPLOAD_URL = "switch_upload_url";
        /**
         * h5地址切换
         */
        public static final String SWITCH_H5_URL = "switch_h5_url";

        /**
         * 请求地址切换
         */
        public static final String SWITCH_GENERAL_URL = "switch_general_url";

        public static final String SAVE_ENTERPRISE_INFORMATION = "save_enterprise_information";
        //是否显示引导页
        public static final String GUIDE_PAGE_IS_SHOW = "guide_page_is_show";
        public static final String SEARCH_LIST = "search_list";


    }

    /**
     * RxBus Key
     */
    public static final class RxBusKey {
        /*-----------我的订单LIST--------*/
        public static final String MY_ORDER_AFTER_SALE = "my_order_after_sale";//申请售后
        /**
         * These keys are plain strings, so code that posts an event and code that waits for it
         * agree only when both pass the same value. Using these fields instead of retyping
         * literals keeps the two sides matched.
         */
        public static final String MY_ORDER_DETAILS_ORDERNO = "my_order_details_orderno";//申请退货退款的订单号
        public static final String MY_ORDER_RECEIPT_SUCCESS = "my_order_receipt_success";//收货成功
        public static final String MY_ORDER_CONFIRM_RECEIPT = "my_order_confirm_receipt";//确认收货
        public static final String MY_ORDER_CANCEL_TRADENO = "my_order_cancel_tradeno";//取消订单
        public static final String MY_ORDER_APPLY_BILLING_SUCCESS = "my_order_apply_billing_success";
        /*-----------我的订单LIST--------*/

        /*-----------提交售后申请--------*/
        public static final String AFTER_SALE_APPLY_SUCCESS = "after_sale_apply_success";//提交售后申请成功
        /*-----------提交售后申请--------*/

        /*---------------购物车-----------------------*/

        public static final String SHOP_CART_ADD_ITEM = "shop_cart_add_item";

        public static final String SHOP_CART_ITEM_SELECTED = "shop_cart_item_selected";

        public static final String SHOP_CART_DELETE_SUCCESS = "shop_cart_delete_success";

        public static final String SHOP_CART_CONFIRM_ORDER = "shop_cart_confirm_order";

        public static final String SHOP_CART_RESELECTION_SPECIFICATION = "shop_cart_reselection_specification";

        /**
         * This is a different string from SHOP_CART_RESELECTION_SPECIFICATION, so code keyed on
         * one does not see events under the other. The same holds for the two delivery-method keys
         * below.
         */
        public static final String SHOP_CART_RESELECTION_SPECIFICATION_ACTIVITY = "shop_cart_reselection_specification_activity";

        public static final String SHOP_CART_DELIVERY_METHOD = "shop_cart_delivery_method";

        public static final String SHOP_CART_DELIVERY_METHOD_ACTIVITY = "shop_cart_delivery_method_activity";

        public static final String SHOP_CART_ORDER_ITEM_SELECT_ADDRESS
                = "shop_cart_order_item_select_address";

        public static final String SHOP_CART_ORDER_ITEM_ADD_ADDRESS
                = "shop_cart_order_item_add_address";

        /*---------------购物车-----------------------*/

        public static final String INDUSTRY_CLASSIFICATION_SELECT = "industry_classification_select";

        public static final String LOGIN_SUCCESS = "login_success";

        public static final String GO_TO_HOME_ACTIVITY = "go_to_home_activity";

        public static final String SHOP_CART_CLEAN_GOODS = "shop_cart_clean_goods";

        public static final String RETURN_REFUND_RESELECTION_SPECIFICATION
                = "return_refund_reselection_specification";

        public static final String RETURN_REFUND_SELECTED_ITEM = "return_refund_selected_item";

        public static final String MESSAGE_HAS_SUCCESS = "message_has_success";

        /**
         * 微信支付取消
         */
        public static final String WECHAT_PAY_CANCEL = "wechat_pay_cancel";
        /**
         * 微信支付成功
         */
        public static final String WECHAT_PAY_SUCCESS = "wechat_pay_success";
        /**
         * 微信支付失败
         */
        public static final String WECHAT_PAY_FAIL = "wechat_pay_fail";

    }

    /**
     * 微信
     */
    public static final class Wechat {
        /**
         * Used verbatim wherever this id is read; nothing here loads it from build or runtime
         * configuration.
         */
        public static final String AppId = "WECHAT_APP_ID";
    }

    /**
     * 传递的标识
     */
    public static final class TransferName {
        /**
         * Also a plain literal, so any code comparing against it must use this field or the
         * identical string.
         */
        public static final String SHARE_MENU = "FenvaLin";
    }
}
