/*
 * Holds the app's addresses as string constants in one interface, so any class can read them
 * without creating anything. There are two kinds. Some are full URLs on the H5 page host or the
 * file host, several of them made by appending a path to H5_DOMAIN or UPLOAD. The rest are
 * relative API paths whose first segment names a group, such as member, mall, order, cart, after,
 * message or advert. The relative paths have no leading slash, so when they are resolved against a
 * base URL that ends in a slash they extend its path instead of replacing it. Segments in braces,
 * such as {id} or {orderNo}, are placeholders a caller has to fill before the request is sent.
 */
package com.fenvalin.base.module.api;

import com.fenvalin.base.base.data.UrlSwitchData;

public interface UrlConstants {

    /**
     * H5页面域名
     */
    String H5_DOMAIN = "https://h5.shop.example/";


    /**
     * 接口域名
     */
    String DOMAIN = UrlSwitchData.DOMAIN;


    /**
     * 图片，文件上传api
     */
    String UPLOAD = "https://file.shop.example/";

    /**
     * app文件上传
     */
    String APP_UPLOAD = "https://file.shop.example/bsnl-oss/appUpload";



    /**
     * 关于我们
     */
    String ABOUT_US = H5_DOMAIN + "app/about";


    /**
     * 批量上传文件
     */
    String APP_UPLOAD_NUMBERS = UPLOAD+ "bsnl-oss/bacthAppFileUpload";


    /**
     * 发送短信
     */
    String SEND_SMS = "member/auth/v1/sms/send";
    /**
     * 注册
     */
    String REGISTER = "member/auth/v1/mobile/register";
    /**
     * 登录
     */
    String LOGIN = "member/auth/v1/mobile/login";
    /**
     * 登出
     */
    String LOGOUT = "member/v1/my/logout";
    /**
     * 完善信息
     */
    String USER_INFO_SAVE = "member/v1/my/memberinfo/save";

    /**
     * 用户隐私协议
     */
    String USER_PRIVACY_PROTOCOL = "https://h5.shop.example/app/userPrivacyProtocol";
    /**
     * 获取商城名称
     */
    String GET_INTEGRAL_MALL_NAME = "mall/app/v1/manage/get/mall/name";

    /**
     * 修改商城名称
     */
    String MODIFY_INTEGRAL_MALL_NAME = "mall/app/v1/manage/update/mall/name";
    /**
     * 捐赠用户积分
     */
    String DONATE_USER_INTEGRAL = "mall/app/v1/manage/update/integral";

    /**
     * Lives under mall/app/v1/goods, the prefix it shares with SET_GOODS_INTEGRAL and
     * SHELF_INTEGRAL_GOODS, not under app/v1/goods like GOODS_LIST and SEARCH_GOODS.
     */
    String GET_INTEGRAL_GOODS_LIST = "mall/app/v1/goods/goods/list";

    /**
     * Sits on the same mall/app/v1/manage prefix as CREATE_USER and GET_USER_LIST.
     */
    String GET_MINI_CODE = "mall/app/v1/manage/mini-code/get";

    /**
     * Shares member/v1/my/memberupgrade/offlinepayment with SUBMIT_UPGRAD_INFO; only the last
     * segment differs, page here and save there.
     */
    String GET_UPGRAD_INFO = "member/v1/my/memberupgrade/offlinepayment/page";
    /**
     * 验证码
     */
    String SEND_SMS_CODE = "mall/app/v1/manage/send";
    /**
     * 创建用户
     */
    String CREATE_USER = "mall/app/v1/manage/create";
    /**
     * 获取用户
     */
    String GET_USER_LIST = "mall/app/v1/manage/list";
    /**
     * 获取用户详情
     */
    String GET_USER_INFO = "member/v1/my/memberinfo/details";
    /**
     * 获取商品一级分类
     */
    String GET_FIRST_CATEGORY = "mall/app/v1/goods/category/list";

    /**
     * One level above GET_UPGRAD_INFO, since member/v1/my/memberupgrade/page has no offlinepayment
     * segment.
     */
    String GET_UPGRAD_PRICE = "member/v1/my/memberupgrade/page";

    /**
     * 搜索商品
     */
    String SEARCH_GOODS = "app/v1/goods/query";

    /**
     * 设置商品积分
     */
    String SET_GOODS_INTEGRAL = "mall/app/v1/goods/save/integral";

    /**
     * 下架积分商品
     */
    String SHELF_INTEGRAL_GOODS = "mall/app/v1/goods/update/down/shelf";

    /**
     * Paired with SAVE_INVOICE_INFO on member/v1/my/enterprise/invoice, ending in details instead
     * of save.
     */
    String CHECK_INVOICE_INFO = "member/v1/my/enterprise/invoice/details";


    /**
     * Ends in save; the rest of the path matches CHECK_INVOICE_INFO.
     */
    String SAVE_INVOICE_INFO = "member/v1/my/enterprise/invoice/save";

