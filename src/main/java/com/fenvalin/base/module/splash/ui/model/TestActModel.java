/*
 * Adds no members of its own, so all its behaviour comes from BaseModel.
 */
package com.fenvalin.base.module.splash.ui.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.splash.ui.contract.ITestActContract;

public class TestActModel extends BaseModel implements ITestActContract.Model {
}
