// Stand-in: Material's BottomNavigationView.OnNavigationItemSelectedListener under the alias menu.MenuItemListener.
package menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public interface MenuItemListener extends BottomNavigationView.OnNavigationItemSelectedListener {
}
