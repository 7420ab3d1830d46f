/*
 * Tracks the selection state of a product option picker: the chosen position in the color, method
 * and size lists, whether each was clicked, and whether the add/subtract control was pressed.
 * Positions start at 0, so an untouched picker reports the first entry of each list. The click
 * flags start false and are the only way to tell a default 0 from a real choice. All accessors
 * read or write fields directly.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class SelectionInfo {
    //颜色条目选中位置
    private int colorSelectionPosition = 0;
    //选配方式条目选中位置
    private int methodPosition = 0;
    //尺寸条目选中位置
    private int sizePosition = 0;
    //颜色是否被选中
    private boolean colorIsClick;
    //选配方式是否被选中
    private boolean methodIsClick;
   //尺寸是否被选中
    private boolean sizeIsClick;
    //“加”“减”视图按钮被选中
    private boolean addAndSubViewIsClick;

    public boolean isAddAndSubViewIsClick() {
        return addAndSubViewIsClick;
    }

    public void setAddAndSubViewIsClick(boolean addAndSubViewIsClick) {
        this.addAndSubViewIsClick = addAndSubViewIsClick;
    }

    public int getColorSelectionPosition() {
        return colorSelectionPosition;
    }

    /**
     * There is no range check; callers must keep the position within the list it indexes.
     */
    public void setColorSelectionPosition(int colorSelectionPosition) {
        this.colorSelectionPosition = colorSelectionPosition;
    }

    public int getMethodPosition() {
        return methodPosition;
    }

    public void setMethodPosition(int methodPosition) {
        this.methodPosition = methodPosition;
    }

    public int getSizePosition() {
        return sizePosition;
    }

    public void setSizePosition(int sizePosition) {
        this.sizePosition = sizePosition;
    }

    public boolean isColorIsClick() {
        return colorIsClick;
    }

    public void setColorIsClick(boolean colorIsClick) {
        this.colorIsClick = colorIsClick;
    }

    public boolean isMethodIsClick() {
        return methodIsClick;
    }

    public void setMethodIsClick(boolean methodIsClick) {
        this.methodIsClick = methodIsClick;
    }

    public boolean isSizeIsClick() {
        return sizeIsClick;
    }

    public void setSizeIsClick(boolean sizeIsClick) {
        this.sizeIsClick = sizeIsClick;
    }
}
