// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// fragment's special-effects operation.
package androidx.fragment.app;

public class j_2 {
}
