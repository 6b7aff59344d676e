package com.melnovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.binding.StartBinding;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherShowsProgressThenOpensMainAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((StartBinding) start.binding).progressBar.getProgress() > 0);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(start.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void backToForegroundPutsStartOnTopWhichOnlyFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();

        ((SpeedApp) app).onStart();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        assertTrue(start.restored);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(start.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void onStartOverStartScreenDoesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(app).clearNextStartedActivities();

        ((SpeedApp) app).onStart();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
