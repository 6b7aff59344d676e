// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// recyclerview's NestedAdapterWrapper: the wrapped adapter.
package androidx.recyclerview.widget;

public class i0_2 {
    public RecyclerView.Adapter c;
}
