/*
 * Pairs two GroundPlanItem entries as the left and right items.
 */
package com.fenvalin.base.module.home.entity.resp;

public class GroundPlan {
    public GroundPlanItem leftPlan;
    public GroundPlanItem rightPlan;
}
