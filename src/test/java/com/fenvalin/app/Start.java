/*
 * Walks the app's screens from the launcher and reports what each one shows. `main` runs this
 * class through JUnit and turns the result into an exit status. The single test starts the splash
 * activity, then follows up to five screens, each started by the one before. For every screen it
 * reaches, `print` writes its visible texts depth-first and `screenshot` saves it as a PNG.
 */
package com.fenvalin.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvalin.base.module.splash.ui.view.SplashActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the replacement backend in-process, opens the launcher under Robolectric and
 * follows the screens it starts (pressing Back where a screen starts none), printing the texts that each shows.
 * Run: mvn -B -q test-compile exec:java -Dexec.mainClass=com.fenvalin.app.Start -Dexec.classpathScope=test -Drobolectric.usePreinstrumentedJars=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {

    public static void main(String[] args) {
        // `runClasses` reports nothing by itself, so each failure's trace is printed here, and the
        // process exits with 0 only when every test passed.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void openLauncher() {
        System.out.println("replacement backend: " + backend.url());
        Activity screen = launch(SplashActivity.class);
        // The cap of five hops ends the walk even when screens keep starting one another in a
        // cycle.
        for (int i = 0; i < 5; i++) {
            Intent next = nextStarted(screen);
            // Back is pressed only when the screen started nothing on its own; if Back starts
            // nothing either, the loop stops.
            if (next == null) {
                screen.onBackPressed();
                next = nextStarted(screen);
            }
            if (next == null) break;
            // The newly launched screen replaces `screen`, so the next pass asks this screen, not
            // the splash, what it started.
            screen = launch(classOf(next), next);
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
            screenshot(screen);
        }
    }

    /** Draws the screen into target/start-NAME.png (Robolectric's native graphics). */
    private static void screenshot(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1080×1920 before drawing, matching
        // the bitmap size, rather than taking a size from any device configuration.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The name comes from the simple class name, so a second visit to the same screen class
        // overwrites the earlier PNG. A write error is printed, not thrown, and the walk goes on.
        File file = new File("target/start-" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("  screenshot: " + file.getPath());
        } catch (IOException e) {
            System.out.println("  no screenshot: " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // `target` gives the class name the intent points at; a name that cannot be loaded
            // fails the test through `IllegalStateException`.
            return (Class<? extends Activity>) Class.forName(target(intent));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // Returning before the recursion skips a hidden view's whole subtree, whether it is `GONE`
        // or `INVISIBLE`; empty texts are not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
