/*
 * Holds an offline payment response: a mobile string, an oversoldTips int and the list of
 * MemberRoleTypeDetail options that OfflinePaymentAdapter shows as rows. Each option carries its
 * price, roleCode and counts, plus an isSelected flag that the adapter reads to highlight the
 * chosen row.
 */
package com.fenvalin.base.module.login.bean;

import java.util.List;

public class OfflinePaymentInfo {

    private String mobile;
    private int oversoldTips;
    /**
     * The getter and setter store and return the same list reference, so the adapter and this
     * object see the same entries; the list stays null if never set.
     */
    private List<MemberRoleTypeDetail> memberRoleTypeDetails;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getOversoldTips() {
        return oversoldTips;
    }

    public void setOversoldTips(int oversoldTips) {
        this.oversoldTips = oversoldTips;
    }

    public List<MemberRoleTypeDetail> getMemberRoleTypeDetails() {
        return memberRoleTypeDetails;
    }

    public void setMemberRoleTypeDetails(List<MemberRoleTypeDetail> memberRoleTypeDetails) {
        this.memberRoleTypeDetails = memberRoleTypeDetails;
    }

    public static class MemberRoleTypeDetail {
        private int addCount;
        /**
         * haveCount is a String, while addCount is an int and surplusCount a long, so comparing
         * them requires parsing first.
         */
        private String haveCount;
        private String id;
        /**
         * OfflinePaymentAdapter reads this as a whole number: above 10000 it is shown divided by
         * 10000, otherwise as is.
         */
        private int retailPrice;
        /**
         * A roleCode of 4 makes the adapter choose the unit strings without the _year suffix.
         */
        private int roleCode;
        private String roleTypeName;
        private long surplusCount;
        /**
         * Starts false. Setting it only changes this field, so a list shows the change only after
         * its row is bound again.
         */
        private boolean isSelected = false;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public int getAddCount() {
            return addCount;
        }

        public void setAddCount(int addCount) {
            this.addCount = addCount;
        }

        public String getHaveCount() {
            return haveCount;
        }

        public void setHaveCount(String haveCount) {
            this.haveCount = haveCount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(int retailPrice) {
            this.retailPrice = retailPrice;
        }

        public int getRoleCode() {
            return roleCode;
        }

        public void setRoleCode(int roleCode) {
            this.roleCode = roleCode;
        }

        public String getRoleTypeName() {
            return roleTypeName;
        }

        public void setRoleTypeName(String roleTypeName) {
            this.roleTypeName = roleTypeName;
        }

        public long getSurplusCount() {
            return surplusCount;
        }

        public void setSurplusCount(long surplusCount) {
            this.surplusCount = surplusCount;
        }
    }
}
