/*
 * Holds a list of IndustryTypeInfo plus one EnterpriseInfo. The getters and setters pass the same
 * references straight through, with no copying and no null checks.
 */
package com.fenvalin.base.module.login.bean;

import java.util.List;

public class EnterpriseCertificationInfo {
    private List<IndustryTypeInfo> IndustryType;
    private EnterpriseInfo enterpriseInfo;

    public List<IndustryTypeInfo> getIndustryType() {
        return IndustryType;
    }

    public void setIndustryType(List<IndustryTypeInfo> industryType) {
        IndustryType = industryType;
    }

    public EnterpriseInfo getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public void setEnterpriseInfo(EnterpriseInfo enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

}
