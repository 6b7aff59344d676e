/*
 * One listener class serves several screens, told apart by tag. On a row click, tag 3 hands the
 * element at the clicked position in list to a function. Tags 11 and 12 read the adapter's tool
 * item and open its result through ResultNavigator, with a callback bound to the tools fragment or
 * to the result activity. As an activity result callback, it acts only for tag 10 with an OK
 * result code. Any other tag does nothing.
 */
package listener;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melnovio.es.main.MainClickListener;
import com.melnovio.es.main.SpeedFragment;
import com.melnovio.es.main.SpeedResultCallback;
import com.melnovio.es.main.ToolsFragment;
import com.melnovio.es.result.ResultStoreCallback;
import com.melnovio.es.result.SpeedResultActivity;
import com.melnovio.es.utils.ResultNavigator;

import java.util.List;

import app.delegate.BaseWifiDelegate;
import kotlin.jvm.functions.Function1;
import model.ToolItem;

public final class ItemClickListener implements BaseWifiDelegate.OnItemClickListener, ActivityResultCallback<Object> {
    public final int tag;
    public final Object target;
    public final List list;

    public ItemClickListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
        // This constructor leaves list null, so tag 3 needs the three-argument constructor.
        this.list = null;
    }

    public ItemClickListener(Object target, int tag, List list) {
        this.tag = tag;
        this.target = target;
        this.list = list;
    }

    @Override
    public void onItemClick(BaseWifiDelegate adapter, View view, int position) {
        switch (tag) {
            // Tag 3 reads from list rather than the adapter, so position must be valid for that
            // list.
            case 3:
                ((Function1) target).invoke(list.get(position));
                return;
            case 11: {
                ToolsFragment fragment = (ToolsFragment) target;
                // The adapter's items must hold model.ToolItem objects, because the cast fails
                // otherwise.
                ToolItem item = (ToolItem) adapter.items.get(position);
                ResultNavigator.launchResult(fragment.requireContext(), item.type, new SpeedResultCallback(fragment));
                return;
            }
            case 12: {
                SpeedResultActivity activity = (SpeedResultActivity) target;
                ToolItem item = (ToolItem) adapter.items.get(position);
                ResultNavigator.launchResult(activity, item.type, new ResultStoreCallback(activity));
                return;
            }
            default:
        }
    }

    // Tag 10: the speed result screen asked for another test.
    @Override
    public void onActivityResult(Object result) {
        if (tag == 10 && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            // Starts the next test by reusing the main click listener with a null view, so its
            // onClick must not need the view.
            new MainClickListener((SpeedFragment) target, 0).onClick(null);
        }
    }
}
