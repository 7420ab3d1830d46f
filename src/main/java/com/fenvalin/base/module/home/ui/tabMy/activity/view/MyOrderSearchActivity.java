/*
 * Order search screen: shows results in a RecyclerView backed by MyOrderSearchAdapter and opens
 * MyOrderDetailsActivity when a row is tapped. Butter Knife binds the list and the search field
 * and routes the cancel and clear controls to OnClick. Cancel closes the screen and clear empties
 * the search text.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderSearchContract;
import com.fenvalin.base.module.home.ui.tabMy.adapter.MyOrderSearchAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderInfo;

import java.util.ArrayList;
import java.util.List;

public class MyOrderSearchActivity extends BaseMVPActivity implements IMyOrderSearchContract.View{

    @BindView(R.id.my_order_search_rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.my_order_serch_et)
    EditText mSearchEt;


    /**
     * The item-click handler reads the tapped order from this list by adapter position, so its
     * entries must line up one-to-one with the adapter's rows.
     */
    private List<MyOrderInfo> shoppingCartInfos = new ArrayList<>();
    private MyOrderSearchAdapter myOrderSearchAdapter;
    /**
     * The same key string that MyOrderStatusListActivity uses when it passes the order category to
     * the details screen.
     */
    private static final String ORDER_CATEGORY_STATUS = "order_category_status";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order_search;
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter and layout manager are set up before the text watcher is attached.
        intiRecyclerView();
        mSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void intiRecyclerView() {
        myOrderSearchAdapter = new MyOrderSearchAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(myOrderSearchAdapter);
        myOrderSearchAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object object) {
                Intent intent = new Intent(MyOrderSearchActivity.this, MyOrderDetailsActivity.class);
                Bundle bundle=new Bundle();
                // Only the tapped row's order category goes into the extras; unlike the
                // status-list screen, no trade number is passed from here.
                bundle.putSerializable(ORDER_CATEGORY_STATUS,shoppingCartInfos.get(position).getOrderCategory());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }


    @OnClick({R.id.my_order_serch_cancel_tv, R.id.my_order_serch_clear_iv})
    public void OnClick(View view){
        int id = view.getId();
        if(R.id.my_order_serch_cancel_tv == id){
            finish();
        }
        if(R.id.my_order_serch_clear_iv == id){
            // setText also fires the TextWatcher callbacks attached in initView.
            mSearchEt.setText("");
        }
    }
}
