/*
 * Holds the app's version-check data. force() reports a mandatory update only when forceUpdateFlag
 * is exactly 1, so any other value means an optional update.
 */
package com.fenvalin.base.module.splash.ui.entry.resp;

import java.io.Serializable;

public class Launch implements Serializable {

    public String appDownloadUrl;
    public int appStatus;
    public String appVersion;
    public int forceUpdateFlag;//1 force
    public String versionDesc;

    public boolean force() {
        return forceUpdateFlag == 1;
    }

}
