/*
 * Shows the LoadSir empty state: the callback supplies the layout, and the static helpers fill an
 * already inflated empty view. Each helper hands setView a fixed icon, message and optional
 * button-label resource, plus a click listener when there is a button. A value of -1 means "leave
 * as is" for the icon and message, and "hide" for the button. Helpers taking a listener show an
 * action button; the others hide it.
 */
package com.fenvalin.base.widget.callback;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.fenvalin.base.R;

public class EmptyCallback extends Callback {

    /**
     * LoadSir inflates this layout for the empty state, so the ids that setView looks up must
     * exist in it.
     */
    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_empty;
    }

    /**
     * A null view makes the call a no-op. Otherwise the view must contain loadsir_iv_logo,
     * loadsir_tv_title and btn_action, since the lookups are used without null checks. Resource
     * ids are positive, so -1 works as the "not given" marker.
     */
    private static void setView(Context context, View view, int icon, int reason, int destime, final View.OnClickListener onclick) {
        if (view != null) {
            // An icon or reason of 0 or -1 leaves the layout's own image or text in place.
            if(icon > 0){
                ImageView loadsir_iv_logo = view.findViewById(R.id.loadsir_iv_logo);
                loadsir_iv_logo.setImageResource(icon);
            }

            if(reason > 0){
                TextView loadsir_tv_title = view.findViewById(R.id.loadsir_tv_title);
                loadsir_tv_title.setText(reason);
            }

            Button btn_action = view.findViewById(R.id.btn_action);

            // The listener is attached even when the button ends up hidden. A null listener
            // removes any listener set by an earlier helper call on the same view.
            btn_action.setOnClickListener(onclick);

            // Example: setListEmpty2 passes destime -1, so the button is set to GONE. setListEmpty
            // passes go_home_page, so the button shows that label and runs the given listener.
            if(destime > 0){
                btn_action.setText(destime);
                btn_action.setVisibility(View.VISIBLE);
            } else {
                btn_action.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Passes the same resources as setUpgradEmpty: generic no-content text with a go-home button.
     */
    public static void setListEmpty(Context context, View view, View.OnClickListener onClickListener) {
        setView(context, view, R.mipmap.mf_network_error, R.string.no_content, R.string.go_home_page, onClickListener);
    }

    public static void setListEmpty2(Context context, View view) {
        setView(context, view, R.mipmap.mf_network_error, R.string.no_data, -1, null);
    }

    /**
     * The add_user button label is shared with setUserManageEmpty and setIntegralMallUserEmpty.
     */
    public static void setAddressListEmpty(Context context, View view, View.OnClickListener onClickListener){
        setView(context, view, R.mipmap.icon_empty_address, R.string.empty_no_address, R.string.add_user, onClickListener);
    }

    public static void setGoodsListEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_search, R.string.empty_goods, -1, null);
    }

    public static void setIntegralGoodsListEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_integral_goods, R.string.empty_integral_goods, -1, null);
    }

    public static void setProductPackageEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_product_package, R.string.empty_product_package, -1, null);
    }

    public static void setProductPackageRecordEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_product_package, R.string.empty_product_package_recore, -1, null);
    }

    public static void setFallGroundEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_fall_ground, R.string.empty_fall_ground, -1, null);
    }

    /**
     * Uses the same text as setFallGroundEmpty but the search icon.
     */
    public static void setFallGroundSearchEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_search, R.string.empty_fall_ground, -1, null);
    }

    public static void setUserManageEmpty(Context context, View view, View.OnClickListener onClickListener){
        setView(context, view, R.mipmap.icon_empty_user_manage, R.string.empty_user_manage, R.string.add_user, onClickListener);
    }

    public static void setMarketingCenterUserEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_user_manage, R.string.empty_user_manage, -1, null);
    }

    public static void setIntegralMallUserEmpty(Context context, View view, View.OnClickListener onClickListener){
        setView(context, view, R.mipmap.icon_empty_integral_member, R.string.empty_user_member, R.string.add_user, onClickListener);
    }

    public static void setSearchEmpty(Context context, View view){
        setView(context, view, R.mipmap.icon_empty_search, R.string.empty_tip, -1, null);
    }

    public static void setUpgradEmpty(Context context, View view, View.OnClickListener onClickListener) {
        setView(context, view, R.mipmap.mf_network_error, R.string.no_content, R.string.go_home_page, onClickListener);
    }
    /**
     * The only helper whose button uses shop_cart_go. The listener decides where that button
     * leads.
     */
    public static void setShopCartEmpty(Context context, View view, View.OnClickListener onClickListener) {
        setView(context, view, R.mipmap.shop_cart_empty, R.string.shop_cart_empty, R.string.shop_cart_go, onClickListener);
    }

    public static void setOrderEmpty(Context context, View view){
        setView(context, view, R.mipmap.order_empty_icon, R.string.my_order_empty, -1, null);
    }

    public static void setMessageEmpty(Context context, View view){
        setView(context, view, R.mipmap.message_empty_icon, R.string.order_reminder_empty, -1, null);
    }
}