    /**
     * Ends in status on the same memberupgrade prefix as GET_UPGRAD_PRICE.
     */
    String GET_CHECK_INFO = "member/v1/my/memberupgrade/status";

    String SUBMIT_UPGRAD_INFO = "member/v1/my/memberupgrade/offlinepayment/save";

    /**
     * Belongs to the order/v1/trade group, like PAY and SUBMIT_ORDER, although it is declared
     * among member paths.
     */
    String OFFLINE_MIN_AMOUNT = "order/v1/trade/offline-pay/min-amount";

    /**
     * 公司基础信息
     */
    String ENTERPRISE_BASIC_INFO = "member/v1/my/subordinate/enterprise/details/{id}";

    /**
     * 公司新审核详情
     */
    String ENTERPRISE_NEW_STATUS = "member/v1/authentication/enterprise/new/details";

    /**
     * 公司
     */
    String ENTERPRISE_PAGE = "member/v1/authentication/enterprise/page";

    /**
     * 公司提交
     */
    String ENTERPRISE_SAVE = "member/v1/authentication/enterprise/save";

    /**
     * 银行卡明细列表
     */
    String BANK_ACCOUNT_DETAIL = "member/v1/my/bankaccount/page";

    /**
     * Shares member/v1/my/bankaccount with BANK_ACCOUNT_DETAIL and BANK_ACCOUNT_SAVE, and adds a
     * sms/send segment.
     */
    String BANK_ACCOUNT_SEND = "member/v1/my/bankaccount/sms/send";

    String BANK_ACCOUNT_SAVE = "member/v1/my/bankaccount/save";

    /**
     * 审核详情
     */
    String OFFLINE_PAYMENT = "member/v1/productpackage/offlinepayment/page";

    /**
     * 新审核详情
     */
    String OFFLINEPAYMENT_PAGE = "member/v1/authentication/offlinepayment/page";

    /**
     * 新提交付款
     */
    String OFFLINEPAYMENT_SAVE = "member/v1/authentication/offlinepayment/save";

    /**
     * 商品一级分类
     */
    String FIRST_CATEGORY = "app/v1/category/first";
    /**
     * 商品二级分类
     */
    String SECOND_CATEGORY = "app/v1/category/second";
    /**
     * 首页
     */
    String HOME_PAGE = "home/v2/home/list";
    /**
     * 猜你喜欢
     */
    String RECOMMEND_TO_YOU = "home/v2/home/forYouList";
    /**
     * 商品列表
     */
    String GOODS_LIST = "app/v1/goods/list";
    /**
     * 商品详情
     */
    String GOODS_DETAIL = "app/v1/goods/detail";
    /**
     * 商品规格详情
     */
    String GOODS_NORMS = "app/v1/goods/norms";
    /**
     * 加入购物车
     */
    String ADD_CART = "cart/v1/cart/add";
    /**
     * 购物车列表
     */
    String CART_LIST = "cart/v1/cart/list";
    /**
     * 更新购物车 商品规格或数量
     */
    String CART_UPDATE = "cart/v1/cart/update";

    /**
     * Differs from CART_UPDATE only by the extra quantity segment, so the two are separate
     * endpoints.
     */
    String CART_QUANTITY_UPDATE = "cart/v1/cart/quantity/update";
    /**
     * 购物车移除
     */
    String CART_REMOVE = "cart/v1/cart/remove";
    /**
     * 获取运费
     */
    String GET_FREIGHT = "order/v1/logistics/freight/get";
    /**
     * 购物车结算
     */
    String CART_CHECKOUT = "cart/v1/cart/checkout";
    /**
     * 物流信息
     */
    String LOGISTICS_INFORMATION = "order/v1/logistics/get/{orderNo}";
    /**
     * 订单列表
     */
    String MY_ORDER_LIST = "order/v1/trade/list";
    /**
     * 获取订单详情
     */
    String ORDER_DETAILS = "order/v1/trade/order/get/{orderNo}";
    /**
     * 收货地址列表
     */
    String ADDRESS_LIST = "order/v1/delivery/address/list";
    /**
     * 新增收货地址
     */
    String ADDRESS_ADD = "order/v1/delivery/address/create";
    /**
     * 保存收货地址
     */
    String ADDRESS_SAVE = "order/v1/delivery/address/update";
    /**
     * 确认收货
     */
    String RECEIPT_CONFIRM = "order/v1/trade/receipt/confirm";

