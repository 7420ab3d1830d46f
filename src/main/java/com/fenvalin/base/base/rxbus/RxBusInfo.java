/*
 * Event keyed by a string with up to two optional payloads; receivers match on getKey and cast
 * getValue or getValue1 themselves, and these are null when a constructor did not set them.
 */
package com.fenvalin.base.base.rxbus;

/**
 * RxBus事件：key区分事件，value为附带的数据
 */
public class RxBusInfo {
    private String key;
    private Object value;
    private Object value1;

    public RxBusInfo(String key) {
        this.key = key;
    }

    public RxBusInfo(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public RxBusInfo(String key, Object value, Object value1) {
        this.key = key;
        this.value = value;
        this.value1 = value1;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object getValue1() {
        return value1;
    }
}
