/*
 * Declares the backend endpoints as a Retrofit interface. Each relative path is resolved against
 * the base URL set in RetrofitUtils, and every request passes through ParameterInterceptor. Most
 * methods return an RxJava Observable of ResponseResult, typed with the payload it decodes, or raw
 * when no payload is read. The two upload methods use absolute URLs, which Retrofit does not
 * resolve against the base URL, and return Call so that their callbacks arrive on the main thread.
 * getAliPAyData, getWechatData and commitOffline all post to the same pay path and differ only in
 * the response type decoded, so callers pick the method that matches the payment kind in the body.
 */
package com.fenvalin.base.module.api;

import com.fenvalin.app.wxapi.WechatPay;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.module.home.entity.resp.Category;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.home.entity.resp.HomePage;
import com.fenvalin.base.module.home.entity.resp.HotSearch;
import com.fenvalin.base.module.home.entity.resp.NewGoods;
import com.fenvalin.base.module.home.entity.resp.SearchResult;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyInvoiceInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.FinanceManage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Freight;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.InvoiceInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.LogisticsInformationInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UnpayCommission;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageHome;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageList;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OfflineBankInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayMinAmount;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayOfflineInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallAddress;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;
import com.fenvalin.base.module.integral.entity.resp.IntegralUserList;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.bean.OfflinePaymentInfo;
import com.fenvalin.base.module.splash.ui.entry.resp.Launch;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {


    /**
     * 首页数据
     */
    @POST("home/v2/home/list")
    Observable<ResponseResult<HomePage>> getHomePage();


    /**
     * 热门搜索
     */
    @POST("app/v1/goods/hot/search")
    Observable<ResponseResult<List<HotSearch>>> getHotSearch();


    /**
     * 根据名称搜索商品接口
     */
    @POST("app/v1/goods/query")
    Observable<ResponseResult<SearchResult>> searchGoods(@Body RequestBody requestBody);



    /**
     * 根据一级分类获取二级分类列表
     */
    @POST("app/v1/category/second")
    Observable<ResponseResult<List<Category>>> getSecondCategory(@Body RequestBody requestBody);


    /**
     * 根据分类ID，获取下面所有的商品信息
     */
    @POST("app/v1/goods/list")
    Observable<ResponseResult<List<Goods>>> getGoodsList(@Body RequestBody requestBody);


    /**
     * 商品货品信息
     */
    @POST("app/v1/goods/norms")
    Observable<ResponseResult<GoodsDetail>> getGoodsNorms(@Body RequestBody requestBody);


    /**
     * 商品明细
     */
    @POST("app/v1/goods/detail")
    Observable<ResponseResult<GoodsDetail>> getGoodsDetail(@Body RequestBody requestBody);


    /**
     * 获取一级分类信息
     */
    @POST("app/v1/category/first")
    Observable<ResponseResult> getFirstCategory(@Body RequestBody requestBody);


    /**
     * 发送code
     */
    @POST("member/auth/v1/sms/send")
    Observable<ResponseResult<LoginInfo>> sendSms(@Body RequestBody requestBody);


    /**
     * 注册登录
     */
    @POST("member/auth/v1/mobile/register")
    Observable<ResponseResult<LoginInfo>> register(@Body RequestBody requestBody);


    /**
     * 手机号码登录
     */
    @POST("member/auth/v1/mobile/login")
    Observable<ResponseResult<LoginInfo>> login(@Body RequestBody requestBody);



    //精选商品
    @GET("home/v2/home/forYouList")
    Observable<ResponseResult<List<NewGoods>>> getForYouList(@Query("page") int page, @Query("pageSize") int pageSize);


    //添加收货地址
    @POST("order/v1/delivery/address/create")
    Observable<ResponseResult> addAddress(@Body RequestBody requestBody);


    //修改收获地址
    @POST("order/v1/delivery/address/update")
    Observable<ResponseResult> saveAddress(@Body RequestBody requestBody);


    //获取收货地址列表
    @GET("order/v1/delivery/address/list")
    Observable<ResponseResult<List<Address>>> getAddressList();

    //获取地推列表
    @POST("advert/v1/fallgrounds/list")
    Observable<ResponseResult<FallGround>> getFallgroundList(@Body RequestBody requestBody);

    //获取地推详情
    @GET("advert/v1/fallgrounds/detail")
    Observable<ResponseResult<GroundPlanItem>> getFallgroundDetail(@Query("id") String id );

    //获取地推种类
    @POST("advert/v1/fallgroundtypes/list")
    Observable<ResponseResult<List<GroundType>>> getFallgroundType();

    //获取运费
    @GET("order/v1/logistics/freight/get")
    Observable<ResponseResult<Freight>> getFreight(@Query("deliveryType") int deliveryType , @Query("quantity") int quantity , @Query("skuCode") String skuCode );

    //新增购物车
    @POST("cart/v1/cart/add")
    Observable<ResponseResult> addShopCart(@Body RequestBody requestBody);


    //修改购物车
    @POST("cart/v1/cart/update")
    Observable<ResponseResult> updateShopCart(@Body RequestBody requestBody);


    //移除购物车
    @POST("cart/v1/cart/remove")
    Observable<ResponseResult> removeShopCart(@Body RequestBody requestBody);

    //购物车列表
    @GET("cart/v1/cart/list")
    Observable<ResponseResult<ShoppingCartListInfo>> getCartList();


    /**
     * 结算
     */
    @POST("cart/v1/cart/checkout")
    Observable<ResponseResult<ShoppingCartListInfo>> checkout(@Body RequestBody requestBody);


    /**
     * 修改数量
     */
    @POST("cart/v1/cart/quantity/update")
    Observable<ResponseResult> updateQuantity(@Body RequestBody requestBody);

    /**
     * 提交订单
     */
    @POST("order/v1/trade/submit")
    Observable<ResponseResult<ShopCartOrderInfo>> submitOrder(@Body RequestBody requestBody);


    /**
     * 发送银行帐户短信验证码
     */
    @POST("member/v1/my/bankaccount/sms/send")
    Observable<ResponseResult> sendBankAccountSms();

 /**
     * 获取银行帐户详情
     */
    @GET("member/v1/my/bankaccount/page")
    Observable<ResponseResult<BankAccount>> getBankAccountDetail();

    /**
     * 保存银行帐户
     */
    @POST("member/v1/my/bankaccount/save")
    Observable<ResponseResult> saveBankAccount(@Body RequestBody requestBody);


    /**
     * 阿里支付请求数据
     */
    @POST("order/v1/trade/pay")
    Observable<ResponseResult<String>> getAliPAyData(@Body RequestBody requestbody);

    /**
     * 微信支付请求数据
     */
    @POST("order/v1/trade/pay")
    Observable<ResponseResult<WechatPay>> getWechatData(@Body RequestBody requestbody);

    /**
     * 获取银行离线支付银行列表
     */
    @GET("order/v1/trade/pay-bank/offline/list")
    Observable<ResponseResult<List<OfflineBankInfo>>> getOfflineBankList();

    /**
     * 离线支付提交
     */
    @POST("order/v1/trade/pay")
    Observable<ResponseResult<PayOfflineInfo>> commitOffline(@Body RequestBody requestbody);


    /**
     * 更新版本号
     */
    @POST("setting/versionInfo/launch")
    Observable<ResponseResult<Launch>> updateVersion(@Body RequestBody requestbody);



    /**
     * 获取用户信息
     */
    @POST("member/v1/my/memberinfo/details")
    Observable<ResponseResult<LoginInfo>> getUserInfo();


    /**
     * 修改用户信息
     */
    @POST("member/v1/my/memberinfo/save")
    Observable<ResponseResult> saveUserInfo(@Body RequestBody body);


    /**
     * 获取实名认证信息
     */
    @GET("member/v1/authentication/enterprise/page")
    Observable<ResponseResult<EnterpriseInfo>> getEnterprisePage();


    /**
     * 获取证件类型
     */
    @GET("member/v1/my/idcardtype/list")
    Observable<ResponseResult<List<IndustryTypeInfo>>> getDocumentList();


    /**
     * 获取行业类型
     */
    @GET("member/v1/my/industry/list")
    Observable<ResponseResult<List<IndustryTypeInfo>>> getIndustryList();


    /**
     * 保存实名认证信息
     */
    @POST("member/v1/authentication/enterprise/save")
    Observable<ResponseResult> saveEnterprise(@Body RequestBody requestBody);


    /**
     * 我的订单 根据信息获取订单列表
     */
    @GET("order/v1/trade/list")
    Observable<ResponseResult<PageResult<MyOrderStatusListItemInfo>> > getMyOrderList(@Query("status") String status , @Query("page") int page );


    /**
     * 获取订单详情
     */
    @GET("order/v1/trade/order/get/{orderNo}")
    Observable<ResponseResult<MyOrderDetailsInfo>> getOrderDetails(@Path("orderNo")String orderNumber);

    /**
     *消息列表
     */
    @GET("message/v1/home")
    Observable<ResponseResult<MessageManageInfo>> getMessageList();

    /**
     * 获取订单提醒列表
     */
    @GET("message/v1/orders/user")
    Observable<ResponseResult<PageResult<OrderReminderInfo>>> getOrderReminderList(@Query("pageIndex")int pageIndex,@Query("pageSize") int pageSize);


    /**
     * 申请开票
     */
    @POST("order/v1/invoice/apply")
    Observable<ResponseResult> ApplyBilling(@Body RequestBody requestBody);

    /**
     * 获取开票申请信息
     */
    @GET("order/v1/invoice/make/get")
    Observable<ResponseResult<ApplyInvoiceInfo>> getApplyBillingInfo(@Query("orderNo") long orderNo );

    /**
     * 获取企业发票信息
     */
    @POST("member/v1/my/enterprise/invoice/details")
    Observable<ResponseResult<InvoiceInfo>> getInvoiceInfo();

    /**
     * 保存企业发票信息
     */
    @POST("member/v1/my/enterprise/invoice/save")
    Observable<ResponseResult> saveInvoiceInfo(@Body RequestBody body);

    /**
     * 获取退款列表
     */
    @GET("after/v1/refund/list")
    Observable<ResponseResult<PageResult<AfterSaleListInfo>>> getRefundList(@Query("pageIndex")int pageIndex, @Query("pageSize") int pageSize);

    /**
     * 获取退款详情
     */
    @GET("after/v1/refund/order")
    Observable<ResponseResult<AfterSaleListInfo>> getRefundDetails(@Query("orderId") String orderId );

    /**
     * 获取退款记录
     */
    @GET("after/v1/refund/order/history")
    Observable<ResponseResult<List<AfterSaleRecordItemInfo>>> getRefundHistory(@Query("orderId")String orderId);

    /**
     * 查询物流信息
     */
    @GET("order/v1/logistics/get/{orderNo}")
    Observable<ResponseResult<LogisticsInformationInfo>> getLogisticsInformation(@Path("orderNo")String orderNo);

    /**
     * 离线支付申请信息
     */
    @GET("member/v1/authentication/offlinepayment/page")
    Observable<ResponseResult<OfflinePaymentInfo>> getOfflinepaymentPage();

    /**
     * 保存离线支付信息
     */
    @POST("member/v1/authentication/offlinepayment/save")
    Observable<ResponseResult> saveOfflinepayment(@Body RequestBody body);

    /**
     * 取消支付订单
     */
    @POST("order/v1/trade/pay/cancel")
    Observable<ResponseResult> cancelPayOrder(@Body RequestBody body);

    /**
     * 标记订单消息已读
     */
    @POST("message/v1/orders/{orderNo}")
    Observable<ResponseResult> readOrder(@Path("orderNo")String orderNo);

    /**
     * 确认收货
     */
    @POST("order/v1/trade/receipt/confirm")
    Observable<ResponseResult> confirmReceive(@Body RequestBody body);

    /**
     * 获取售后申请信息
     */
    @GET("after/v1/order")
    Observable<ResponseResult<ApplyAfterSaleInfo>> getApplyAfter(@Query("orderItemId") String orderItemId );

    /**
     * 售后申请
     */
    @POST("after/v1/order/apply")
    Observable<ResponseResult> commitApplyAfter(@Body RequestBody body);

    /**
     * 提交快递信息
     */
    @POST("after/v1/order/express")
    Observable<ResponseResult> commitExpressInformation(@Body RequestBody body);



    /**
     * 注销用接口
     */
    @POST("member/v1/my/logout")
    Observable<ResponseResult> logout();

    /**
     * 商品分类列表
     */
    @GET("mall/app/v1/goods/category/list")
    Observable<ResponseResult<List<IntegralMallCategory>>> getFirstCategory(@Query("type")int type);


    /**
     * 获取积分商品
     */
    @POST("mall/app/v1/goods/goods/list")
    Observable<ResponseResult<IntegralGoodsList>> getIntegralGoodsList(@Body RequestBody body);


    /**
     * 设置商品积分
     */
    @POST("mall/app/v1/goods/save/integral")
    Observable<ResponseResult> setGoodsIntegral(@Body RequestBody body);

    /**
     * 商品上下架
     */
    @POST("mall/app/v1/goods/update/down/shelf")
    Observable<ResponseResult> shelfIntegralGoods(@Body RequestBody body);

    /**
     * 获取商城名称
     */
    @GET("mall/app/v1/manage/get/mall/name")
    Observable<ResponseResult> getIntegralMallName();

    /**
     * 获取积分商城小程序二维码
     */
    @POST("mall/app/v1/manage/mini-code/get")
    Observable<ResponseResult<IntegralMallAddress>> getMiniCode();

    /**
     * 修改积分商城名称
     */
    @POST("mall/app/v1/manage/update/mall/name")
    Observable<ResponseResult> modifyIntegralMallName(@Body RequestBody body);

    /**
     * 积分商城用户列表
     */
    @POST("mall/app/v1/manage/list")
    Observable<ResponseResult<IntegralUserList>> getIntegralUserList(@Body RequestBody body);

    /**
     * 赠送积分
     */
    @POST("mall/app/v1/manage/update/integral")
    Observable<ResponseResult> donateUserIntegral(@Body RequestBody body);


    /**
     * 创建新用户
     */
    @POST("mall/app/v1/manage/create")
    Observable<ResponseResult> createUser(@Body RequestBody body);


    /**
     * 获取短信验证码
     */
    @GET("mall/app/v1/manage/send")
    Observable<ResponseResult> sendSmsCode(@Query("mobile")String mobile);


    /**
     * 获取我的用户
     */
    @GET("member/v1/my/subordinate/enterprise/count/page")
    Observable<ResponseResult<UserManageHome>> getMyMemberList();


    /**
     * 企业用户列表
     */
    @POST("member/v1/my/subordinate/enterprise/list")
    Observable<ResponseResult<UserManageList>> myEnterPriseUserList(@Body RequestBody body);


    /**
     * 获取下级企业详情
     */
    @GET("member/v1/my/subordinate/enterprise/details/{id}")
    Observable<ResponseResult<EnterpriseInfo>> checkEnterpriseBasicInfo(@Path("id")long id);

    /**
     * 新增下级企业
     */
    @POST("member/v1/my/subordinate/enterprise/create")
    Observable<ResponseResult> addSubordinateEnterprise(@Body RequestBody body);


    /**
     * 发送下级企业短信
     */
    @POST("member/v1/my/subordinate/enterprise/create/sms/send")
    Observable<ResponseResult> sendSubordinateEnterpriseSms(@Body RequestBody body);


    /**
     * 获取线下银行账户
     */
    @GET("member/v1/productpackage/offlinepayment/page")
    Observable<ResponseResult<BankAccount>> getPaymentInfo();

    /**
     * 开通会员付款
     */
    @POST("member/v1/productpackage/offlinepayment/save")
    Observable<ResponseResult> submitPaymentInfo(@Body RequestBody body);

    /**
     * 最低支付额度
     */
    @GET("order/v1/trade/offline-pay/min-amount")
    Observable<ResponseResult<PayMinAmount>> getOfflineMinAmount();


    /**
     * 用户升级状态
     */
    @POST("member/v1/my/memberupgrade/status")
    Observable<ResponseResult<MemberUpgradeStatus>> getCheckInfo();

    /**
     * 获取用户升级价格
     */
    @GET("member/v1/my/memberupgrade/page")
    Observable<ResponseResult<ProductPackage>> getUpgradePrice();

    /**
     * 获取用户升级信息
     */
    @GET("member/v1/my/memberupgrade/offlinepayment/page")
    Observable<ResponseResult<BankAccount>> getUpgradeInfo();


    /**
     * 提交用户升级会员信息
     */
    @POST("member/v1/my/memberupgrade/offlinepayment/save")
    Observable<ResponseResult> submitUpgradeInfo(@Body RequestBody body);

    /**
     * 获取返佣金额明细
     */
    @GET("commission/v1")
    Observable<ResponseResult<FinanceManage>> financeManage();

    /**
     * 获取未传入账户佣金
     */
    @GET("commission/v1/market")
    Observable<ResponseResult<UnpayCommission>> getUnpayCommission();


    /**
     * 获取商品套餐列表
     */
    @POST("member/v1/productpackage/list")
    Observable<ResponseResult<ProductPackageList>> getProductPackageList(@Body RequestBody body);

    /**
     * 我的商品列表
     */
    @POST("member/v1/productpackage/purchase/list")
    Observable<ResponseResult<ProductPackageList>> getMyProductPackageList(@Body RequestBody body);

    /**
     * 取消订单
     */
    @POST("order/v1/trade/cancel")
    Observable<ResponseResult> cancelTrade(@Body RequestBody body);


    /**
     * 获取我的下级商品列表
     */
    @POST("member/v1/subordinate/productpackage/purchase/list")
    Observable<ResponseResult<ProductPackageList>> getMySubordinateProductPackageList(@Body RequestBody body);



    /**
     * 确认下级企业付款
     */
    @POST("member/v1/my/subordinate/enterprise/confirm/pay/{id}")
    Observable<ResponseResult> confirmReceipt(@Path("id")long id);


    /**
     * 确认收货下级商品
     */
    @POST("member/v1/subordinate/enterprise/productpackage/confirm/pay/{id}")
    Observable<ResponseResult> subordinateConfirmationOfReceipt(@Path("id")long id);


    /**
     * 校验企业基本信息
     */
    @POST("member/v1/authentication/enterprise/new/details")
    Observable<ResponseResult<LoginInfo>> getEnterpriseNewStatus();

    /**
     * 上传单张图片
     */
    @Multipart
    @POST("https://files.example/bsnl-oss/appUpload")
    Call<ResponseResult> uploadPic(@Part List<MultipartBody.Part> files);


    /**
     * 上传多张图片
     */
    @Multipart
    @POST("https://files.example/bsnl-oss/bacthAppFileUpload")
    Call<ResponseResult<List<ResponseImg>>> uploadPics(@Part List<MultipartBody.Part> files);

}
