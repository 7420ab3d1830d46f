/*
 * Presenter for the settings screen with an empty body, implementing only
 * ISettingContract.Presenter.
 */
package com.fenvalin.base.module.integral.ui.setting.fragment.presenter;

import com.fenvalin.base.module.integral.ui.setting.fragment.contract.ISettingContract;

public class SettingPresenter implements ISettingContract.Presenter {
}
