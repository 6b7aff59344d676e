// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// appcompat's ActionMode.
package actionmode;

public abstract class SupportActionMode extends androidx.appcompat.view.ActionMode {
}
