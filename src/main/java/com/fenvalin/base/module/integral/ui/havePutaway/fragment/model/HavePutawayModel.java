/*
 * Empty model for the have-putaway page; it adds nothing to BaseModel.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class HavePutawayModel extends BaseModel {

}
