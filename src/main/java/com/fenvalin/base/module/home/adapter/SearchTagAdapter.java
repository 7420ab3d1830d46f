/*
 * Feeds search tags to a tag layout through the plain BaseAdapter interface. Data is held in one
 * list that the load methods replace and that clearAllData empties, with a data change notice
 * after each change. Each call to getView builds a fresh tag view from item_search_tag and fills
 * its text only for String items.
 */
package com.fenvalin.base.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hhl.library.OnInitSelectedPosition;
import com.fenvalin.base.R;

import java.util.ArrayList;
import java.util.List;

public class SearchTagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

    /**
     * After onlyAddAll this is the caller's own list, not a copy, so clearAllData also empties
     * that list.
     */
    protected List<T> mDataList;
    private final Context mContext;
    private int mType;

    public SearchTagAdapter(Context context) {
        this.mContext = context;
        this.mDataList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated for every position and convertView is not reused.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_tag,null);
        TextView tvName = (TextView) view.findViewById(R.id.tv_tag);
        T data = mDataList.get(position);
        // Items that are not Strings keep whatever text the layout defines.
        if (data instanceof String){
            tvName.setText((String) data);
        }
        return view;
    }

    public void onlyAddAll(List<T> list) {
        // A null list is replaced by a new empty list, so getCount returns 0 and does not throw.
        this.mDataList = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public void clearAndAddAll(List<T> list) {
        onlyAddAll(list);
    }

    public void clearAllData() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.mType = type;
    }


    @Override
    public boolean isSelectedPosition(int position) {
        // Reports no tag as selected when the layout first sets up its selection state.
        return false;
    }
}
