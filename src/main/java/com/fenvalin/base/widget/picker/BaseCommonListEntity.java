/*
 * A plain pair of an id and a name; toString returns the name, so any widget that shows items
 * through toString displays it.
 */
package com.fenvalin.base.widget.picker;

/**
 * 通用列表选择器的选项：id 为提交的值，name 为显示的文字
 */
public class BaseCommonListEntity {
    public int id;
    public String name;

    public BaseCommonListEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
