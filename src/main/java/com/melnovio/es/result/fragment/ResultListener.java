/*
 * Holds a fragment and writes each count it receives, as decimal text, into the size view of that
 * fragment's binding.
 */
package com.melnovio.es.result.fragment;

import app.binding.FragmentSquatterBinding;

// Shows how many devices the squatter scan found.
public final class ResultListener {
    public final SpeedResultFragment fragment;

    public ResultListener(SpeedResultFragment fragment) {
        this.fragment = fragment;
    }

    public final void invoke(int count) {
        FragmentSquatterBinding binding = fragment.binding;
        // When the binding is null, the count is dropped without error.
        if (binding != null) {
            binding.size.setText(String.valueOf(count));
        }
    }
}
