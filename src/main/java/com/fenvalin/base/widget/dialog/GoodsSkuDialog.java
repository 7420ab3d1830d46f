/*
 * Bottom dialog for choosing a product's attribute values (up to four dimensions), a delivery
 * method and a quantity, then either posting the item to the cart or passing the choice to a
 * listener. onCreate fills the header from goodsDetail.goodsList, builds one chip row per
 * attribute from goodsDetail.goodsSkuList, then builds the delivery row. Each chip tap writes the
 * picked value into a selection list stored through SharedPreUtils under GOODS_CATEGORY_TYPE_LIST,
 * which getGoodsSku, allAttributeIsSelected and chip drawing read back. Each change recomputes
 * enabled chips, redraws rows, refreshes the header and queries freight once every attribute is
 * chosen.
 */
package com.fenvalin.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadService;
import com.fenvalin.base.R;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitUtils;
import com.fenvalin.base.module.home.entity.resp.CategoryList;
import com.fenvalin.base.module.home.entity.resp.GoodsAttribute;
import com.fenvalin.base.module.home.entity.resp.GoodsCategoryType;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.entity.resp.GoodsDetailExpress;
import com.fenvalin.base.module.home.entity.resp.GoodsSku;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Freight;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.SelectionInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShippingMethod;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.AddAndSubView;
import com.fenvalin.base.widget.FlowLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 购物车数量选择对话框
 */

public class GoodsSkuDialog extends Dialog {

    /**
     * Chosen quantity; starts at 1, is overwritten by the quantity widget's callback, and is sent
     * with freight queries and the confirm action, which refuses a value of 0.
     */
    private int quantity = 1;
    /**
     * Set through setCommitType; a value of 1 makes confirm post to the cart, any other value
     * (including the default 0) passes the selection straight to the listener, and it is forwarded
     * as currentClickType either way.
     */
    private int mCommitType;//提交类型

    private View mContentView;
    private TextView mConfirmTv;
    private ImageView mImgIv;
    private TextView mTvInventory;//库存
    private TextView mTvVipPrice;//会员价
    private TextView mTvStandardPrice;//标准价
    private TextView mTvExpressPrice;//运费
    private RelativeLayout mCloseImgLy;
    private LinearLayout mCategoryLy;
    private LinearLayout mShippingMethodsLy;
    private TextView mTotalGoodsTv;

    private AddAndSubView addAndSubView;
    private LayoutInflater mInflater;
    private OnDataChangeListener onDataChangeListener;
    private Context context;
    private boolean clickOutSideisCancel;//点击空白处是否取消
    private GoodsDetail goodsDetail;
    protected LoadService loadService;

    private static final int COLOR_TYPE = 1;
    private static final int METHOD_TYPE = 2;
    private static final int SIZE_TYPE = 3;

    //送货方式
    private List<GoodsDetailExpress> mMethodList = new ArrayList<>();
    // 选择状态值对象
    private SelectionInfo selectionInfo = new SelectionInfo();
    /**
     * One entry per attribute dimension, in the order of the first SKU's property string, each
     * holding one cloned SKU per distinct value of that dimension; rebuilt by addCategoryData,
     * re-flagged by updateItemLayout and drawn by addItemLayout.
     */
    private List<CategoryList> categoryLists = new ArrayList<>();

    public interface OnDataChangeListener {
        /**
         * @param currentNum       选择商品数量
         * @param shippingMethod   运送信息
         * @param skuCode          sku编码
         * @param currentClickType 当前点击类型,也就是提交方式
         */
        void onDataChange(int currentNum, ShippingMethod shippingMethod, String skuCode, int currentClickType);
    }