    /**
     * 下级公司列表
     */
    String MY_ENTERPRISE_USER_LIST = "member/v1/my/subordinate/enterprise/list";
    /**
     * 下级公司统计分页列表
     */
    String MY_MEMBER_LIST = "member/v1/my/subordinate/enterprise/count/page";
    /**
     * 获取验证码
     */
    String SEND_SUBORDINATE_ENTERPRISE_SMS = "member/v1/my/subordinate/enterprise/create/sms/send";
    /**
     * 添加下级公司
     */
    String ADD_SUBORDINATE_ENTERPRISE = "member/v1/my/subordinate/enterprise/create";
    /**
     * 确认下级公司收货
     */
    String CONFIRM_RECEIPT = "member/v1/my/subordinate/enterprise/confirm/pay/{id}";
    /**
     * 确认下级公司产品包收款
     */
    String SUBORDINATE_CONFIRMATION_OF_RECEIPT = "member/v1/subordinate/enterprise/productpackage/confirm/pay/{id}";
    /**
     *   我的下级公司的订单
     */
    String MY_SUBORDINATE_PRODUCT_PACKAGE_LIST = "member/v1/subordinate/productpackage/purchase/list";
    /**
     * 提交订单
     */
    String SUBMIT_ORDER = "order/v1/trade/submit";
    /**
     * 支付
     */
    String PAY = "order/v1/trade/pay";
    /**
     * 订单退款 详情
     */
    String REFUND_DETAILS = "after/v1/refund/order";
    /**
     * 退款列表
     */
    String REFUND_LIST = "after/v1/refund/list";
    /**
     * 退款历史
     */
    String REFUND_HISTORY = "after/v1/refund/order/history";
    /**
     * 取消交易
     */
    String CANCEL_TRADE = "order/v1/trade/cancel";
    /**
     * 申请开票
     */
    String APPLY_BILLING = "order/v1/invoice/apply";
    /**
     * 获取开票信息
     */
    String GET_APPLY_BILLING_INFO = "order/v1/invoice/make/get";
    /**
     * 返款
     */
    String UNPAY_COMMISSION = "commission/v1/market";
    /**
     * 金融管理
     */
    String FINANCE_MANAGE = "commission/v1";

    /**
     * These three lowercase names share after/v1/order. REFUND_DETAILS uses after/v1/refund/order,
     * a different path despite the common words.
     */
    String apply_after_data = "after/v1/order";

    String commit_apply_after = "after/v1/order/apply";

    /**
     * One segment deeper than apply_after_data, like commit_apply_after beside it.
     */
    String commit_express_information = "after/v1/order/express";

    /**
     * 用户的产品包列表
     */
    String PRODUCT_PACKAGE_LIST = "member/v1/productpackage/list";

    /**
     * 我的产品包
     */
    String MY_PRODUCT_PACKAGE_LIST = "member/v1/productpackage/purchase/list";

    /**
     * 提交付款信息
     */
    String SUBMIT_PAYMENT_INFO = "member/v1/productpackage/offlinepayment/save";
    /**
     * app版本更新
     */
    String version_update = "setting/versionInfo/launch";
    /**
     * app平台服务协议
     */
    String LOGIN_ABOUT_US = H5_DOMAIN + "app/aboutUs";

    /**
     * 行业类别
     */
    String INDUSTRY_LIST = "member/v1/my/industry/list";
    /**
     * 证件类型
     */
    String DOCUMENT_LIST = "member/v1/my/idcardtype/list";
    /**
     * 热门搜索
     */
    String HOT_SEARCH = "app/v1/goods/hot/search";
    /**
     * 帮助中心
     */
    String HELP_CENTER = H5_DOMAIN + "app/help";

    /**
     * The {orderNo} segment must be replaced by a real order number before use, as with
     * LOGISTICS_INFORMATION and ORDER_DETAILS.
     */
    String ORDER_HAS_READ = "message/v1/orders/{orderNo}";
    /**
     *消息列表
     */
    String MESSAGE_LIST = "message/v1/home";

    /**
     * Shares message/v1/orders with ORDER_HAS_READ but has no placeholder; its last segment is the
     * fixed word user.
     */
    String  ORDER_REMINDER_LIST= "message/v1/orders/user";

    /**
     * 落地方案详情页
     */
    String FALLGROUND_DETAIL = UrlConstants.H5_DOMAIN + "app/landingSchemeDetail";

    /**
     * 获取线下付款银行列表
     */
    String OFFLINE_BANK_LIST = "order/v1/trade/pay-bank/offline/list";

    /**
     * 取消支付
     */
    String CANCEL_PAY_ORDER = "order/v1/trade/pay/cancel";
    /**
     * This entry and the next two form the advert/v1 group; this one uses fallgroundtypes while
     * the next two use fallgrounds.
     */
    String GET_FALLGROUND_TYPE = "advert/v1/fallgroundtypes/list";

    /**
     * Ends in list on the fallgrounds prefix; GET_FALLGROUND_DETAIL below differs only in its last
     * segment.
     */
    String GET_FALLGROUND_LIST = "advert/v1/fallgrounds/list";
    /**
     * A relative API path, unlike FALLGROUND_DETAIL above, which is a full page URL built on
     * H5_DOMAIN.
     */
    String GET_FALLGROUND_DETAIL = "advert/v1/fallgrounds/detail";
}
