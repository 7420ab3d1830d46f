/*
 * Plain holder with two public fields, fid and token, and no behaviour.
 */
package com.fenvalin.base.module.common.webview.common.entity.resp;

public class H5Info {

    public String fid;
    public String token;
}
