/*
 * Keeps an IndexedValues store for the life of the ViewModel and, in onCleared, nulls each used
 * slot of its backing array before resetting its size to 0.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.collection.IndexedValues;
import app.policy.NoopPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class EntryStoreViewModel extends ViewModel {
    public static final NoopPolicy noop = new NoopPolicy(1);
    public final IndexedValues entries = new IndexedValues();

    @Override public void onCleared() {
        IndexedValues entries = this.entries;
        int size = entries.size;
        // A stored entry cannot be released and aborts the clear
        if (size > 0) {
            Intrinsics.checkNotNull(entries.values[0]);
            throw null;
        }
        Object[] values = entries.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        // Size is reset only after the loop, which uses the old size as its bound.
        entries.size = 0;
    }
}
