// Stand-in: androidx ViewPager2 FragmentStateAdapter under the alias pager.PageAdapter.
package pager;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class PageAdapter extends FragmentStateAdapter {
    public PageAdapter(FragmentActivity activity) {
        super(activity);
    }
}
