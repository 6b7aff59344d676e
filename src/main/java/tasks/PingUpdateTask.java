/*
 * Takes the three ping-phase strings and writes them to the ping, jitter and loss views. When a
 * result object is given, it copies the same strings into it. info must hold at least three
 * entries, in that order.
 */
package tasks;

import app.binding.FragmentSpeedBinding;

import com.melnovio.es.main.SpeedFragment;

import model.SpeedResult;

// Shows the ping phase's values (ping, jitter, loss) and keeps them in the result.
public final class PingUpdateTask implements Runnable {
    public final int tag;
    public final SpeedFragment fragment;
    public final String[] info;
    public final SpeedResult result;

    public PingUpdateTask(int tag, SpeedFragment fragment, String[] info, SpeedResult result) {
        this.tag = tag;
        this.fragment = fragment;
        this.info = info;
        this.result = result;
    }

    @Override
    public final void run() {
        // Reads the fragment's binding when the task runs, not when it is built, so the task must
        // run while the view exists.
        FragmentSpeedBinding binding = (FragmentSpeedBinding) fragment.binding;
        binding.tvPing.setText(info[0]);
        binding.tvJitt.setText(info[1]);
        binding.tvLos.setText(info[2]);
        // A null result still updates the views; only the copy is skipped.
        if (result != null) {
            result.setPing(info[0]);
            result.setJitter(info[1]);
            result.setLoss(info[2]);
        }
    }
}
