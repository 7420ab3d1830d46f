/*
 * Keeps only the resultStatus entry of the raw result map; a null map or a missing entry leaves it
 * null.
 */
package com.fenvalin.app.alipay;

import java.util.Map;

/**
 * 支付宝 PayTask.payV2 的同步返回：resultStatus（9000成功，6001取消）、result、memo
 */
public class AliPayResult {
    private String resultStatus;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
