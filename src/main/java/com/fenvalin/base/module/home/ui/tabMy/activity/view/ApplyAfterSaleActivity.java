/*
 * Shows an order item's after-sale application form, loads its data through the injected presenter
 * using the order number from the intent, and submits the request back through it. The order data
 * fills the views. For rejected or refund-status items, it also locks the quantity and contact
 * fields and shows the stored reason and images. Images live in one shared list that mixes local
 * paths and remote "http" URLs. On commit, local paths are uploaded first, and uploadImgSuccess
 * swaps them for returned URLs before the request is sent. getApplyAfterDataSuccess must have
 * stored mInfo before a commit, since the request and the total price read it.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.inject.components.DaggerApplyAfterSaleComponent;
import com.fenvalin.base.inject.modules.ApplyAfterSaleModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleReq;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleStatus;
import com.fenvalin.base.sdks.Image.ImageSelectSDK;
import com.fenvalin.base.utils.AddImgsSdk;
import com.fenvalin.base.utils.EditTextUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.AddAndSubView;
import com.fenvalin.base.widget.callback.LoadingCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class ApplyAfterSaleActivity extends BaseMVPActivity implements IApplyAfterSaleContract.View {

    @Inject
    IApplyAfterSaleContract.Presenter presenter;

    @BindView(R.id.after_sale_add_img_iv)
    LinearLayout mAddImgIv;
    @BindView(R.id.apply_reason_tv)
    TextView mApplyReasonTv;
    @BindView(R.id.apply_order_id_tv)
    TextView mOrderIdTv;
    @BindView(R.id.apply_order_img_tv)
    ImageView mOrderImgTv;
    @BindView(R.id.apply_order_name_tv)
    TextView mOrderNameTv;
    @BindView(R.id.apply_order_price_tv)
    TextView mPriceTv;
    @BindView(R.id.apply_order_quantity_tv)
    TextView mQuantityTv;
    @BindView(R.id.apply_contact_et)
    EditText mContactEt;
    @BindView(R.id.apply_phone_et)
    EditText mPhoneEt;
    @BindView(R.id.main_rl)
    RelativeLayout mMainRl;
    @BindView(R.id.apply_commit_bt)
    Button mCommitBt;
    @BindView(R.id.refuse_resaon_ly)
    LinearLayout mRefuseResaonLy;
    @BindView(R.id.refuse_resaon_tv)
    TextView mRefuseResaonTv;
    @BindView(R.id.apply_order_total_price_tv)
    TextView mTotalPriceTv;
    @BindView(R.id.apply_add_sub_view)
    AddAndSubView addAndSubView;
    @BindView(R.id.after_sale_imgs_ly)
    LinearLayout mImgsLy;
    @BindView(R.id.after_sale_imgs_tip_ly)
    LinearLayout mImgsTipLy;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Upper bound on attached images. The add button hides once the image row holds this many, and
     * the picker is asked only for the remaining slots.
     */
    private int imgCount = 5;
    /**
     * Holds both local file paths and remote URLs. Any entry starting with "http" counts as
     * already uploaded and is skipped at upload time.
     */
    private List<String> imgs = new ArrayList<>();
    private ApplyAfterSaleInfo mInfo;

    private String tradeNo;
    /**
     * Starts at 1, follows the add/sub control, and in locked statuses is overwritten by the
     * stored refund quantity. It is sent as a string in the request.
     */
    private int quantity = 1;

    /**
     * Filled once from the refund_reason string array in initData, then shown by the reason
     * picker.
     */
    private List<String> reasonList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_after_sale;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.after_sale_title);

        // The presenter field stays null until this inject call fills it, so presenter calls
        // depend on this having run.
        DaggerApplyAfterSaleComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .applyAfterSaleModule(new ApplyAfterSaleModule(this))
                .build().inject(this);
    }

    @Override
    protected void getIntent(Intent intent) {
        // Order number passed to the presenter on the first load and on every reload.
        tradeNo = intent.getStringExtra("orderNo");
    }

    @Override
    public void reload() {
        super.reload();
        // Shows the loading page while the order data is requested again.
        loadService.showCallback(LoadingCallback.class);
        presenter.getApplyAfterData(tradeNo);
    }

    @Override
    protected void initListener() {
        addAndSubView.setOnNumChangeListener(new AddAndSubView.OnNumChangeListener() {
            @Override
            public void onNumChange(int number) {
                quantity = number;
                setmTotalAmount(quantity);
                addAndSubView.showMsg(true);
            }
        });
        // The reload listener is empty, so taps on a LoadSir callback page trigger nothing here;
        // reloading goes through reload().
        loadService = LoadSir.getDefault().register(mMainRl, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });

        // Selected paths are appended to imgs, and the image row is rebuilt with an empty status,
        // which keeps delete icons visible.
        ImageSelectSDK.setMageSelect(new ImageSelectSDK.IIMageSelect() {
            @Override
            public void onSelect(List<String> paths) {
                if (paths == null || paths.size() <= 0)
                    return;
                imgs.addAll(paths);
                addUploadImgs("");
            }
        });
    }

    /**
     * Rebuilds the whole image row from imgs, one inflated item per entry. A REFUND_APPLY status
     * hides every delete icon and the add button, so the images become read-only.
     */
    private void addUploadImgs(String status) {
        if (mImgsLy.getChildCount() > 0)
            mImgsLy.removeAllViews();

        for (int i = 0; i < imgs.size(); i++) {
            View view = View.inflate(this, R.layout.activity_apply_after_item_img, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.after_item_img_iv);
            ImageView deleteIv = (ImageView) view.findViewById(R.id.after_item_delete_img_iv);

            if (ApplyAfterSaleStatus.REFUND_APPLY.equals(status))
                deleteIv.setVisibility(View.GONE);
            else
                deleteIv.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this, imageView, imgs.get(i));
            // The captured index stays correct only because each delete rebuilds every row. For
            // example, deleting index 1 of [a,b,c] leaves [a,c], and the rebuild gives c index 1.
            final int position = i;
            deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imgs.remove(position);
                    mImgsLy.removeAllViews();
                    addUploadImgs(status);
                }
            });
            mImgsLy.addView(view);
        }

        // The add button shows only while fewer than imgCount images are attached; for example, 5
        // of 5 hides it.
        mAddImgIv.setVisibility(mImgsLy.getChildCount() == imgCount ? View.GONE : View.VISIBLE);
        if (ApplyAfterSaleStatus.REFUND_APPLY.equals(status))
            mAddImgIv.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.getApplyAfterData(tradeNo);
        addReasonListData();
    }

    private void addReasonListData() {
        String[] reasons = getResources().getStringArray(R.array.refund_reason);
        for (String reason : reasons)
            reasonList.add(reason);
    }

    @OnClick({R.id.after_sale_add_img_iv, R.id.apply_reason_tv, R.id.apply_commit_bt})
    public void OnClick(View view) {
        if (R.id.after_sale_add_img_iv == view.getId()) {
            AddImgsSdk.showSelectImgDialog(this, onClickListener);
        } else if (R.id.apply_reason_tv == view.getId()) {
            OptionsPickerView optionsPickerView = null;
            // The picker is built on first tap and cached in the view's tag_first tag, so later
            // taps reuse the same instance.
            if (mApplyReasonTv.getTag(R.id.tag_first) == null)
                optionsPickerView = getOptionsDialog(mApplyReasonTv, reasonList);
            else
                optionsPickerView = (OptionsPickerView) mApplyReasonTv.getTag(R.id.tag_first);
            optionsPickerView.show();
        } else if (R.id.apply_commit_bt == view.getId()) {
            if (!checkStatus())
                return;

            // Collects only local paths, the entries not starting with "http". If there are any,
            // the flow continues in uploadImgSuccess; otherwise the request goes out at once with
            // imgs as they are.
            List<String> applyFileList = new ArrayList<>();
            if (imgs.size() > 0)
                for (String path : imgs)
                    if (!path.startsWith("http"))
                        applyFileList.add(path);
            if (applyFileList.size() > 0)
                presenter.uploadImg(applyFileList, this);
            else
                presenter.commitApplyAfter(getApplyAfterSaleReq(imgs));
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int count = 0;
            if (R.id.take_photo_tv == v.getId()) {
                // Requests only the free slots; for example, with 3 images shown, 5 − 3 = 2.
                count = imgCount - mImgsLy.getChildCount();
                ImageSelectSDK.start(ApplyAfterSaleActivity.this, count);
            } else if (R.id.album_tv == v.getId()) {
                count = imgCount - mImgsLy.getChildCount();
                ImageSelectSDK.start(ApplyAfterSaleActivity.this, count);
            }
        }
    };

    /**
     * Checks, in order, that quantity is nonzero, a reason is chosen, and contact name and phone
     * are filled. It toasts the first failing message and returns false; a zero string id means
     * every check passed.
     */
    private boolean checkStatus() {
        int string = 0;
        if (0 == quantity)
            string = R.string.after_sale_quantity_tip;
        else if (StringUtil.isEmpty(mApplyReasonTv.getText().toString()))
            string = R.string.after_sale_reason_tip;
        else if (EditTextUtils.isEmpty(mContactEt))
            string = R.string.after_sale_contact_hint;
        else if (EditTextUtils.isEmpty(mPhoneEt))
            string = R.string.after_sale_phone_hint;

        if (0 != string) {
            ToastUtils.showShort(string);
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to ImageSelectSDK, which handles the camera and album
        // results started from onClickListener.
        ImageSelectSDK.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void getApplyAfterDataSuccess(ApplyAfterSaleInfo info) {
        // Stored before setmTotalAmount below, because the total is computed from this info's
        // price.
        this.mInfo = info;

        mOrderIdTv.setText(getString(R.string.my_order_number_id, info.getOrderNo()));
        GlideUtils.loadImage(this, mOrderImgTv, info.getItemImage());
        mOrderNameTv.setText(info.getItemName());

        mPriceTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_price,
                getString(R.string.price_format, info.getPrice())),
                getResources().getColor(R.color.color_FF999999), 0, 3));
        mQuantityTv.setText(StringUtil.getFontColor(getString(R.string.after_sale_quantity,
                info.getQuantity()), getResources().getColor(R.color.color_FF999999), 0, 5));
        mContactEt.setText(info.getContactName());
        mPhoneEt.setText(info.getContactMobile());
        // Shows the total for one item until the quantity control or a stored refund quantity
        // changes it.
        setmTotalAmount(1);

        // Caps the add/sub control at the ordered quantity, with the "no more" message for
        // attempts beyond it.
        addAndSubView.setMaxNum(info.getQuantity());
        addAndSubView.setMsg(getString(R.string.after_sale_no_more));

        // Both statuses lock quantity, contact and phone, and show the stored remark and images.
        // REFUND_APPLY also disables the reason, hides commit, disables adding images and hides
        // the refusal reason. REJECT_APPLY shows the refusal reason and leaves the reason and
        // commit usable.
        if (ApplyAfterSaleStatus.REJECT_APPLY.equals(info.getStatus())
                || ApplyAfterSaleStatus.REFUND_APPLY.equals(info.getStatus())) {
            if (ApplyAfterSaleStatus.REFUND_APPLY.equals(info.getStatus())) {  //售后查看
                mApplyReasonTv.setEnabled(false);
                mCommitBt.setVisibility(View.GONE);
                mAddImgIv.setEnabled(false);
                mRefuseResaonLy.setVisibility(View.GONE);
                if (StringUtil.isEmpty(info.getImageUrl()))
                    mImgsTipLy.setVisibility(View.GONE);
            } else {  //售后拒绝
                mRefuseResaonTv.setText(getString(R.string.after_sale_refuse_resaon, info.getReason()));
                mRefuseResaonLy.setVisibility(View.VISIBLE);
                mImgsTipLy.setVisibility(View.VISIBLE);
            }

            // The stored refund quantity replaces the local value, so a resubmission sends it
            // unchanged.
            quantity = info.getRefundQuantity();
            setmTotalAmount(quantity);
            addAndSubView.showMsg(false);
            addAndSubView.setNumber(quantity);
            addAndSubView.setEnable(false);

            mContactEt.setEnabled(false);
            mPhoneEt.setEnabled(false);

            mApplyReasonTv.setText(info.getRemark());

            if (!StringUtil.isEmpty(info.getImageUrl())) {
                // Stored images arrive as one comma-separated string; for example, "u1,u2" yields
                // two remote entries and two rows.
                String[] imgUrls = info.getImageUrl().split(",");
                if (imgUrls != null && imgUrls.length > 0) {
                    for (String imgUrl : imgUrls)
                        imgs.add(imgUrl);
                    addUploadImgs(info.getStatus());
                }
            }
        }
    }

    /**
     * Multiplies num by the item price before formatting; for example, 3 items at price 20 give
     * 60. It does nothing until mInfo is set.
     */
    private void setmTotalAmount(int num) {
        if (mInfo != null) {
            String totalPrice = getString(R.string.after_sale_total_price,
                    getString(R.string.price_format, num * mInfo.getPrice()));
            mTotalPriceTv.setText(StringUtil.getFontColor(totalPrice,
                    getResources().getColor(R.color.color_FF333333), 3, totalPrice.length()));
        }
    }

    @Override
    public void uploadImgSuccess(List<ResponseImg> responseImgs) {
        for (Iterator<String> iter = imgs.iterator(); iter.hasNext(); ) {
            String url = iter.next();
            if (!url.startsWith("http")) {
                iter.remove();
            }
        }

        for (ResponseImg responseImg : responseImgs)
            imgs.add(responseImg.getData());

        presenter.commitApplyAfter(getApplyAfterSaleReq(imgs));
    }

    /**
     * Joins images with commas; for example, [a,b,c] becomes "a,b,c". With no images, imageUrl is
     * left unset. The order ids come from mInfo, so this works only after the order data has
     * loaded.
     */
    private ApplyAfterSaleReq getApplyAfterSaleReq(List<String> imgs) {
        ApplyAfterSaleReq req = new ApplyAfterSaleReq();
        req.setContactMobile(mPhoneEt.getText().toString());
        req.setContactName(mContactEt.getText().toString());
        if (imgs != null && imgs.size() > 0) {
            String imgsUrl = "";
            for (int i = 0; i < imgs.size(); i++) {
                String img = imgs.get(i);
                if (i == 0)
                    imgsUrl = img;
                else
                    imgsUrl = imgsUrl + "," + img;
            }
            req.setImageUrl(imgsUrl);
        }
        req.setOrderId(mInfo.getOrderId());
        req.setOrderItemId(mInfo.getOrderItemId());
        req.setOrderNo(mInfo.getOrderNo());
        req.setRefundQuantity(String.valueOf(quantity));
        req.setRemark(mApplyReasonTv.getText().toString());
        return req;
    }

    @Override
    public void commitApplyAfterSuccess() {
        ToastUtils.showShort(R.string.pay_commit_success);
        // Posts the "after_sale_apply_success" event before finishing, so subscribers learn of the
        // new application.
        RxBus.getDefault().post(new RxBusInfo("after_sale_apply_success"));
        finish();
    }

    /**
     * Builds the picker, loads the items into it, and caches it on the view's tag_first tag, which
     * OnClick checks before building again.
     */
    private OptionsPickerView getOptionsDialog(View view, List<String> nationList) {
        OptionsPickerView pvOptions = createOptionsPickerView(view, nationList);
        pvOptions.setPicker(nationList);
        view.setTag(R.id.tag_first, pvOptions);
        return pvOptions;
    }

    private OptionsPickerView createOptionsPickerView(View view, List<String> list) {
        return new OptionsPickerBuilder(ApplyAfterSaleActivity.this, new OptionsSelectListener(view, list))
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setContentTextSize(15)
                .setTitleSize(16)
                .setTitleText("")
                .setOutSideCancelable(true)
                .setTitleColor(getResources().getColor(R.color.color_FF333333))
                .setSubmitColor(getResources().getColor(R.color.color_FF333333))
                .setCancelColor(getResources().getColor(R.color.color_FF999999))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setBgColor(getResources().getColor(R.color.color_FFFFFFFF))
                .setDividerColor(getResources().getColor(R.color.color_FFE6E6E6))
                .setTextColorCenter(getResources().getColor(R.color.color_FF333333))
                .setLineSpacingMultiplier((float) 2.5)
                .isCenterLabel(true)
                .isDialog(false)
                .build();
    }

    /**
     * Writes the entry at the first wheel index into the reason text, but only when the bound view
     * is that text view. An empty or null list is ignored.
     */
    private class OptionsSelectListener implements OnOptionsSelectListener {
        private List<String> documentList;
        private View view;

        public OptionsSelectListener(View view, List<String> list) {
            this.documentList = list;
            this.view = view;
        }

        @Override
        public void onOptionsSelect(int options1, int option2, int options3, View v) {
            if (documentList == null || documentList.isEmpty()) {
                return;
            }

            if (this.view == mApplyReasonTv) {
                mApplyReasonTv.setText(documentList.get(options1));
            }
        }

    }
}
