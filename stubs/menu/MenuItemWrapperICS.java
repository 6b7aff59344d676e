// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// hands on to appcompat's MenuItemWrapperICS.
package menu;

import android.content.Context;

import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapperICS extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapperICS(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
