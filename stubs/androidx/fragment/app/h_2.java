// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// fragment's special-effects info; b() marks the effect complete.
package androidx.fragment.app;

public class h_2 {
    public boolean completed;

    public void b() {
        completed = true;
    }
}
