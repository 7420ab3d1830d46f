/*
 * An empty class with no fields, methods or declared supertype.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.model;

public class MyOrderStatusListModel {
}
