/*
 * Holds one shared stack of open activities, which base activities join on create and leave on
 * destroy, so callers can finish every listed activity or every one whose class differs.
 */
package com.bisinuolan.app.frame.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity栈管理
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束除该类以外的所有Activity
     */
    public void finishOtherActivity(Class<?> cls) {
        // Loops over a copy so the stack can change while activities finish without breaking the
        // loop; the class match is exact, so subclasses of cls are finished too.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
    }
}
