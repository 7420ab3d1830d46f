/*
 * Stand-in for FlowTagLayout's OnTagSelectListener (com.hhl.library), which no source is served for
 * here: told the positions of the selected tags after each tap on a tag.
 */
package com.hhl.library;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