    /**
     * The view is not built here but in onCreate, so every widget field stays null until the
     * dialog is first created.
     */
    public GoodsSkuDialog(Context context, GoodsDetail goodsDetail, boolean clickOutSideisCancel, OnDataChangeListener listener) {
        super(context, R.style.TakePhoneDialog);
        this.context = context;
        this.clickOutSideisCancel = clickOutSideisCancel;
        this.onDataChangeListener = listener;
        this.goodsDetail = goodsDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes an empty selection list so choices saved by an earlier dialog under the same key
        // do not carry into this one; every later lookup of selected values reads this list.
        List<GoodsCategoryType> goodsCategoryTypes = new ArrayList<>();
        SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST,goodsCategoryTypes);
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //将布局转化为View
        mContentView = mInflater.inflate(R.layout.dialog_re_selection, null);
        mCategoryLy = (LinearLayout) mContentView.findViewById(R.id.selection_category_ly);
        mImgIv = (ImageView) mContentView.findViewById(R.id.selection_img_iv);
        mTvInventory = (TextView) mContentView.findViewById(R.id.tv_inventory);
        mTvVipPrice = (TextView) mContentView.findViewById(R.id.tv_vip_price);
        mTvStandardPrice = (TextView) mContentView.findViewById(R.id.tv_standard_price);
        mTvExpressPrice = (TextView) mContentView.findViewById(R.id.tv_express_price);
        mTotalGoodsTv = (TextView) mContentView.findViewById(R.id.selection_total_goods_tv);
        mShippingMethodsLy = (LinearLayout) mContentView.findViewById(R.id.selection_shipping_methods_ly);
        addAndSubView = (AddAndSubView) mContentView.findViewById(R.id.selection_add_sub_view);
        mConfirmTv = (TextView) mContentView.findViewById(R.id.selection_confirm_tv);
        // Confirm starts disabled; updateGoodsTopData or addShippingMethod enable it only once a
        // SKU and a delivery method are known.
        mConfirmTv.setEnabled(false);
        mConfirmTv.setOnClickListener(new OnClickListener());
        // The header shows the goods-level prices and stock until a complete attribute choice
        // resolves to one SKU.
        mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.honorPrice), context.getResources().getColor(R.color.honor_price_color)));
        mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.standardPrice), context.getResources().getColor(R.color.standard_price_color)));
        mTvInventory.setText(context.getString(R.string.selection_stock, goodsDetail.goodsList.stockNum));
        if (!TextUtils.isEmpty(goodsDetail.goodsList.mainImg)) {
            GlideUtils.loadRoundImage(context, mImgIv, goodsDetail.goodsList.mainImg,10);
        }
        // Order matters: attribute rows are built and single-value attributes auto-selected before
        // delivery methods, so addShippingMethod can see whether every attribute is already chosen
        // and enable confirm.
        addCategoryData();
        addShippingMethod();
        addAndSubView.setOnNumChangeListener(new AddAndSubView.OnNumChangeListener() {
            @Override
            public void onNumChange(int num) {
                // Freight depends on quantity, so each change re-queries it, but only when all
                // attributes are chosen so that a SKU code can be resolved.
                quantity = num;
                selectionInfo.setAddAndSubViewIsClick(true);
                mTotalGoodsTv.setText(context.getString(R.string.return_refund_total_goods, quantity));
                if(allAttributeIsSelected()){
                    updateFreight();
                }
            }
        });
        // Caps the quantity at the goods-level stock; updateGoodsTopData later narrows the cap to
        // the chosen SKU's stock.
        addAndSubView.setMaxNum(goodsDetail.goodsList.stockNum);
        addAndSubView.setMsg(context.getString(R.string.shop_cart_stock_no_more));
        mCloseImgLy = (RelativeLayout) mContentView.findViewById(R.id.selection_close_img_rl);
        mCloseImgLy.setOnClickListener(new OnClickListener());
        setContentView(mContentView);
        // Both back-press cancel and outside-tap cancel follow clickOutSideisCancel.
        setCancelable(clickOutSideisCancel);
        setCanceledOnTouchOutside(clickOutSideisCancel);
        Window mWindow = getWindow();
        // Anchors the dialog at the bottom, full width, four fifths of the screen height; e.g. a
        // 2000-pixel-tall screen gives 2000 * 4 / 5 = 1600 pixels.
        mWindow.setGravity(Gravity.BOTTOM);
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = mWindow.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = DisplayUtils.getScreenHeight(context) * 4 / 5;
        mWindow.setAttributes(p);
        // Shows the total for the starting quantity, since the quantity callback has not fired
        // yet.
        mTotalGoodsTv.setText(context.getString(R.string.return_refund_total_goods, quantity));
    }

    /**
     * Auto-selects each attribute that has only one value so the shopper need not tap it. It
     * relies on categoryLists being in the same order as the first SKU's property names, so
     * attrNames[i] names group i; a group whose only value is saved as selected triggers a
     * recompute of the other rows.
     */
    private void setDefaultData(){
        for(int i = 0 ; i < categoryLists.size(); i++){
            List<GoodsSku> goodsSkus = categoryLists.get(i).getGoodsSkus();
            // Each group's first entry is a clone of a real SKU, so its property string lists the
            // same attribute names as the SKU that defined the groups.
            GoodsSku goodsSku = goodsSkus.get(0);
            String[] attrNames = goodsSku.property.split(",");
            if (goodsSkus.size() == 1){
                if (GoodsAttribute.attrId1Name.equals(attrNames[i])){
                    saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(attrNames[i]),attrNames[i],goodsSku.attrValue1,attrNames[i]+":"+goodsSku.attrValue1,true));
                    // Passing the group's key makes updateItemLayout leave this group's own enable
                    // flags to the stock check while refreshing the other groups.
                    updateItemLayout(getAttrId(attrNames[i]));
                }else if(GoodsAttribute.attrId2Name.equals(attrNames[i])){
                    saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(attrNames[i]),attrNames[i],goodsSku.attrValue2,attrNames[i]+":"+goodsSku.attrValue2,true));
                    updateItemLayout(getAttrId(attrNames[i]));
                }else if(GoodsAttribute.attrId3Name.equals(attrNames[i])){
                    saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(attrNames[i]),attrNames[i],goodsSku.attrValue3,attrNames[i]+":"+goodsSku.attrValue3,true));
                    updateItemLayout(getAttrId(attrNames[i]));
                }else if(GoodsAttribute.attrId4Name.equals(attrNames[i])){
                    saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(attrNames[i]),attrNames[i],goodsSku.attrValue4,attrNames[i]+":"+goodsSku.attrValue4,true));
                    updateItemLayout(getAttrId(attrNames[i]));
                }

            }
        }
    }

    /**
     * 更新运费
     */
    private void updateFreight(){
        // Looks up the SKU matching the current selection and the selected delivery method; the
        // freight request is sent only when both exist and the SKU code is not blank, otherwise
        // the freight text is left as it was.
        GoodsSku goodsSku = getGoodsSku();
        GoodsDetailExpress goodsDetailExpress = getGoodsDetailExpress();
        if (goodsSku != null && !StringUtil.isBlank(goodsSku.skuCode) && goodsDetailExpress != null){
            getFreight(goodsDetailExpress.shippingId,quantity,goodsSku.skuCode);
        }
    }

    /**
     * 添加商品数量变化监听,并接收商品变化后的数量
     */
    public void setOnNumChangeListener(OnDataChangeListener listener) {
        // Replaces the listener given to the constructor; it is called on cart success and on
        // confirm when the commit type is not 1.
        this.onDataChangeListener = listener;
    }
    /**
     * 添加购物车
     * @param quantity
     * @param shippingMethod
     * skuCode      sku编码
     */
    public void addShopCart(final int quantity, final ShippingMethod shippingMethod, final String skuCode) {
        // The body carries the quantity, the whole ShippingMethod object under "delivery" and the
        // SKU code; RequestBodyUtils turns the map into the request body.
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("quantity", quantity);
        mapParams.put("delivery", shippingMethod);
        mapParams.put("skuCode", skuCode);

        // The call runs on the io scheduler and its callbacks on the main thread, so the toast,
        // listener call and dismiss below run on the UI thread.
        RetrofitUtils.getRetrofitService().addShopCart(RequestBodyUtils.getMapRequestBody(mapParams))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        // On failure the dialog stays open with its selection, so confirm can be
                        // tapped again.
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        ToastUtils.showShort(R.string.add_shop_cart_success);
                        // The listener hears of the added item only after the server accepts it,
                        // and the dialog closes afterwards.
                        onDataChangeListener.onDataChange(quantity,shippingMethod,skuCode,mCommitType);
                        dismiss();
                    }
                });
    }

    /**
     * 查询运费
     * @param shippingId
     * @param quantity
     */
    public void getFreight(int shippingId, int quantity, String skuCode) {
        // Same threading as addShopCart; the response only updates the freight text and changes no
        // selection state.
        RetrofitUtils.getRetrofitService().getFreight(shippingId,quantity, skuCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Freight>(){
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());


                    }

                    @Override
                    public void onSuccess(ResponseResult<Freight> responseResult) {
                        Freight datas = responseResult.getData();
                        // A freight of exactly zero shows the return_refund_freight string instead
                        // of a formatted amount.
                        if(datas.freight == 0d){
                            mTvExpressPrice.setText(context.getString(R.string.return_refund_freight));
                        }else{
                            // A non-zero freight is formatted with price_format and then placed
                            // into shop_cart_freight.
                            mTvExpressPrice.setText(context.getString(R.string.shop_cart_freight,context.getString(R.string.price_format, datas.freight)));
                        }

                    }
                });
    }


     /**
      * Shared handler for the confirm text and the close area, dispatched on view id; inside this
      * class its simple name shadows View.OnClickListener.
      */
     class OnClickListener implements View.OnClickListener {
         public OnClickListener() {
         }

         @Override
         public void onClick(View v) {
             if (R.id.selection_confirm_tv == v.getId()) {
                 // Confirm checks run in this order: non-zero quantity, a selected delivery
                 // method, every attribute chosen, and a SKU that matches the choice; each failure
                 // shows a toast and returns without closing the dialog.
                 if (quantity == 0) {
                     ToastUtils.showShort(R.string.shop_cart_is_one);
                     return;
                 }
                 GoodsDetailExpress goodsDetailExpress = getGoodsDetailExpress();
                 ShippingMethod shippingMethod = new ShippingMethod();
                 // The ShippingMethod fields are copied from the selected GoodsDetailExpress
                 // before the attribute checks, so a missing method is reported first.
                 if (goodsDetailExpress != null){
                     shippingMethod.setAddressId("0");
                     shippingMethod.setDeliveryName(goodsDetailExpress.shippingCompany);
                     shippingMethod.setDeliveryType(goodsDetailExpress.shippingId);
                     shippingMethod.setFee(goodsDetailExpress.shippingPrice);
                     if (!allAttributeIsSelected()) {
                         ToastUtils.showShort("请选择商品属性");
                         return;
                     }
                     GoodsSku goodsSku = getGoodsSku();
                     // getGoodsSku can return null even when all attributes are selected, when no
                     // SKU holds exactly that combination of values.
                     if (goodsSku == null) {
                         ToastUtils.showShort("请选择商品属性");
                         return;
                     }
                     // Commit type 1 posts to the cart and dismisses only on success; any other
                     // type hands the selection to the listener and leaves the dialog open, so
                     // dismissing is up to the caller.
                     if(mCommitType == 1){
                         addShopCart(quantity,shippingMethod,goodsSku.skuCode);
                     }else{
                         onDataChangeListener.onDataChange(quantity,shippingMethod,goodsSku.skuCode,mCommitType);
                     }

                 }else{
                     ToastUtils.showShort("请选择配送方式");
                 }

             } else if (R.id.selection_close_img_rl == v.getId()) {
                 // Closing does not clear the stored selection list; the next dialog's onCreate
                 // does that.
                 dismiss();
             }
         }
    }


    /** 更新选中的商品信息
     */
    private void updateGoodsTopData() {
        // Once every attribute is chosen and a SKU matches, the header shows that SKU's stock,
        // prices and image and caps the quantity at its stock; otherwise it falls back to the
        // goods-level values and disables confirm.
        mTotalGoodsTv.setText(context.getString(R.string.return_refund_total_goods, quantity));
        if(allAttributeIsSelected()){
            GoodsSku goodsSku = getGoodsSku();
            if (goodsSku != null){
                mTvInventory.setText(context.getString(R.string.selection_stock, goodsSku.stockSkuNumber));
                addAndSubView.setMaxNum(goodsSku.stockSkuNumber);
                mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsSku.honorPrice), context.getResources().getColor(R.color.honor_price_color)));
                mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsSku.standardPrice), context.getResources().getColor(R.color.standard_price_color)));
                if (!TextUtils.isEmpty(goodsSku.skuImage)) {
                    GlideUtils.loadRoundImage(context, mImgIv, goodsSku.skuImage,10);
                }
                // Confirm is enabled only when the SKU has stock and a delivery method is
                // selected; e.g. stockSkuNumber 0 keeps it disabled even with a method picked.
                mConfirmTv.setEnabled(goodsSku.stockSkuNumber == 0 || getGoodsDetailExpress() == null ? false : true);
            }
        }else{
            mTvInventory.setText(context.getString(R.string.selection_stock, goodsDetail.goodsList.stockNum));
            mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.honorPrice), context.getResources().getColor(R.color.honor_price_color)));
            mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.standardPrice), context.getResources().getColor(R.color.standard_price_color)));
            GlideUtils.loadRoundImage(context, mImgIv, goodsDetail.goodsList.mainImg,10);
            mConfirmTv.setEnabled(false);
        }

    }


    //二级分类
    private void addCategoryData(){
        // The attribute names come from the first SKU's comma-separated property, so every SKU is
        // treated as listing the same names in the same order; a property holding two known names
        // yields two groups.
        if(categoryLists.size() > 0){
            categoryLists.clear();
        }
        List<GoodsSku> goodsSkuList =  goodsDetail.goodsSkuList;
        if(goodsSkuList != null && goodsSkuList.size() > 0){
            GoodsSku goodsSkuDemo = goodsSkuList.get(0);
            String[] attrNames = goodsSkuDemo.property.split(",");
            if (attrNames == null ){
                return;
            }
            List<GoodsCategoryType> goodsCategoryTypes = new ArrayList<>();
            for(int i = 0 ; i < attrNames.length ; i++){
                GoodsCategoryType goodsCategoryType = new GoodsCategoryType();
                goodsCategoryType.setKey(getAttrId(attrNames[i]));
                goodsCategoryType.setName(attrNames[i]);
                goodsCategoryTypes.add(goodsCategoryType);
            }
            // For each group, keeps one clone per distinct attribute id in that group's dimension:
            // the first SKU always goes in, later SKUs only if isItemExistTow finds no entry with
            // the same id. E.g. value pairs x/1, x/2, y/1 give a first group of x and y and a
            // second group of 1 and 2.
            for (int j = 0; j<goodsCategoryTypes.size(); j++){
                GoodsCategoryType goodsCategoryType = goodsCategoryTypes.get(j);
                List<GoodsSku> goodsSkus = new ArrayList<>();
                for (int i= 0 ; i < goodsSkuList.size() ; i++){
                    GoodsSku goodsSku = goodsSkuList.get(i);
                    if (goodsSkus.size() == 0){
                        goodsSkus.add(getGoodsSku(goodsSku,1));
                    }else{
                        boolean bre = isItemExistTow(goodsSku,goodsSkus,goodsCategoryType);
                        if(!bre){
                            goodsSkus.add(getGoodsSku(goodsSku,1));
                        }
                    }
                }
                // Disables values that have no in-stock SKU before any chip is drawn.
                setStockNumberEnable(goodsSkus,goodsSkuList,goodsCategoryType);
                CategoryList categoryList = new CategoryList();
                categoryList.setGoodsSkus(goodsSkus);
                categoryList.setGoodsCategoryType(goodsCategoryType);
                categoryLists.add(categoryList);
            }
            // Drawing comes before setDefaultData because setDefaultData calls updateItemLayout,
            // which redraws with recomputed enable flags; updateGoodsTopData then reflects any
            // auto-selection in the header.
            addItemLayout();
            setDefaultData();
            updateGoodsTopData();
        }
    }

    /**
     * Maps an attribute display name to its attribute key by comparing it with the four known
     * names in order; the first match wins.
     */
    private String getAttrId(String attrName){
        String result = "";
        if (GoodsAttribute.attrId1Name.equals(attrName)){
            return GoodsAttribute.attrId1;
        }
        if (GoodsAttribute.attrId2Name.equals(attrName)){
            return GoodsAttribute.attrId2;
        }
        if (GoodsAttribute.attrId3Name.equals(attrName)){
            return GoodsAttribute.attrId3;
        }
        if (GoodsAttribute.attrId4Name.equals(attrName)){
            return GoodsAttribute.attrId4;
        }
        return result;
    }
    /**
     * Marks a value in childs as not enabled when no SKU in goodsSkuList shares its attribute id
     * in the group's dimension with stock above zero. It only clears enable and never sets it, so
     * any re-enabling has to happen afterwards, as updateItemLayout does.
     */
    private void setStockNumberEnable(List<GoodsSku> childs,List<GoodsSku> goodsSkuList,GoodsCategoryType goodsCategoryType){
        for (GoodsSku goodsSku: childs ){
            // Holds the stock of the last matching in-stock SKU; only whether it is zero is used.
            int stockSkuNumber = 0;
            for (GoodsSku skuItem : goodsSkuList) {
                    if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())){
                        if (goodsSku.attrId1 == skuItem.attrId1 && skuItem.stockSkuNumber > 0){
                            stockSkuNumber = skuItem.stockSkuNumber;
                        }
                    }else if(GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())){
                        if (goodsSku.attrId2 == skuItem.attrId2 && skuItem.stockSkuNumber > 0){
                            stockSkuNumber = skuItem.stockSkuNumber;
                        }
                    }else if(GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())){
                        if (goodsSku.attrId3 == skuItem.attrId3 && skuItem.stockSkuNumber > 0){
                            stockSkuNumber = skuItem.stockSkuNumber;
                        }
                    }else if(GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())){
                        if (goodsSku.attrId4 == skuItem.attrId4 && skuItem.stockSkuNumber > 0 ){
                            stockSkuNumber = skuItem.stockSkuNumber;
                        }
                    }
            }
            // E.g. a value whose SKUs all have stock 0 keeps stockSkuNumber at 0 and its chip is
            // greyed.
            if (stockSkuNumber == 0){
                goodsSku.enable = false;
            }
        }
    }

    /**
     * 添加可以选择的内容
     */
    private void addItemLayout() {
        // Rebuilds every attribute row from categoryLists, so it is called after each change to
        // enable flags or to the stored selection.
        if (mCategoryLy.getChildCount() > 0){
            mCategoryLy.removeAllViews();
        }
        // One FlowLayout per group, placed inside the inflated category row, so chips wrap across
        // lines.
        for (int j = 0; j < categoryLists.size(); j++){
            FlowLayout mFlowLayout = new FlowLayout(context);
            CategoryList categoryList = categoryLists.get(j);
            List<GoodsSku> childs = categoryList.getGoodsSkus();
            // This local mContentView shadows the field; it is the per-group row view, not the
            // dialog's root.
            View mContentView = mInflater.inflate(R.layout.dialog_re_category_item, null);
            TextView mCategoryTitleTv = (TextView) mContentView.findViewById(R.id.category_title_tv);
            mCategoryTitleTv.setText(categoryList.getGoodsCategoryType().getName());
            LinearLayout mCategoryItemsLy = (LinearLayout) mContentView.findViewById(R.id.category_items_ly);
            View mItemView;
            for (final GoodsSku goodsSku: childs) {
                // The group's GoodsCategoryType is shared by every chip of the row and is
                // overwritten with each chip's value before setAttributeStatus copies it into a
                // per-chip tag; without that copy every chip would carry the last value.
                GoodsCategoryType goodsCategoryType = categoryList.getGoodsCategoryType();
                mItemView = mInflater.inflate(R.layout.dialog_re_selection_item, null);
                final TextView itemTV = (TextView) mItemView.findViewById(R.id.selection_item_tv);
                if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())){
                    goodsCategoryType.setValue(goodsSku.attrValue1);
                    goodsCategoryType.setValueName(goodsCategoryType.getName()+":"+goodsSku.attrValue1);
                    setAttributeStatus(itemTV,goodsCategoryType);
                }else if(GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())){
                    goodsCategoryType.setValue(goodsSku.attrValue2);
                    goodsCategoryType.setValueName(goodsCategoryType.getName()+":"+goodsSku.attrValue2);
                    setAttributeStatus(itemTV,goodsCategoryType);
                }else if(GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())){
                    goodsCategoryType.setValue(goodsSku.attrValue3);
                    goodsCategoryType.setValueName(goodsCategoryType.getName()+":"+goodsSku.attrValue3);
                    setAttributeStatus(itemTV,goodsCategoryType);
                }else if(GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())){
                    goodsCategoryType.setValue(goodsSku.attrValue4);
                    goodsCategoryType.setValueName(goodsCategoryType.getName()+":"+goodsSku.attrValue4);
                    setAttributeStatus(itemTV,goodsCategoryType);
                }
                // Disabled chips are greyed and receive no clicks; enabled chips keep the colour
                // set by their layout.
                if(goodsSku.enable){
                    itemTV.setEnabled(true);
                }else{
                    itemTV.setEnabled(false);
                    itemTV.setTextColor(context.getResources().getColor(R.color.color_FFB3B3B3));
                }
                itemTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag is this chip's own copy from setAttributeStatus; a tap toggles
                        // its selected flag, so tapping a selected chip deselects it, and saving
                        // replaces the stored entry for this attribute key.
                        GoodsCategoryType goodsCategoryType = (GoodsCategoryType) itemTV.getTag();
                        goodsCategoryType.setSelected(!goodsCategoryType.isSelected());
                        saveGoodsCategoryTypeList(goodsCategoryType);
                        //刷新各属性的可选状态
                        updateItemLayout(goodsCategoryType.getKey());
                        // Header and freight are refreshed after the redraw; freight is queried
                        // only once every attribute is chosen.
                        updateGoodsTopData();
                        if(allAttributeIsSelected()){
                            updateFreight();
                        }
                    }
                });
                mFlowLayout.addView(mItemView);
            }
            mCategoryItemsLy.addView(mFlowLayout);
            mCategoryLy.addView(mContentView);

        }

    }

    /**
     * Keeps at most one stored entry per attribute key: an existing entry with the same key is
     * removed and the new one appended, and a null stored list is replaced by a list holding just
     * this entry. Each call reads and writes the whole list through SharedPreUtils.
     */
    private void saveGoodsCategoryTypeList(GoodsCategoryType goodsCategoryType) {
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        if (goodsCategoryTypes == null ){
            goodsCategoryTypes = new ArrayList<>();
            goodsCategoryTypes.add(goodsCategoryType);
            SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST,goodsCategoryTypes);
            return;
        }
        // Removing through the iterator lets the list change while it is being walked without a
        // ConcurrentModificationException.
        Iterator<GoodsCategoryType> ito = (Iterator<GoodsCategoryType>) goodsCategoryTypes.iterator();
        while (ito.hasNext()) {
            GoodsCategoryType item = ito.next();
            if(item.getKey().equals(goodsCategoryType.getKey())){
                ito.remove();
            }
        }
        goodsCategoryTypes.add(goodsCategoryType);
        SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST,goodsCategoryTypes);

    }

    /**
     * Recomputes which chips are enabled from the stored selection, then redraws. key names the
     * attribute just changed; that group's own flags are left as the stock check sets them, so the
     * shopper can still switch within it.
     */
    private void updateItemLayout(String key){
        List<GoodsCategoryType> categoryTypes = new ArrayList<>();
        List<GoodsCategoryType> tempGoodsCategoryTypes = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        for (GoodsCategoryType goodsCategoryType:tempGoodsCategoryTypes){
            // Only entries flagged selected constrain the other groups; deselected entries stay
            // stored but are ignored here.
            if (goodsCategoryType.isSelected()){
                categoryTypes.add(goodsCategoryType);
            }
        }
        List<GoodsSku> goodsSkuList = goodsDetail.goodsSkuList;
        for (int j = 0 ;j < categoryLists.size(); j++){
            GoodsCategoryType goodsCategoryType = categoryLists.get(j).getGoodsCategoryType();
            List<GoodsSku> tepmGoodsSkus  = new ArrayList<>();
            for (int k = 0; k< goodsSkuList.size(); k++){
                GoodsSku goodsSku = goodsSkuList.get(k);
                // Fills attrValues on each full SKU as "name:value" pairs, which the contains
                // checks below and getGoodsSku match against selection value names.
                setAttrValues(goodsSku);
                // With nothing selected every SKU is a candidate, so each in-stock value stays
                // enabled.
                if(categoryTypes.size() == 0){
                    tepmGoodsSkus.add(goodsSku);
                }else{
                    // When this group has its own selection, that selection is skipped while
                    // filtering, so its other values are judged only against the other groups'
                    // choices; e.g. with x and 1 chosen, the first group's candidates are all SKUs
                    // with 1, so y stays enabled if y/1 has stock.
                    if (categoryIsSelected(categoryTypes,goodsCategoryType)){//当前分组已经被选择
                        boolean ismatched = true;
                        for(GoodsCategoryType currentType: categoryTypes){
                            // Each selection from another group must appear in the SKU's
                            // attrValues string for the SKU to count as a candidate.
                            if(!currentType.getKey().equals(goodsCategoryType.getKey()) && !goodsSku.attrValues.contains(currentType.getValueName())){
                                ismatched = false;
                            }
                        }
                        if (ismatched){
                            tepmGoodsSkus.add(goodsSku);
                        }
                    }else{//当前分组没有被选择
                        // A group without its own selection must match every selection; matching
                        // uses String.contains on the joined attrValues.
                        boolean ismatched = true;
                        for(GoodsCategoryType currentType: categoryTypes){
                            if(!goodsSku.attrValues.contains(currentType.getValueName())){
                                ismatched = false;
                            }
                        }
                        if (ismatched){
                            tepmGoodsSkus.add(goodsSku);
                        }
                    }
                }
            }
            // These are the group's cloned entries, the same objects addItemLayout reads enable
            // from.
            List<GoodsSku> goodsSkus = categoryLists.get(j).getGoodsSkus();
            // Resets out-of-stock values to disabled before the candidate check below.
            setStockNumberEnable(goodsSkus,goodsSkuList,goodsCategoryType);
            for(GoodsSku goodsSku: goodsSkus){
               boolean condition = key.equals(goodsCategoryType.getKey());
                if (condition){//当前点击的分组不更新可选状态
                    continue;
                }
                // A value stays enabled only if some candidate SKU shares it in this group's
                // dimension and has stock.
                if (currentSkuIsEffective(goodsCategoryType.getName(),tepmGoodsSkus,goodsSku)){
                    goodsSku.enable = true;
                }else{
                    goodsSku.enable = false;
                }
            }
            // A group with a single value is always enabled, overriding both checks above.
            if (goodsSkus.size() == 1){
                GoodsSku goodsSkuDefalut = goodsSkus.get(0);
                goodsSkuDefalut.enable = true;
            }
        }
        addItemLayout();
    }

    /**
     * Chooses the dimension by comparing the group's display name with the four attribute names,
     * then looks for a candidate with the same value in that dimension and stock above zero,
     * stopping at the first; an empty candidate list or an unmatched name gives false.
     */
    private  boolean currentSkuIsEffective(String currentCategoryAtrr,List<GoodsSku> tepmGoodsSkus,GoodsSku currentGoodsSku){
        boolean effective  = false;

        for(GoodsSku goodsSku:tepmGoodsSkus){
            if(GoodsAttribute.attrId1Name.equals(currentCategoryAtrr)){
                if (currentGoodsSku.attrValue1.equals(goodsSku.attrValue1)){
                    if (goodsSku.stockSkuNumber > 0){
                        effective = true;
                        break;
                    }
                }
            }else  if(GoodsAttribute.attrId2Name.equals(currentCategoryAtrr)) {
                if (currentGoodsSku.attrValue2.equals(goodsSku.attrValue2)){
                    if (goodsSku.stockSkuNumber > 0){
                        effective = true;
                        break;
                    }
                }
            }else  if(GoodsAttribute.attrId3Name.equals(currentCategoryAtrr)) {
                if (currentGoodsSku.attrValue3.equals(goodsSku.attrValue3)){
                    if (goodsSku.stockSkuNumber > 0){
                        effective = true;
                        break;
                    }
                }
            }else  if(GoodsAttribute.attrId4Name.equals(currentCategoryAtrr)) {
                if (currentGoodsSku.attrValue4.equals(goodsSku.attrValue4)){
                   if (goodsSku.stockSkuNumber > 0){
                        effective = true;
                        break;
                    }
                }
            }
        }
        return effective;
    }

    /**
     * True when any selected entry has the same key as the group.
     */
    private boolean categoryIsSelected(List<GoodsCategoryType> categoryTypes,GoodsCategoryType goodsCategoryType){
        boolean selected = false;
        for (GoodsCategoryType categoryType : categoryTypes){
            if (goodsCategoryType.getKey().equals(categoryType.getKey())){
                selected = true;
                break;
            }
        }
        return selected;
    }




    /**
     * Builds a SKU's comma-separated "name:value" list in property order. The first-dimension
     * branch assigns instead of appending, so that pair always restarts the string; when that name
     * is absent the string begins with a comma, e.g. a property holding only the second name B
     * with value 1 gives ",B:1".
     */
    private void setAttrValues(GoodsSku goodsSku){
        String[] attrNames = goodsSku.property.split(",");
        String attrValues = "";
        for(int i = 0 ; i < attrNames.length ; i++){
            if(GoodsAttribute.attrId1Name.equals(attrNames[i])){
                attrValues = attrNames[i]+":"+goodsSku.attrValue1;
            }else if(GoodsAttribute.attrId2Name.equals(attrNames[i])){
                attrValues = attrValues + ","+attrNames[i]+":"+goodsSku.attrValue2;
            }else if(GoodsAttribute.attrId3Name.equals(attrNames[i])){
                attrValues = attrValues + ","+attrNames[i]+":"+goodsSku.attrValue3;
            }else if(GoodsAttribute.attrId4Name.equals(attrNames[i])){
                attrValues = attrValues + ","+attrNames[i]+":"+goodsSku.attrValue4;
            }
        }
        goodsSku.attrValues = attrValues;
    }

    /**
     * Returns the first SKU in goodsDetail.goodsSkuList whose attrValues contains the valueName of
     * every stored selection entry, whether or not the entry is flagged selected; null when
     * nothing matches or the SKU list is null. attrValues on these SKUs is written by
     * updateItemLayout.
     */
    public GoodsSku getGoodsSku(){
        GoodsSku result = null;
        List<GoodsSku> goodsSkuList = goodsDetail.goodsSkuList;
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        if (goodsSkuList == null) {
            return null;
        }
        for (GoodsSku goodsSku : goodsSkuList) {
            boolean ismatched = true;
            for (GoodsCategoryType item: goodsCategoryTypes){
                // Exact element match: a selection's "name:value" must equal one of the
                // comma-split pairs, not just appear inside one.
                if(!Arrays.asList(goodsSku.attrValues.split(",")).contains(item.getValueName())){
                    ismatched = false;
                }
            }
            if(ismatched){
                result = goodsSku;
                break;
            }
        }
        return result;
    }

    /**
     * True only when the stored list has at least as many entries as attribute names and every
     * stored entry is selected; e.g. two attribute names with one stored entry fail the size
     * check. With no SKUs at all it returns true.
     */
    private boolean allAttributeIsSelected(){
        List<GoodsSku> goodsSkuList = goodsDetail.goodsSkuList;
        if (goodsSkuList != null && goodsSkuList.size() > 0){
            GoodsSku goodsSkuDemo = goodsSkuList.get(0);
            String[] attrNames = goodsSkuDemo.property.split(",");
            List<GoodsCategoryType> goodsCategoryTypesPostoppedCount = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
            if(goodsCategoryTypesPostoppedCount == null){
                return false;
            }
            // Fewer stored entries than attribute names means some dimension has not been tapped
            // or auto-selected yet.
            if (goodsCategoryTypesPostoppedCount.size() < attrNames.length){
                return false;
            }else{
                for(GoodsCategoryType goodsCategoryType: goodsCategoryTypesPostoppedCount){
                    // Null entries are skipped rather than counted as unselected.
                    if (goodsCategoryType != null && !goodsCategoryType.isSelected()){
                        return false;
                    }
                }
            }



        }
        return true;
    }


    /**
     * 设置选择状态
     */
    private void setAttributeStatus(final TextView itemTV, GoodsCategoryType goodsCategoryType) {
        // Per-chip copy built from the group's current value; the copy, not the shared group
        // object, becomes the tag that the click handler toggles.
        GoodsCategoryType itemGoodsCategoryType = new GoodsCategoryType(goodsCategoryType.getKey(),goodsCategoryType.getName(),goodsCategoryType.getValue(),goodsCategoryType.getValueName());
        itemTV.setText(goodsCategoryType.getValue());
        // Stored state for this attribute key; a chip shows as selected only when it has the
        // stored value and that entry is selected, so at most one chip per row is highlighted.
        GoodsCategoryType lastTempGoodsCategoryType = getGoodsCategoryType(goodsCategoryType);
        if (lastTempGoodsCategoryType != null){
            if(itemGoodsCategoryType.getValue().equals(lastTempGoodsCategoryType.getValue())){
                itemGoodsCategoryType.setSelected(lastTempGoodsCategoryType.isSelected());
            }
            boolean selected = false;
            if (itemGoodsCategoryType.getValue().equals(lastTempGoodsCategoryType.getValue()) && itemGoodsCategoryType.isSelected()){
                selected = true;
            }
            itemTV.setSelected(selected);
        }
        itemTV.setTag(itemGoodsCategoryType);

    }
    //上次选中的状态值
    private  GoodsCategoryType getGoodsCategoryType(GoodsCategoryType goodsCategoryType){
        // Returns the stored entry with the same key, or null when there is none or the list is
        // missing.
        GoodsCategoryType result = null;
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        if(goodsCategoryTypes == null){
            return null;
        }
        for(GoodsCategoryType currentGoodsCategoryType: goodsCategoryTypes){
            if (currentGoodsCategoryType.getKey().equals(goodsCategoryType.getKey())){
                result = currentGoodsCategoryType;
                break;
            }

        }
        return result;
    }

    /**
     * The clone keeps enable and attrValues changes on group entries away from
     * goodsDetail.goodsSkuList, and gets its own attrValues filled; if cloning throws, a blank
     * GoodsSku is returned instead.
     */
    private GoodsSku getGoodsSku(GoodsSku goodsSku,int type){
        GoodsSku mGoodsList = new GoodsSku();
        // 注意: 必须使用clone方法，否则引用对象会直接改变，其他类型会有影响
        try {
            mGoodsList = (GoodsSku) goodsSku.clone();
            setAttrValues(mGoodsList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mGoodsList;
    }


    //第二种方法匹配
    private boolean isItemExistTow(GoodsSku goodsSku, List<GoodsSku> goodsSkuList,GoodsCategoryType goodsCategoryType) {
        // True when the list already holds a SKU with the same attribute id in the group's
        // dimension; for a key matching none of the four, it returns false and every SKU is added.
        for (GoodsSku selectedItem : goodsSkuList) {
            if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())){
                if(goodsSku.attrId1 == selectedItem.attrId1){
                    return true;
                }
            }else if(GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())){
                if (goodsSku.attrId2 == selectedItem.attrId2){
                    return true;
                }
            }else if(GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())){
                if (goodsSku.attrId3 == selectedItem.attrId3){
                    return true;
                }
            }else if(GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())){
                if (goodsSku.attrId4 ==  selectedItem.attrId4){
                    return true;
                }
            }
        }
        return false;
    }



