// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// appcompat's ActionMode.Callback as SpeedRecordDao implements it.
package actionmode;

import android.view.MenuItem;

import menu.MenuBuilder;

public interface ActionModeCallback {
    boolean onCreateActionMode2(SupportActionMode mode, MenuBuilder menu);

    boolean onPrepareActionMode2(SupportActionMode mode, MenuBuilder menu);

    boolean onActionItemClicked2(SupportActionMode mode, MenuItem item);

    void onDestroyActionMode2(SupportActionMode mode);
}
