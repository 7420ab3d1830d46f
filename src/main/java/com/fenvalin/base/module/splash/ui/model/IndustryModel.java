/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.fenvalin.base.module.splash.ui.model;

public class IndustryModel {
}
