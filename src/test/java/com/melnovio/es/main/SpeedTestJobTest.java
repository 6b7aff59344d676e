package com.melnovio.es.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.FragmentSpeedBinding;

import com.melnovio.es.result.SpeedResultActivity;

import model.SpeedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {

    @Test
    public void startButtonRunsThePhasesAndOpensTheResultScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpeedFragment fragment = new SpeedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((FragmentSpeedBinding) fragment.binding).tvSpeed.performClick();
        Intent started = null;
        long deadline = System.currentTimeMillis() + 20_000;
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(host).getNextStartedActivity();
        }

        assertNotNull("result screen not opened", started);
        assertEquals(SpeedResultActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().getSerializable("") instanceof SpeedResult);
        assertEquals(0, ((FragmentSpeedBinding) fragment.binding).tvSpeed.getVisibility());
    }
}
