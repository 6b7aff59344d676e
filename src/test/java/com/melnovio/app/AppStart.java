/*
 * Runs one Robolectric test that walks the app from its launch intent through at most ten screens,
 * each built from the intent the previous screen started. Each screen gets up to fifteen rounds of
 * looper time and one PNG after the first round. The walk ends when a screen starts nothing within
 * its wait or starts an intent with no component.
 */
package com.melnovio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command of the README (mvn test -Dtest=AppStart): starts the app as a launcher does and plays the
 * host's part. It sends the manifest's launcher intent, lets the main looper run, follows each activity the app
 * starts, and for each screen shown prints the activity's name and saves a screenshot under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // The cap of ten ends the walk even if screens keep starting one another; a null intent
        // ends it sooner.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // Class.forName needs the explicit component's class name, and asSubclass throws if
            // that class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            System.out.println("screen " + screen + ": " + type.getName());
            // Cleared so the wait below only ends once this screen has started something.
            intent = null;
            for (int waited = 0; waited < 15 && intent == null; waited++) {
                // idleFor moves the looper clock a second and fires due delayed posts; the real
                // sleep gives background threads time to post back, and idle then runs what they
                // posted.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                if (waited == 0) {
                    save(activity, new File(dir, screen + "-" + type.getSimpleName() + ".png"));
                }
                intent = shadowOf(app).getNextStartedActivity();
            }
            // A started intent without a component cannot be built as an activity here, so it is
            // printed and ends the walk.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("  leaves the app: " + intent);
                intent = null;
            }
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1x1, because createBitmap throws when a view that has
        // no size yet reports zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }
}
