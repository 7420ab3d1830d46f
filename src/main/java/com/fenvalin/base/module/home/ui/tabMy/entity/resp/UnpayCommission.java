/*
 * Unpaid commission amount for one date, with the date held as text.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class UnpayCommission {

    /**
     * date : 2018-08-06
     * unpayCommission : 8.0
     */

    public String date;
    public double unpayCommission;
}
