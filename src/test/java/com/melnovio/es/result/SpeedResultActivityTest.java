package com.melnovio.es.result;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import app.binding.SpeedResultBinding;

import model.SpeedResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedResultActivityTest {

    private SpeedResultBinding open(String down) {
        SpeedResult result = new SpeedResult(down, "7.5", "12", "3", "0%");
        result.setWifiName("HomeNet");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedResultActivity.class).putExtra("", result);
        SpeedResultActivity activity = Robolectric.buildActivity(SpeedResultActivity.class, intent).setup().get();
        return (SpeedResultBinding) activity.binding;
    }

    @Test
    public void showsTheValuesOfTheTest() {
        SpeedResultBinding binding = open("20.5");
        assertEquals("20.5", binding.tvDown.getText().toString());
        assertEquals("7.5", binding.tvUp.getText().toString());
        assertEquals("12", binding.tvPing.getText().toString());
        assertEquals("3", binding.tvJitt.getText().toString());
        assertEquals("0%", binding.tvLos.getText().toString());
        assertEquals("HomeNet", binding.tvServer.getText().toString());
    }

    @Test
    public void ratingIsWeakUpToTenNormalUpToFiftyStrongAbove() {
        SpeedResultBinding weak = open("10");
        assertEquals(View.VISIBLE, weak.ivWeak.getVisibility());
        assertEquals(10, weak.progress.getProgress());
        SpeedResultBinding normal = open("50");
        assertEquals(View.VISIBLE, normal.ivNormal.getVisibility());
        assertEquals(View.INVISIBLE, normal.ivWeak.getVisibility());
        SpeedResultBinding strong = open("50.1");
        assertEquals(View.VISIBLE, strong.ivStrong.getVisibility());
        assertEquals(95, strong.progress.getProgress());
    }
}
