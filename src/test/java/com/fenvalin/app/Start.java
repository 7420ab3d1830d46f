package com.fenvalin.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvalin.base.module.splash.ui.view.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the replacement backend in-process, opens the launcher under Robolectric and
 * follows the screens it starts (pressing Back where a screen starts none), printing the texts that each shows.
 * Run: mvn -B -q test-compile exec:java -Dexec.mainClass=com.fenvalin.app.Start -Dexec.classpathScope=test -Drobolectric.usePreinstrumentedJars=false
 */
public class Start extends AppTestBase {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void openLauncher() {
        System.out.println("replacement backend: " + backend.url());
        Activity screen = launch(SplashActivity.class);
        for (int i = 0; i < 5; i++) {
            Intent next = nextStarted(screen);
            if (next == null) {
                screen.onBackPressed();
                next = nextStarted(screen);
            }
            if (next == null) break;
            screen = launch(classOf(next), next);
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(target(intent));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
