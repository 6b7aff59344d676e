/*
 * Opens HistoryActivity as the speed tab does. A plain AppCompatActivity hosts a SpeedFragment,
 * the fragment's history button is clicked, and the recorded intent is replayed into a built
 * HistoryActivity. The first test expects an empty list and that back finishes the activity. The
 * second adds one row to the delete listener's payload and clicks delete. It then catches the
 * resulting uncaught exception on a worker thread through a temporary default handler, which is
 * restored in finally.
 */
package com.melnovio.app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityHistoryBinding;
import app.binding.FragmentSpeedBinding;
import app.data.EntryUpsertAdapter;

import com.melnovio.es.main.SpeedFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import model.SpeedStats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    private HistoryActivity openFromTheSpeedTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpeedFragment fragment = new SpeedFragment();
        // commitNow attaches the fragment synchronously, so its binding exists before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ((FragmentSpeedBinding) fragment.binding).history.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), started.getComponent().getClassName());
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensWithTheListAndBackCloses() {
        HistoryActivity activity = openFromTheSpeedTab();
        ActivityHistoryBinding binding = (ActivityHistoryBinding) activity.binding;
        // the DAO's SELECT is hidden, so no row comes back
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
        binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteRunsOnTheIoDispatcherAndStopsAtTheHiddenDelete() throws Exception {
        HistoryActivity activity = openFromTheSpeedTab();
        ActivityHistoryBinding binding = (ActivityHistoryBinding) activity.binding;
        // a listed row, as the hidden SELECT would have listed it
        ((ArrayList<SpeedStats>) ((HistoryClickListener) shadowOf(binding.delete).getOnClickListener()).payload).add(new SpeedStats());
        // Copy-on-write lists, because the handler writes from a dispatcher thread while the test
        // thread polls them.
        List<Throwable> stops = new CopyOnWriteArrayList<>();
        List<String> threads = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // Only errors whose stack passes through ClearHistoryAction are recorded, so a thread
            // dying elsewhere cannot end the wait.
            if (Arrays.stream(error.getStackTrace()).anyMatch(e -> e.getClassName().equals(ClearHistoryAction.class.getName()))) {
                threads.add(thread.getName());
                stops.add(error);
            }
        });
        try {
            binding.delete.performClick();
            // Waits up to five seconds of wall time and stops as soon as one matching error
            // arrives; if none arrives, get(0) below throws and the test fails.
            long end = System.currentTimeMillis() + 5000;
            while (stops.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
        } finally {
            // The earlier handler is put back even if the click or the sleep throws.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // the DELETE's text is hidden (""), so binding the row's id finds no parameter
        assertTrue(stops.get(0) instanceof IllegalArgumentException);
        // Kotlin coroutines name the worker threads of Dispatchers.Default and Dispatchers.IO
        // DefaultDispatcher-worker-N, so the delete did not run on the main thread.
        assertTrue(threads.get(0).startsWith("DefaultDispatcher-worker"));
        // The error must come from EntryUpsertAdapter's bind frame, not from some other step of
        // the delete.
        assertTrue(Arrays.stream(stops.get(0).getStackTrace()).anyMatch(e -> e.getMethodName().equals("bind")
                && e.getClassName().equals(EntryUpsertAdapter.class.getName())));
    }
}
