package com.melnovio.app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.binding.ActivityHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    @Test
    public void opensWithTheListAndBackCloses() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHistoryBinding binding = (ActivityHistoryBinding) activity.binding;
        // the DAO's SELECT is hidden, so no row comes back
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
        binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