//     ****************************************送货方式部分********************************************

    /** 添加送货方式内容
     *
     */
    private void addShippingMethod() {
        // Copies delivery methods into mMethodList, skipping repeats by shippingId; a sole method
        // is preselected.
        List<GoodsDetailExpress> goodsDetailExpressResponse = goodsDetail.goodsDetailExpressResponse;
        if (goodsDetailExpressResponse != null && goodsDetailExpressResponse.size()>0){
            for (GoodsDetailExpress bean : goodsDetailExpressResponse) {
                if (mMethodList == null) {
                    mMethodList.add(bean);
                    return;
                } else {
                    if(!isItemExist(bean,mMethodList)){
                        mMethodList.add(bean);
                    }
                }
            }
            if (mMethodList.size() == 1) {
                mMethodList.get(0).isSelected = true;
            }
            updateShippingMethods();
            // addCategoryData already ran updateGoodsTopData with no method selected, leaving
            // confirm disabled; with one preselected method and a complete attribute choice,
            // confirm is enabled here and freight is fetched.
            if (mMethodList.size() == 1 && allAttributeIsSelected()) {
                mConfirmTv.setEnabled(true);
                updateFreight();
            }
        }

    }

    /**
     * 更新送货方式
     */
    private void updateShippingMethods() {
        // Rebuilds the delivery row into a fresh FlowLayout and replaces whatever the container
        // held, so it is called after every delivery selection change.
        FlowLayout mFlowLayout = new FlowLayout(context);
        for (GoodsDetailExpress bean : mMethodList) {
            View mItemView = mInflater.inflate(R.layout.dialog_re_selection_item, null);
            TextView itemTextView = (TextView) mItemView.findViewById(R.id.selection_item_tv);
            itemTextView.setText(bean.shippingCompany);
            itemTextView.setSelected(bean.isSelected ? true : false);
            itemTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //先清除所有送货方式的选中状态
                    updateShippingMethodsData();
                    // Single choice: after the clear, only the tapped method is selected, and
                    // tapping it again keeps it selected; redraw, header refresh (which can enable
                    // confirm) and freight follow.
                    bean.isSelected = true;
                    updateShippingMethods();
                    updateGoodsTopData();
                    if(allAttributeIsSelected()){
                        updateFreight();
                    }
                }
            });
            mFlowLayout.addView(mItemView);
        }
        if (mShippingMethodsLy.getChildCount() > 0) {
            mShippingMethodsLy.removeAllViews();
        }
        mShippingMethodsLy.addView(mFlowLayout);
    }

    /**
     * Clears every method's selected flag; used before marking the tapped one.
     */
    private void updateShippingMethodsData(){

        for (GoodsDetailExpress bean : mMethodList) {
            bean.isSelected = false;
        }

    }

    /**
     * First selected delivery method, or null when none is selected.
     */
    private GoodsDetailExpress getGoodsDetailExpress(){
        GoodsDetailExpress result = null;
        for (GoodsDetailExpress goodsDetailExpress : mMethodList) {
            if(goodsDetailExpress.isSelected){
                result = goodsDetailExpress;
                break;
            }
        }
        return result;
    }

    /**
     * Two delivery methods count as the same when their shippingId is equal.
     */
    private boolean isItemExist(GoodsDetailExpress goodsDetailExpres,List<GoodsDetailExpress> goodsDetailExpresList){
        for(GoodsDetailExpress item: goodsDetailExpresList){
            if (goodsDetailExpres.shippingId == item.shippingId){
                return true;
            }
        }
        return false;
    }

    /**
     * Read when confirm is tapped and again when the cart request succeeds, so it decides both the
     * confirm path and the currentClickType given to the listener.
     */
    public void setCommitType(int type){
        mCommitType = type;
    }
}
