// Stand-in: androidx.collection's SparseArrayCompat as EntryStoreViewModel reads it (its size and value slots),
// which keeps those values itself because the real fields are not public.
package app.collection;

/**
 * Holds no key array, unlike SparseArrayCompat, which keeps keys beside values.
 */
public class IndexedValues {
    public int size;
    public Object[] values = new Object[10];
}
