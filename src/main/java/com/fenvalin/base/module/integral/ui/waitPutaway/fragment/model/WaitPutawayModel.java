/*
 * Declares no members of its own, so all it offers comes from BaseModel.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class WaitPutawayModel extends BaseModel {
}
