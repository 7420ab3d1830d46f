/*
 * Null-tolerant collection checks: a null collection counts as empty and has size 0.
 */
package com.fenvalin.base.utils;

import java.util.Collection;

/**
 * 集合判断
 */
public class CollectionUtil {
    public static boolean isEmptyOrNull(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
