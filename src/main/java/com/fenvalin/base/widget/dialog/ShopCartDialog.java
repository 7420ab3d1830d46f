/*
 * A bottom sheet that lets the user re-pick the attributes, quantity and shipping method of an
 * item already in the shopping cart. It then posts the change to the server. The constructor
 * starts loading the goods' SKU data. When that arrives, the list of attribute choices stored in
 * SharedPreUtils is emptied and then seeded from the cart entry. The attribute chips, the shipping
 * chips and the price/stock header are built from that stored list, and every chip click re-reads
 * it. Confirming sends old and new SKU codes, the quantity and the delivery, then notifies the
 * listener and closes.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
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
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.AddAndSubView;
import com.fenvalin.base.widget.FlowLayout;
import com.fenvalin.base.widget.callback.ErrorCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each attribute row offers one chip per distinct attribute id. A chip is greyed out when no
 * in-stock SKU fits the other selected attributes.
 */
public class ShopCartDialog extends Dialog {

    private LinearLayout mCategoryLy;
    private ImageView mImgIv;
    private View mContentView;
    private LayoutInflater mInflater;
    private TextView mTvInventory;
    private TextView mTvVipPrice;
    private TextView mTvStandardPrice;
    private TextView mTotalGoodsTv;
    private LinearLayout mShippingMethodsLy;
    private AddAndSubView addAndSubView;
    private TextView mConfirmTv;
    private RelativeLayout mCloseImgLy;
    /**
     * Applied in onCreate to both setCancelable and setCanceledOnTouchOutside.
     */
    private boolean clickOutSideisCancel;
    private GoodsDetail goodsDetail;
    private Context context;
    /**
     * Shipping methods shown as chips. At most one has isSelected set, because a click clears the
     * others first.
     */
    private List<GoodsDetailExpress> mMethodList = new ArrayList<>();
    /**
     * Starts at 1 and is replaced by the cart entry's quantity once the goods data loads. Later
     * the quantity picker updates it.
     */
    private int quantity = 1;

    private OnDataChangeListener onDataChangeListener;

    /**
     * Only its "picker was touched" flag is used. On confirm it chooses between the picker
     * quantity and the original cart quantity.
     */
    private SelectionInfo selectionInfo = new SelectionInfo();
    /**
     * One entry per attribute of the first SKU's property list, each holding the distinct SKU
     * copies that back that row's chips.
     */
    private List<CategoryList> categoryLists = new ArrayList<>();
    /**
     * Stays null until onCreate registers it, which is why the network callbacks check it before
     * use.
     */
    protected LoadService loadService;
    private TextView mTvExpressPrice;
    /**
     * The cart entry being edited. It supplies the goods id, the preselected attribute values and
     * delivery type, the quantity and the old SKU code.
     */
    private ShoppingCartInfo info;

    public ShopCartDialog(Context context, ShoppingCartInfo info, boolean clickOutSideisCancel,
                          OnDataChangeListener onDataChangeListener) {
        // The goods request starts here, before onCreate. Its callbacks fill views that onCreate
        // inflates.
        super(context, R.style.TakePhoneDialog);
        this.context = context;
        this.clickOutSideisCancel = clickOutSideisCancel;
        this.onDataChangeListener = onDataChangeListener;
        this.info = info;
        getGoodsNorms(info.getGoodsInfo().getGoodsId());
    }


