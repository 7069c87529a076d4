/*
 * Launches whatever activity the manifest names as launcher, through the same launch intent a home
 * screen would use. It prints every non-empty visible text of the opened screen, depth first, and
 * saves a PNG screenshot. Native graphics mode makes the drawn bitmap hold real pixels.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: Robolectric, as the host, launches the manifest's launcher
 * activity the way a phone does, prints the visible texts of the screen that opens and saves
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest rather than named, so the test follows any change
        // of start screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches and lays out the window, which gives the decor view a nonzero size to
        // draw.
        View root = Robolectric.buildActivity(screen, launcher).setup().visible().get().getWindow().getDecorView();
        System.out.println("Started " + screen.getSimpleName() + ":");
        printTexts(root);
        // The bitmap takes the decor view's laid-out size, so the whole window is captured.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory is missing.
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screenshot: target/start.png");
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden or gone texts
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only non-empty texts are printed, each indented by two spaces under the "Started" line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
