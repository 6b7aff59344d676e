// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// hands on to appcompat's MenuWrapperICS.
package menu;

import android.content.Context;

public class MenuWrapperICS extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuWrapperICS(Context context, MenuBuilder menu) {
        super(context, menu);
    }
}
