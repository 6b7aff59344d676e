/*
 * Checks StartActivity as the manifest's launcher entry. It must start nothing and not finish
 * during onCreate; after four seconds of looper time it must show progress, open MainActivity and
 * finish. The second test creates the manifest's providers and walks into MainActivity. It then
 * stops and restarts MainActivity so that the app returns to the foreground. That must start a
 * StartActivity marked restored, which finishes after four seconds without opening anything.
 */
package com.melnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.binding.StartBinding;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * idleFor moves the main looper's clock forward and runs every post that falls due within that
     * time.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Built in two steps so the state straight after onCreate can be checked before start, resume
     * and visible run.
     */
    private static ActivityController<StartActivity> launch(Application app) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class, launch).create();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(start.get().isFinishing());
        return start.start().resume().visible();
    }

    @Test
    public void launcherShowsProgressThenOpensMainAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        StartActivity start = launch(app).get();
        // Four seconds of looper time cover the progress updates and the delayed hand-off to
        // MainActivity.
        idle(4);
        assertTrue(((StartBinding) start.binding).progressBar.getProgress() > 0);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void backToForegroundPutsStartOnTopWhichOnlyFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers (lifecycle-process, utilcode) at process start; Robolectric does not.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // Each provider is created from its own ProviderInfo, so its onCreate can register its
        // process-wide observers as it would on a device.
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }

        ActivityController<StartActivity> start = launch(app);
        idle(4);
        Intent next = shadowOf(app).getNextStartedActivity();
        // The splash must have started exactly one activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The splash is torn down before MainActivity is built, as happens after it finishes.
        start.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();

        // Stopping the only activity and idling a second lets the process lifecycle's delayed stop
        // happen, so the restart counts as a return to the foreground.
        main.pause().stop();
        idle(1);
        // Clears anything started during the stop, so the next read is what the return to the
        // foreground started.
        shadowOf(app).clearNextStartedActivities();
        main.restart().resume();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        // ProcessLifecycleOwner is static: SpeedApps of earlier tests still observe it and start one each
        shadowOf(app).clearNextStartedActivities();
        ActivityController<StartActivity> over = Robolectric.buildActivity(StartActivity.class, intent).setup();
        assertTrue(over.get().restored);
        idle(4);
        assertTrue(over.get().isFinishing());
        // In the restored case nothing more may start after the four seconds.
        assertNull(shadowOf(app).getNextStartedActivity());

        // leave the static ProcessLifecycleOwner stopped for the tests that follow
        over.pause().stop().destroy();
        main.pause().stop().destroy();
        // The final idle lets the delayed process stop run before the next test starts.
        idle(1);
    }
}
