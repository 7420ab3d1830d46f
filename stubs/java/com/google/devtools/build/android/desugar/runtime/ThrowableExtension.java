/*
 * Stand-in for the Android desugar runtime's ThrowableExtension
 * (com.google.devtools.build.android.desugar.runtime), which is in no artifact: prints a
 * throwable's stack trace.
 */
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
