/*
 * Groups item-click callbacks; the nested listener receives the ProductPackage that the user
 * selected in a list.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.callback;

import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;

/**
 * on item click
 *
 */
public interface OnBaseItemClick {
    interface onListSelectClick extends OnBaseItemClick {
        void onItemClick(ProductPackage item);
    }
}