    /**
     * Inflates the layout, keeps references to its views, wires the controls, then sizes and docks
     * the window at the bottom.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = (LayoutInflater) context.getSystemService
                (context.LAYOUT_INFLATER_SERVICE);
        mContentView = mInflater.inflate(R.layout.dialog_re_selection, null);
        mCategoryLy = mContentView.findViewById(R.id.selection_category_ly);
        mImgIv = mContentView.findViewById(R.id.selection_img_iv);
        mTvInventory = mContentView.findViewById(R.id.tv_inventory);
        mTvVipPrice = mContentView.findViewById(R.id.tv_vip_price);
        mTvStandardPrice = mContentView.findViewById(R.id.tv_standard_price);
        mTvExpressPrice = mContentView.findViewById(R.id.tv_express_price);
        mTotalGoodsTv = mContentView.findViewById(R.id.selection_total_goods_tv);
        mShippingMethodsLy = mContentView.findViewById(R.id.selection_shipping_methods_ly);
        addAndSubView = mContentView.findViewById(R.id.selection_add_sub_view);
        // Each change stores the new count and marks the picker as touched, so confirm sends this
        // count instead of the cart's. Freight is then re-requested and the total line refreshed.
        addAndSubView.setOnNumChangeListener(new AddAndSubView.OnNumChangeListener() {
            @Override
            public void onNumChange(int currentNum) {
                quantity = currentNum;
                selectionInfo.setAddAndSubViewIsClick(true);
                updateShipMethodInformation();
                mTotalGoodsTv.setText(context.getString(R.string.return_refund_total_goods, quantity));
            }
        });
        addAndSubView.setMsg(context.getString(R.string.shop_cart_stock_no_more));
        mConfirmTv = mContentView.findViewById(R.id.selection_confirm_tv);
        mConfirmTv.setOnClickListener(new OnClickListener());
        mCloseImgLy = mContentView.findViewById(R.id.selection_close_img_rl);
        mCloseImgLy.setOnClickListener(new OnClickListener());
        setContentView(mContentView);
        // With false the dialog can only be closed through the close area or after a successful
        // update.
        setCancelable(clickOutSideisCancel);
        setCanceledOnTouchOutside(clickOutSideisCancel);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;  //宽度
        // The sheet is full width and four fifths of the screen height, for example 1600 px on a
        // 2000 px screen.
        layoutParams.height = DisplayUtils.getScreenHeight(context) * 4 / 5;  //高度
        dialogWindow.setAttributes(layoutParams);

        // Must run after setContentView so LoadSir wraps the view that is already the content.
        initListener();
    }


    /**
     * Lets the goods request switch the content between loading, error and success states. The
     * reload callback is empty. Retry is instead wired onto the error layout's button in
     * getGoodsNorms.
     */
    private void initListener() {
        loadService = LoadSir.getDefault().register(mContentView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }

        });
    }

    /**
     * True when the stored choices cover every attribute named by the first SKU and all of them
     * are selected. Goods with no SKU list count as fully selected.
     */
    private boolean allAttributeIsSelected() {
        List<GoodsSku> goodsSkuList = goodsDetail.goodsSkuList;
        if (goodsSkuList != null && goodsSkuList.size() > 0) {
            GoodsSku goodsSku = goodsSkuList.get(0);
            String property = goodsSku.property;
            // The first SKU's comma-separated property names define how many attributes must be
            // chosen. Two names mean two selections are needed.
            String[] propertys = property.split(",");
            List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils
                    .getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
            if (goodsCategoryTypes == null) {
                return false;
            }
            // Fewer stored entries than attributes means some attribute was never chosen. With two
            // properties and one stored entry, 1 < 2 gives false.
            if (goodsCategoryTypes.size() < propertys.length) {
                return false;
            }
            // A stored entry that was toggled off keeps its key but has selected false, so it also
            // blocks the result.
            for (GoodsCategoryType goodsCategoryType : goodsCategoryTypes) {
                if (goodsCategoryType == null) {
                    continue;
                }
                if (!goodsCategoryType.isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True as soon as any shipping chip is selected.
     */
    private boolean isSelectedMethod() {
        for (GoodsDetailExpress goodsDetailExpress : mMethodList) {
            if (goodsDetailExpress.isSelected) {
                return true;
            }
        }
        return false;
    }

    /**
     * 更新运费信息
     */
    private void updateShipMethodInformation() {
        // Freight is requested only when a method is chosen, every attribute is selected and those
        // choices resolve to a real SKU. Otherwise the freight text is left as it was.
        GoodsDetailExpress goodsDetailExpress = getShippingMethod();
        if (goodsDetailExpress != null) {
            if (allAttributeIsSelected()) {
                GoodsSku goodsSku = getEffectiveGoodsSku();
                if (goodsSku != null) {
                    getFreight(goodsDetailExpress.shippingId, quantity, goodsSku.skuCode);
                }
            }
        }
    }

    /**
     * The name hides DialogInterface.OnClickListener inherited through Dialog. So the new
     * OnClickListener() calls in onCreate create this class, shared by the confirm and close
     * views.
     */
    class OnClickListener implements View.OnClickListener {

        public OnClickListener() {
        }

        @Override
        public void onClick(View v) {
            if (R.id.selection_confirm_tv == v.getId()) {
                // Every path that does not return sets a message id before the toast at the end.
                int msgId = 0;
                // A quantity of 0 is refused before any other check.
                if (quantity == 0) {
                    msgId = R.string.shop_cart_is_one;
                } else {
                    boolean isSelectedMethod = isSelectedMethod();
                    if (isSelectedMethod) {
                        //获取配送方式，获取运费
                        GoodsDetailExpress goodsDetailExpress = getGoodsDetailExpress();
                        // Here a method is known to be selected, so the lookup finds it. Its
                        // company, id and price become the delivery payload with a fixed address
                        // id of "0".
                        ShippingMethod method = new ShippingMethod();
                        if (goodsDetailExpress != null) {
                            method.setAddressId("0");
                            method.setDeliveryName(goodsDetailExpress.shippingCompany);
                            method.setDeliveryType(goodsDetailExpress.shippingId);
                            method.setFee(goodsDetailExpress.shippingPrice);
                            // This only warns. The request still goes out if the stored choices
                            // resolve to a SKU.
                            if (!allAttributeIsSelected()) {
                                ToastUtils.showShort(R.string.add_shop_attribute);
                            }
                            GoodsSku goodsSku = getEffectiveGoodsSku();
                            if (goodsSku != null) {
                                // If the picker was never touched, the cart's own quantity is sent
                                // even though quantity may hold the same value.
                                if (selectionInfo.isAddAndSubViewIsClick()) {
                                    updateQuantity(info.getSkuCode(), quantity, method, goodsSku.skuCode);
                                } else {
                                    updateQuantity(info.getSkuCode(), info.getQuantity(), method, goodsSku.skuCode);
                                }
                                // Returning skips the trailing toast. The request's own callbacks
                                // report the result.
                                return;
                            } else {
                                msgId = R.string.shop_cart_stock_is_empty;
                            }
                        } else {
                            msgId = R.string.add_shop_shipping_method;
                        }
                    } else {
                        msgId = R.string.shop_cart_method_is_empty;
                    }
                }
                // Reached when the quantity is zero, no method is chosen, or no SKU matches the
                // choices.
                ToastUtils.showShort(msgId);
            } else if (R.id.selection_close_img_rl == v.getId()) {
                dismiss();
            }
        }
    }

    public void setOnNumChangeListener(OnDataChangeListener onNumChangeListener) {
        this.onDataChangeListener = onNumChangeListener;
    }

    /**
     * Sends the old SKU code, new SKU code, quantity and delivery object as a map-based request
     * body. The request runs on the IO scheduler and its result is handled on the main thread.
     */
    public void updateQuantity(String oldSkuCode, int quantity, final ShippingMethod delivery, String skuCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("oldSkuCode", oldSkuCode);
        map.put("quantity", quantity);
        map.put("delivery", delivery);
        map.put("skuCode", skuCode);
        RetrofitUtils.getRetrofitService().updateShopCart(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        // Shows the server's message and then the local success text as two
                        // separate toasts.
                        ToastUtils.showShort(result.getMessage());
                        ToastUtils.showShort(R.string.update_success);
                        // Called without a null check, so a listener must be supplied by the
                        // constructor or setOnNumChangeListener. The dialog closes only after
                        // that.
                        onDataChangeListener.onDataChange();
                        dismiss();
                    }
                });
    }

    /**
     * Asks the server for the freight of a given shipping id, quantity and SKU. The result is
     * written into the express price text on the main thread.
     */
    public void getFreight(int shippingId, int quantity, String skuCode) {
        RetrofitUtils.getRetrofitService().getFreight(shippingId,quantity,skuCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Freight>() {

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<Freight> result) {
                        // A freight of exactly 0 gets its own text. Any other amount, say 12, is
                        // formatted through price_format and placed inside shop_cart_freight.
                        if (result.getData().freight == 0) {
                            mTvExpressPrice.setText(context.getString(R.string.return_refund_freight));
                        } else {
                            mTvExpressPrice.setText(context.getString(R.string.shop_cart_freight,
                                    context.getString(R.string.price_format,result.getData().freight))
                            );
                        }
                    }
                });
    }

    /**
     * Loads the goods' SKU list, goods-level data and shipping options for the given goods id.
     * Failure shows the error layout with a retry, and success builds all the selection UI.
     */
    public void getGoodsNorms(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);

        RetrofitUtils.getRetrofitService().getGoodsNorms(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<GoodsDetail>() {

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                        // The error state is shown only once onCreate has registered LoadSir.
                        if (loadService != null) {
                            loadService.showCallback(ErrorCallback.class);
                            if (loadService != null) {
                                View loadLayout = loadService.getLoadLayout();
                                if (loadLayout != null) {
                                    // A retry button is wired only when the error layout has both
                                    // the title view and the action button.
                                    if (loadLayout.findViewById(R.id.loadsir_tv_title) != null) {
                                        Button btn_action = loadLayout.findViewById(R.id.btn_action);
                                        if (btn_action != null) {
                                            btn_action.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Retry shows the loading state and repeats the same
                                                    // request with the cart entry's goods id.
                                                    loadService.showCallback(LoadingCallback.class);
                                                    getGoodsNorms(info.getGoodsInfo().getGoodsId());
                                                }
                                            });
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<GoodsDetail> result) {
                        // Switches LoadSir back to the real content before the views are filled.
                        if (loadService != null) {
                            loadService.showSuccess();
                        }
                        goodsDetail = result.getData();
                        List<GoodsCategoryType> goodsCategoryTypes = new ArrayList<>();
                        // Replacing the stored list with an empty one drops choices left from an
                        // earlier dialog. Later saves then start from a non-null list.
                        SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST, goodsCategoryTypes);
                        // Order matters here. The rows must exist before setDefaultData marks the
                        // cart's values and recomputes them. The header then reads the seeded
                        // choices, and the cart quantity is applied last.
                        addCategoryData();
                        setDefaultData();
                        addShippingMethod();
                        updateGoodsTopData();
                        quantity = info.getQuantity();
                        addAndSubView.setNumber(quantity);
                    }
                });
    }

    /**
     * Maps one of the four known property names to its attribute key. Any other name gives an
     * empty key.
     */
    private String getAttrId(String propertyName) {
        String attrId = "";
        if (GoodsAttribute.attrId1Name.equals(propertyName)) {
            attrId = GoodsAttribute.attrId1;
        } else if (GoodsAttribute.attrId2Name.equals(propertyName)) {
            attrId = GoodsAttribute.attrId2;
        } else if (GoodsAttribute.attrId3Name.equals(propertyName)) {
            attrId = GoodsAttribute.attrId3;
        } else if (GoodsAttribute.attrId4Name.equals(propertyName)) {
            attrId = GoodsAttribute.attrId4;
        }
        return attrId;
    }


    /**
     * 设置默认数据
     */
    private void setDefaultData() {
        // attrIds and attrValues come from the cart entry and are read position by position. The
        // value at index i belongs to the i-th property of the first SKU.
        String[] attrIds = info.getGoodsInfo().getAttrIds();
        String[] attrValues = info.getGoodsInfo().getAttrValues();
        if (goodsDetail.goodsSkuList == null || goodsDetail.goodsSkuList.isEmpty()) {
            return;
        }
        // Without SKUs there are no attribute rows, so nothing is preselected.
        String[] propertys = goodsDetail.goodsSkuList.get(0).property.split(",");

        // Stops at the shorter of the cart's attribute list and the property list. Each recognized
        // property is stored as selected with valueName "name:value", and the rows are recomputed
        // after each one. For example, property attrId1Name with cart value X stores key attrId1,
        // value X, valueName attrId1Name + ":" + X.
        for (int i = 0; i < attrIds.length && i < propertys.length; i++) {
            if (GoodsAttribute.attrId1Name.equals(propertys[i])) {
                saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(propertys[i]),
                        propertys[i], attrValues[i],  propertys[i] + ":" + attrValues[i], true));
                updateItemLayout(getAttrId(propertys[i]));
            } else if (GoodsAttribute.attrId2Name.equals(propertys[i])) {
                saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(propertys[i]),
                        propertys[i], attrValues[i], propertys[i] + ":" + attrValues[i], true));
                updateItemLayout(getAttrId(propertys[i]));
            } else if (GoodsAttribute.attrId3Name.equals(propertys[i])) {
                saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(propertys[i]),
                        propertys[i], attrValues[i], propertys[i] + ":" + attrValues[i], true));
                updateItemLayout(getAttrId(propertys[i]));
            } else if (GoodsAttribute.attrId4Name.equals(propertys[i])) {
                saveGoodsCategoryTypeList(new GoodsCategoryType(getAttrId(propertys[i]),
                        propertys[i], attrValues[i],  propertys[i] + ":" + attrValues[i], true));
                updateItemLayout(getAttrId(propertys[i]));
            }
        }
    }

    /**
     * 初始化数据
     */
    private void addCategoryData() {
        // Clearing first keeps a second load from doubling the rows.
        if (categoryLists.size() > 0) {
            categoryLists.clear();
        }
        List<GoodsSku> dataList = goodsDetail.goodsSkuList;
        if (dataList == null || dataList.size() <= 0) {
            return;
        }
        String property = dataList.get(0).property;
        // The first SKU's property names are taken as the attribute set shared by all SKUs.
        String[] propertys = property.split(",");
        if (propertys == null) {
            return;
        }
        List<GoodsCategoryType> categoryList = new ArrayList<>();

        // Each row type gets its key from getAttrId. Unknown names get an empty key, which the
        // per-key checks below never match.
        for (int i = 0; i < propertys.length; i++) {
            GoodsCategoryType goodsCategoryType = new GoodsCategoryType();
            goodsCategoryType.setKey(getAttrId(propertys[i]));
            goodsCategoryType.setName(propertys[i]);
            categoryList.add(goodsCategoryType);
        }

        // For each row, keeps the first SKU seen for each distinct attribute id of that row's key.
        // SKUs with ids (1,10), (1,11) and (2,10) give ids 1 and 2 in the first row, and 10 and 11
        // in the second.
        for (int i = 0; i < categoryList.size(); i++) {
            GoodsCategoryType goodsCategoryType = categoryList.get(i);
            List<GoodsSku> goodsSkus = new ArrayList<>();
            for (int j = 0; j < dataList.size(); j++) {
                GoodsSku goodsSku = dataList.get(j);
                if (goodsSkus.size() == 0) {
                    GoodsSku goodsSku1 = getGoodsSku(goodsSku);
                    goodsSkus.add(goodsSku1);
                } else {
                    if (!isItemExistTow(goodsSku, goodsSkus, goodsCategoryType)) {
                        GoodsSku goodsSku1 = getGoodsSku(goodsSku);
                        goodsSkus.add(goodsSku1);
                    }
                }
            }
            //设置属性的编辑状态
            setStockNumberEnable(goodsSkus, dataList, goodsCategoryType);
            // Each row pairs its attribute type with its chip SKUs. addItemLayout and
            // updateItemLayout walk these pairs.
            CategoryList categoryList1 = new CategoryList();
            categoryList1.setGoodsSkus(goodsSkus);
            categoryList1.setGoodsCategoryType(goodsCategoryType);
            categoryLists.add(categoryList1);
        }
        // Called at the end so the rows are drawn once all of them exist.
        addItemLayout();
    }

    /**
     * 动态添加布局
     */
    private void addItemLayout() {
        // Rows are always rebuilt from scratch, so chip views and their tags never outlive a
        // recompute.
        if (mCategoryLy.getChildCount() > 0) {
            mCategoryLy.removeAllViews();
        }
        for (int i = 0; i < categoryLists.size(); i++) {
            // Each row's chips go into their own flow layout inside the inflated row view.
            final FlowLayout flowLayout = new FlowLayout(context);
            CategoryList categoryList = categoryLists.get(i);
            List<GoodsSku> goodsSkus = categoryList.getGoodsSkus();
            View view = mInflater.inflate(R.layout.dialog_re_category_item, null);
            TextView category_title_tv = view.findViewById(R.id.category_title_tv);
            category_title_tv.setText(categoryList.getGoodsCategoryType().getName());
            LinearLayout category_items_ly = view.findViewById(R.id.category_items_ly);
            for (GoodsSku goodsSku : goodsSkus) {
                // The row's shared type object is overwritten with each chip's value before
                // setAttributeStatus copies it. Each chip therefore carries its own copy, while
                // the shared object ends up holding the last chip's value.
                final GoodsCategoryType goodsCategoryType = categoryList.getGoodsCategoryType();
                View itemView = mInflater.inflate(R.layout.dialog_re_selection_item, null);
                final TextView itemTV = itemView.findViewById(R.id.selection_item_tv);

                // The row key picks which of the SKU's four attribute values the chip shows. A row
                // with an unknown key gets chips with no text or tag.
                if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())) {
                    goodsCategoryType.setValue(goodsSku.attrValue1);
                    goodsCategoryType.setValueName(goodsCategoryType.getName() + ":" + goodsSku.attrValue1);
                    setAttributeStatus(itemTV, goodsCategoryType);
                } else if (GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())) {
                    goodsCategoryType.setValue(goodsSku.attrValue2);
                    goodsCategoryType.setValueName(goodsCategoryType.getName() + ":" + goodsSku.attrValue2);
                    setAttributeStatus(itemTV, goodsCategoryType);
                } else if (GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())) {
                    goodsCategoryType.setValue(goodsSku.attrValue3);
                    goodsCategoryType.setValueName(goodsCategoryType.getName() + ":" + goodsSku.attrValue3);
                    setAttributeStatus(itemTV, goodsCategoryType);
                } else if (GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())) {
                    goodsCategoryType.setValue(goodsSku.attrValue4);
                    goodsCategoryType.setValueName(goodsCategoryType.getName() + ":" + goodsSku.attrValue4);
                    setAttributeStatus(itemTV, goodsCategoryType);
                }
                // The enable flag was computed by setStockNumberEnable and updateItemLayout. A
                // disabled chip is also greyed.
                if (goodsSku.enable) {
                    itemTV.setEnabled(true);
                } else {
                    itemTV.setEnabled(false);
                    itemTV.setTextColor(context.getResources().getColor(R.color.color_FFB3B3B3));
                }
                // A click toggles the chip's own copy and stores it, replacing any entry with the
                // same key. It then recomputes and redraws the rows, the header and the freight.
                itemTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tag is the copy made in setAttributeStatus, so toggling it does not
                        // change the row's shared type object.
                        GoodsCategoryType goodsCategoryType = (GoodsCategoryType) itemTV.getTag();
                        goodsCategoryType.setSelected(!goodsCategoryType.isSelected());
                        saveGoodsCategoryTypeList(goodsCategoryType);
                        // Passing the clicked key keeps that row's chips from being re-enabled or
                        // disabled by this recompute.
                        updateItemLayout(goodsCategoryType.getKey());
                        updateGoodsTopData();
                        updateShipMethodInformation();
                    }
                });
                flowLayout.addView(itemView);
            }
            category_items_ly.addView(flowLayout);
            mCategoryLy.addView(view);
        }
    }

    /*
     *
     * 保存列表 GoodsCategoryType
     * */
    private void saveGoodsCategoryTypeList(GoodsCategoryType goodsCategoryType) {
        // Keeps at most one stored entry per attribute key. Older entries with the new entry's key
        // are removed and the new one is appended, then the whole list is written back.
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils.getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        if (goodsCategoryTypes == null) {
            goodsCategoryTypes = new ArrayList<>();
            goodsCategoryTypes.add(goodsCategoryType);
            SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST, goodsCategoryTypes);
        } else {
            Iterator<GoodsCategoryType> iterator = goodsCategoryTypes.iterator();
            // All matches are removed, not just the first, so duplicates already present are
            // cleared too.
            while (iterator.hasNext()) {
                GoodsCategoryType next = iterator.next();
                if (next.getKey().equals(goodsCategoryType.getKey())) {
                    iterator.remove();
                }
            }
            goodsCategoryTypes.add(goodsCategoryType);
            SharedPreUtils.putSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST, goodsCategoryTypes);
        }
    }

    /**
     * 修改子Item布局
     *
     * @param key
     */
    private void updateItemLayout(String key) {
        // Recomputes which chips can be picked given the stored choices, then redraws. The stored
        // list must already exist, as it does after the goods load.
        List<GoodsCategoryType> categoryList = new ArrayList<>();
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils
                .getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        // Only selected entries constrain the other rows. Entries toggled off are ignored here.
        for (GoodsCategoryType goodsCategoryType : goodsCategoryTypes) {
            if (goodsCategoryType.isSelected()) {
                categoryList.add(goodsCategoryType);
            }
        }
        // Each SKU's attrValues string is rebuilt before matching, because the checks below look
        // for valueName inside it.
        List<GoodsSku> dataList = goodsDetail.goodsSkuList;
        for (int i = 0; i < categoryLists.size(); i++) {
            GoodsCategoryType goodsCategoryType = categoryLists.get(i).getGoodsCategoryType();
            List<GoodsSku> goodsSkus = new ArrayList<>();
            for (int j = 0; j < dataList.size(); j++) {
                GoodsSku goodsSku = dataList.get(j);
                setAttrValues(goodsSku);
                // With nothing selected, every SKU counts as compatible for every row.
                if (categoryList.size() == 0) {
                    goodsSkus.add(goodsSku);
                } else {
                    //当前category 是否已经选择
                    if (categoryIsSelected(categoryList, goodsCategoryType)) {
                        // When this row already has a selection, that selection is ignored. The
                        // SKU only has to match the selections in the other rows, so the user can
                        // still switch values within this row.
                        boolean isMatch = true;
                        for (GoodsCategoryType categoryType : categoryList) {
                            // key 相同，替换新值，属性值可以不匹配
                            if (categoryType.getKey().equals(goodsCategoryType.getKey())) {
                                continue;
                            }
                            // 当前属性不匹配
                            if (!goodsSku.attrValues.contains(categoryType.getValueName())) {
                                isMatch = false;
                            }
                        }
                        if (isMatch) {
                            goodsSkus.add(goodsSku);
                        }
                    } else {
                        // A row with no selection of its own needs the SKU to match every selected
                        // value. The check is a substring match on the "name:value" list.
                        boolean isMatch = true;
                        for (GoodsCategoryType categoryType : categoryList) {
                            if (!goodsSku.attrValues.contains(categoryType.getValueName())) {
                                isMatch = false;
                            }
                        }
                        if (isMatch) {
                            goodsSkus.add(goodsSku);
                        }
                    }
                }
            }
            // These are the row's chip copies, not the full SKU list. Their enable flags are what
            // addItemLayout reads.
            List<GoodsSku> goodsSkus1 = categoryLists.get(i).getGoodsSkus();
            // First disables chips whose attribute id has no SKU with stock anywhere. The loop
            // below can still re-enable them.
            setStockNumberEnable(goodsSkus1, dataList, goodsCategoryType);
            for (GoodsSku goodsSku : goodsSkus1) {
                //点击的Item不需要管
                if (key.equals(goodsCategoryType.getKey())) {
                    // Because key is fixed for the whole call, every chip in the clicked row is
                    // skipped and keeps its flags.
                    continue;
                }
                // A chip is enabled only if some compatible SKU has the same value for this row's
                // attribute and positive stock.
                if (currentSkuIsEffective(goodsCategoryType.getName(), goodsSkus, goodsSku)) {
                    goodsSku.enable = true;
                } else {
                    goodsSku.enable = false;
                }
            }
            //只有一项时设置为可点击
            if (goodsSkus1.size() == 1) {
                // A row with a single chip is always left clickable, whatever stock says.
                goodsSkus1.get(0).enable = true;
            }
        }
        // Redraws all rows with the new flags and the stored selections.
        addItemLayout();
    }

    /**
     * 当前类型是否被选择
     *
     * @param categoryList
     * @param goodsCategoryType
     * @return
     */
    private boolean categoryIsSelected(List<GoodsCategoryType> categoryList, GoodsCategoryType goodsCategoryType) {
        // Compares keys only. The entries passed in are already filtered to selected ones.
        for (GoodsCategoryType categoryType : categoryList) {
            if (goodsCategoryType.getKey().equals(categoryType.getKey())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是有效items
     *
     * @param goodsSkus
     * @param goodsSku
     * @return
     */
    private boolean currentSkuIsEffective(String propertyName, List<GoodsSku> goodsSkus, GoodsSku goodsSku) {
        // True if any SKU in the list shares this chip's value for the named attribute and has
        // stock above zero. An unrecognized name, or an empty list, gives false.
        for (GoodsSku goodsSku1 : goodsSkus) {
            if (GoodsAttribute.attrId1Name.equals(propertyName)) {
                if (goodsSku.attrValue1.equals(goodsSku1.attrValue1) && goodsSku1.stockSkuNumber > 0) {
                    return true;
                }
            } else if (GoodsAttribute.attrId2Name.equals(propertyName)) {
                if (goodsSku.attrValue2.equals(goodsSku1.attrValue2) && goodsSku1.stockSkuNumber > 0) {
                    return true;
                }
            } else if (GoodsAttribute.attrId3Name.equals(propertyName)) {
                if (goodsSku.attrValue3.equals(goodsSku1.attrValue3) && goodsSku1.stockSkuNumber > 0) {
                    return true;
                }
            } else if (GoodsAttribute.attrId4Name.equals(propertyName)) {
                if (goodsSku.attrValue4.equals(goodsSku1.attrValue4) && goodsSku1.stockSkuNumber > 0) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 设置属性值
     *
     * @param goodsSku
     */
    private void setAttrValues(GoodsSku goodsSku) {
        // Builds a "name:value" list in the order of the SKU's own property names. For properties
        // attrId1Name, attrId2Name with values a and b, the result is attrId1Name + ":a," +
        // attrId2Name + ":b".
        String[] propertys = goodsSku.property.split(",");
        String attrValues = "";
        for (int i = 0; i < propertys.length; i++) {
            if (GoodsAttribute.attrId1Name.equals(propertys[i])) {
                // The attrId1Name branch assigns instead of appending, so it starts the string
                // over. The other three each add a leading comma.
                attrValues = propertys[i] + ":" + goodsSku.attrValue1;
            } else if (GoodsAttribute.attrId2Name.equals(propertys[i])) {
                // Property names matching none of the four known names add nothing.
                attrValues += "," + propertys[i] + ":" + goodsSku.attrValue2;
            } else if (GoodsAttribute.attrId3Name.equals(propertys[i])) {
                attrValues += "," + propertys[i] + ":" + goodsSku.attrValue3;
            } else if (GoodsAttribute.attrId4Name.equals(propertys[i])) {
                attrValues += "," + propertys[i] + ":" + goodsSku.attrValue4;
            }
        }
        goodsSku.attrValues = attrValues;
    }

    /**
     * 设置属性状态
     *
     * @param tv
     * @param goodsCategoryType
     */
    private void setAttributeStatus(TextView tv, GoodsCategoryType goodsCategoryType) {
        // The copy is what the chip keeps as its tag. A later click toggles the copy, not the
        // row's shared type object.
        GoodsCategoryType copyCategoryType = new GoodsCategoryType(goodsCategoryType.getKey(),
                goodsCategoryType.getName(), goodsCategoryType.getValue(),
                goodsCategoryType.getValueName());
        tv.setText(goodsCategoryType.getValue());
        GoodsCategoryType categoryType = getGoodsCategoryType(goodsCategoryType);
        // Highlighting follows the stored entry for this key. The chip is marked selected only
        // when the stored value equals this chip's value, and otherwise cleared. With no stored
        // entry, the freshly inflated chip keeps its default state.
        if (categoryType != null) {
            if (copyCategoryType.getValue().equals(categoryType.getValue())) {
                copyCategoryType.setSelected(categoryType.isSelected());
            }
            if (copyCategoryType.getValue().equals(categoryType.getValue())) {
                tv.setSelected(copyCategoryType.isSelected());
            } else {
                tv.setSelected(false);
            }
        }
        // The tag carries key, name, value and valueName into the click handler.
        tv.setTag(copyCategoryType);
    }

    /**
     * 获取GoodsCategoryType
     *
     * @param goodsCategoryType
     * @return
     */
    private GoodsCategoryType getGoodsCategoryType(GoodsCategoryType goodsCategoryType) {
        // Returns the first stored entry with the same key, or null when nothing is stored or the
        // key is absent.
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils
                .getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        if (goodsCategoryTypes == null) {
            return null;
        }
        for (GoodsCategoryType categoryType : goodsCategoryTypes) {
            if (categoryType.getKey().equals(goodsCategoryType.getKey())) {
                return categoryType;
            }
        }
        return null;
    }

    /**
     * 设置库存是否可以编辑
     *
     * @param goodsSkus
     * @param dataList
     * @param goodsCategoryType
     */
    private void setStockNumberEnable(List<GoodsSku> goodsSkus, List<GoodsSku> dataList, GoodsCategoryType goodsCategoryType) {

        // Disables each chip whose attribute id has no SKU with positive stock in the full list.
        // It never sets enable to true, so earlier enables stay.
        for (GoodsSku goodsSku : goodsSkus) {
            int stockNumber = 0;
            for (GoodsSku sku : dataList) {
                if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())) {
                    if (goodsSku.attrId1 == sku.attrId1 && sku.stockSkuNumber > 0) {
                        stockNumber = sku.stockSkuNumber;
                    }
                } else if (GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())) {
                    if (goodsSku.attrId2 == sku.attrId2 && sku.stockSkuNumber > 0) {
                        stockNumber = sku.stockSkuNumber;
                    }
                } else if (GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())) {
                    if (goodsSku.attrId3 == sku.attrId3 && sku.stockSkuNumber > 0) {
                        stockNumber = sku.stockSkuNumber;
                    }
                } else if (GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())) {
                    if (goodsSku.attrId4 == sku.attrId4 && sku.stockSkuNumber > 0) {
                        stockNumber = sku.stockSkuNumber;
                    }
                }
            }
            // A row with an unknown key matches no branch, so its stock stays 0 and all its chips
            // are disabled.
            if (stockNumber == 0) {
                goodsSku.enable = false;
            }
        }
    }

    /**
     * 是否存在的条件
     *
     * @param goodsSku
     * @param goodsSkus
     * @param goodsCategoryType
     * @return
     */
    private boolean isItemExistTow(GoodsSku goodsSku, List<GoodsSku> goodsSkus,
                                   GoodsCategoryType goodsCategoryType) {
        // True when the list already holds a SKU with the same attribute id for the row's key. An
        // unknown key always gives false.
        for (GoodsSku sku : goodsSkus) {
            if (GoodsAttribute.attrId1.equals(goodsCategoryType.getKey())) {
                if (goodsSku.attrId1 == sku.attrId1) {
                    return true;
                }
            } else if (GoodsAttribute.attrId2.equals(goodsCategoryType.getKey())) {
                if (goodsSku.attrId2 == sku.attrId2) {
                    return true;
                }
            } else if (GoodsAttribute.attrId3.equals(goodsCategoryType.getKey())) {
                if (goodsSku.attrId3 == sku.attrId3) {
                    return true;
                }
            } else if (GoodsAttribute.attrId4.equals(goodsCategoryType.getKey())) {
                if (goodsSku.attrId4 == sku.attrId4) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 更新数据
     */
    private void updateGoodsTopData() {
        // The total always follows the current quantity.
        mTotalGoodsTv.setText(context.getString(R.string.return_refund_total_goods, quantity));
        // If every attribute is chosen and a SKU matches, the header shows that SKU's stock,
        // prices and image. The picker is capped at its stock, and confirm is allowed only when
        // stock is above zero.
        if (allAttributeIsSelected()) {
            GoodsSku goodsSku = getEffectiveGoodsSku();
            if (goodsSku != null) {
                mTvInventory.setText(context.getString(R.string.selection_stock, goodsSku.stockSkuNumber));
                addAndSubView.setMaxNum(goodsSku.stockSkuNumber);
                mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsSku.honorPrice),
                        context.getResources().getColor(R.color.honor_price_color)));
                mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsSku.standardPrice),
                        context.getResources().getColor(R.color.standard_price_color)));
                if (!TextUtils.isEmpty(goodsSku.skuImage)) {
                    GlideUtils.loadRoundImage(context, mImgIv, goodsSku.skuImage, 10);
                }
                // A fully chosen SKU with zero stock turns the confirm button off.
                mConfirmTv.setEnabled(goodsSku.stockSkuNumber == 0 ? false : true);
            }
        } else {
            // Until every attribute is chosen, goods-level stock, prices and main image are shown,
            // and confirm stays off. If all are chosen but no SKU matches, only the total line
            // changes.
            mTvInventory.setText(context.getString(R.string.selection_stock, goodsDetail.goodsList.stockNum));
            addAndSubView.setMaxNum(goodsDetail.goodsList.stockNum);
            mTvVipPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.honorPrice),
                    context.getResources().getColor(R.color.honor_price_color)));
            mTvStandardPrice.setText(StringUtil.getPriceFontColor(String.valueOf(goodsDetail.goodsList.standardPrice),
                    context.getResources().getColor(R.color.standard_price_color)));
            GlideUtils.loadRoundImage(context, mImgIv, goodsDetail.goodsList.mainImg, 10);
            mConfirmTv.setEnabled(false);
        }
    }

    /**
     * 复制GoodsSku并设置属性值
     *
     * @return
     */
    private GoodsSku getGoodsSku(GoodsSku g) {
        // Returns a copy so flag changes on chips do not touch the original SKU list. If clone
        // throws, an empty SKU is used instead.
        GoodsSku goodsSku = new GoodsSku();
        try {
            goodsSku = (GoodsSku) g.clone();
            // This also fills attrValues on the original SKU. getEffectiveGoodsSku later splits
            // that string.
            setAttrValues(g);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Runs on the copy, or on the empty fallback when cloning failed.
        setAttrValues(goodsSku);
        return goodsSku;
    }

    /**
     * 获取有效的GoodsSku
     * 只返回一个
     */
    public GoodsSku getEffectiveGoodsSku() {
        // Returns the first SKU whose attrValues list holds every stored valueName as an exact
        // element. Every stored entry must also be selected.
        List<GoodsSku> goodsSkus = goodsDetail.goodsSkuList;
        List<GoodsCategoryType> goodsCategoryTypes = SharedPreUtils
                .getSerializableList(GoodsAttribute.GOODS_CATEGORY_TYPE_LIST);
        // If any stored entry is toggled off, no SKU can match and the result is null. With an
        // empty stored list, the first SKU is returned.
        for (GoodsSku goodsSku1 : goodsSkus) {
            boolean isSelect = true;
            for (GoodsCategoryType goodsCategoryType : goodsCategoryTypes) {
                // 属性是否匹配上
                if (!goodsCategoryType.isSelected()
                        || !Arrays.asList(goodsSku1.attrValues.split(",")).contains(goodsCategoryType.getValueName())) {
                    // Unlike updateItemLayout's substring check, the split makes this an exact
                    // comparison. "P:a" matches the element "P:a" but not "P:ab".
                    isSelect = false;
                }
            }
            if (isSelect) {
                return goodsSku1;
            }
        }
        // Callers treat null as "no SKU for these choices".
        return null;
    }

    /**
     * Returns the first selected shipping method, or null if none is chosen.
     */
    private GoodsDetailExpress getGoodsDetailExpress() {
        for (GoodsDetailExpress goodsDetailExpress : mMethodList) {
            if (goodsDetailExpress.isSelected) {
                return goodsDetailExpress;
            }
        }
        return null;
    }

    /**
     * 添加运费方式
     */
    private void addShippingMethod() {
        // Adds each offered shipping method not already listed by shippingId. The one whose
        // shippingId equals the cart's delivery type is preselected, and the chips are then drawn.
        List<GoodsDetailExpress> goodsDetailExpressResponse = goodsDetail.goodsDetailExpressResponse;
        if (goodsDetailExpressResponse != null && goodsDetailExpressResponse.size() > 0) {
            for (GoodsDetailExpress goodsDetailExpress : goodsDetailExpressResponse) {
                if (mMethodList == null) {
                    if (info.getDelivery() != null &&
                            goodsDetailExpress.shippingId == info.getDelivery().getDeliveryType()) {
                        goodsDetailExpress.isSelected = true;
                    }
                    mMethodList.add(goodsDetailExpress);
                    return;
                } else {
                    // The shippingId check keeps a repeated load from listing the same method
                    // twice.
                    if (!isItemExist(goodsDetailExpress, mMethodList)) {
                        if (info.getDelivery() != null &&
                                goodsDetailExpress.shippingId == info.getDelivery().getDeliveryType()) {
                            goodsDetailExpress.isSelected = true;
                        }
                        mMethodList.add(goodsDetailExpress);
                    }
                }
            }
            updateShippingMethodsLy();
        }
    }

    /**
     * Two methods count as the same when their shippingId values are equal.
     */
    private boolean isItemExist(GoodsDetailExpress goodsDetailExpressResp, List<GoodsDetailExpress> methodList) {
        for (GoodsDetailExpress goodsDetailExpress : methodList) {
            if (goodsDetailExpressResp.shippingId == goodsDetailExpress.shippingId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing every method before one is marked keeps shipping to a single choice.
     */
    private void updateShippingMethodsData() {
        for (GoodsDetailExpress goodsDetailExpress : mMethodList) {
            goodsDetailExpress.isSelected = false;
        }
    }

    /**
     * 更新配送方法
     */
    private void updateShippingMethodsLy() {
        // Rebuilds all shipping chips in a new flow layout and swaps it in for the old one.
        FlowLayout flowLayout = new FlowLayout(context);
        for (final GoodsDetailExpress goodsDetailExpress : mMethodList) {
            View itemView = mInflater.inflate(R.layout.dialog_re_selection_item, null);
            TextView itemTV = itemView.findViewById(R.id.selection_item_tv);
            itemTV.setText(goodsDetailExpress.shippingCompany);
            // Chip highlight mirrors each method's isSelected flag.
            itemTV.setSelected(goodsDetailExpress.isSelected ? true : false);
            // A click makes this the only selected method and redraws the chips. It then refreshes
            // the header and requests freight for the new method.
            itemTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateShippingMethodsData();
                    goodsDetailExpress.isSelected = true;
                    updateShippingMethodsLy();
                    updateGoodsTopData();
                    updateShipMethodInformation();
                }
            });
            flowLayout.addView(itemView);
        }
        // Old chips are removed only after the new layout is built.
        if (mShippingMethodsLy.getChildCount() > 0) {
            mShippingMethodsLy.removeAllViews();
        }
        mShippingMethodsLy.addView(flowLayout);
    }

    /**
     * 获取配送方式
     *
     * @return
     */
    private GoodsDetailExpress getShippingMethod() {
        // Same rule as getGoodsDetailExpress: the first method with isSelected set, or null.
        for (GoodsDetailExpress goodsDetailExpress : mMethodList) {
            if (goodsDetailExpress.isSelected) {
                return goodsDetailExpress;
            }
        }
        return null;
    }

    /**
     * Fired from updateQuantity once the server accepts the change, just before the dialog closes.
     */
    public interface OnDataChangeListener {
        /**
         * 数据改变
         */
        void onDataChange();
    }
}
