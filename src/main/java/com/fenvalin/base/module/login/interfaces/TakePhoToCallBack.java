/*
 * Callback whose implementer handles two no-argument actions: takePhone and selectPhoneImage.
 */
package com.fenvalin.base.module.login.interfaces;

public interface TakePhoToCallBack {
    void takePhone();
    void selectPhoneImage();
}
