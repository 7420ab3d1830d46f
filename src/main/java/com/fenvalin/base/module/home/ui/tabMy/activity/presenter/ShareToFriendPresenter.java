/*
 * Implements IShareToFriendContract.Presenter and declares no fields or methods of its own.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IShareToFriendContract;

public class ShareToFriendPresenter implements IShareToFriendContract.Presenter {
}
