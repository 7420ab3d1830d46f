/*
 * Stand-in for FlowTagLayout's OnInitSelectedPosition (com.hhl.library), which no source is served
 * for here: an adapter that says which tags start out selected.
 */
package com.hhl.library;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
