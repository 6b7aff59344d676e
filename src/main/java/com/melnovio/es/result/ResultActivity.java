/*
 * Hosts the result screen for one ToolType: a title, a radio group of tabs, a ViewPager of five
 * fragments that cannot be swiped, and a full-screen checking overlay. restoreState reads the tool
 * from the Bundle it is given. initView fills the pager and wires the back and tab listeners.
 * initListeners applies the tool through updateForTool and starts observing ResultNavigator.store.
 * updateForTool sets the title, checks the matching tab and calls startAnimation, which shows and
 * plays the overlay and launches a ResultDelayedTask on the IO dispatcher.
 */
package com.melnovio.es.result;

import android.view.View;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBinding;

import app.binding.ActivityResultBinding;
import app.cache.StringDecoder;


import com.melnovio.app.MainPagerAdapter;
import com.melnovio.app.R$id;
import com.melnovio.app.R$string;
import com.melnovio.app.history.FunctionObserver;
import com.melnovio.app.history.NavClickListener;
import com.melnovio.es.result.fragment.SpeedResultFragment;
import com.melnovio.es.result.fragment.ToolsFragment;
import com.melnovio.es.result.fragment.VideoSocialFragment;
import com.melnovio.es.result.fragment.WifiListFragment;
import com.melnovio.es.result.fragment.WifiResultFragment;
import com.melnovio.es.utils.ResultNavigator;
import com.melnovio.es.utils.ToolType;

import java.io.Serializable;
import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import base.BaseActivity;
import common.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ResultActivity extends BaseActivity {

    /**
     * Defaults to TOOLS_ROUTER, which stays in effect when restoreState receives a null Bundle.
     */
    public ToolType selectedTool = ToolType.TOOLS_ROUTER;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Filled in initView with five pages: index 0 is WifiResultFragment and index 4 is
     * ToolsFragment.
     */
    public final ArrayList fragments = new ArrayList<>();

    @Override
    public final ViewBinding createBinding() {
        ActivityResultBinding activityResultBinding =
                ActivityResultBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(
                activityResultBinding,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return activityResultBinding;
    }

    @Override
    public final void initListeners() {
        // Applies selectedTool, which is TOOLS_ROUTER unless restoreState has replaced it.
        updateForTool(selectedTool);

        LiveData backdrop = ResultNavigator.store;
        ResultFlagCallback callback = new ResultFlagCallback(this);
        // The observer is bound to this activity's lifecycle, so LiveData delivers only while the
        // activity is at least STARTED and removes the observer when it is destroyed.
        backdrop.observe(this, new FunctionObserver(1, callback));
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // A null Bundle leaves selectedTool at its current value.
        if (bundle == null) {
            return;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Serializable toolType = bundle.getSerializable(key);
        // A Bundle without the key makes checkNotNull throw a NullPointerException instead of
        // storing null.
        Intrinsics.checkNotNull(toolType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the stored value is a different Serializable type.
        selectedTool = (ToolType) toolType;
    }

    @Override
    public final void initView() {
        ((ActivityResultBinding) binding).viewPager.setUserInputEnabled(false);
        ((ActivityResultBinding) binding).back.setOnClickListener(new NavClickListener(2, this));
        // Pages are added in a fixed order before the pager adapter is set. User input on the
        // pager is disabled, so switching pages is left to the tab listener.
        ArrayList places = fragments;
        places.add(new WifiResultFragment());
        places.add(new SpeedResultFragment());
        places.add(new VideoSocialFragment());
        places.add(new WifiListFragment());
        places.add(new ToolsFragment());
        ((ActivityResultBinding) binding).viewPager.setAdapter(new MainPagerAdapter(this));
        ((ActivityResultBinding) binding).radioGroup.setOnCheckedChangeListener(
                new ToolTabListener(this)
        );
    }

    /**
     * getVisibility() != 0 compares against View.VISIBLE, which is 0, so back is passed on only
     * when the overlay is INVISIBLE or GONE.
     */
    @Override
    public final void onBackPressed() {
        // Back is ignored while the checking animation is shown.
        if (((ActivityResultBinding) binding).animalLayout.getVisibility() != 0) {
            super.onBackPressed();
        }
    }

    /**
     * Records the tool and refreshes the title, the tab and the overlay. For TOOLS_PING, for
     * example, it sets the ping_check title, checks rbPing and starts the overlay with two decoded
     * values.
     */
    public final void updateForTool(ToolType tool) {
        selectedTool = tool;
        switch (tool) {
            case TOOLS_ROUTER:
                ((ActivityResultBinding) binding).title.setText(getString(R$string.router_check));
                ((ActivityResultBinding) binding).radioGroup.check(R$id.rbRoute);
                // The ROUTER and SINGNAL cases pass the checking string as the status; the other
                // cases pass decoded values.
                startAnimation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getString(R$string.checking)
                );
                TextView statusText = ((ActivityResultBinding) binding).tvStatus;
                // This runs after startAnimation has written tvStatus, so anything it sets there
                // is applied last.
                TextDecoder.setText(new byte[]{}, new byte[]{}, statusText);
                break;
            case TOOLS_WIFI:
                ((ActivityResultBinding) binding).title.setText(getString(R$string.wi_fi_squatter_check));
                ((ActivityResultBinding) binding).radioGroup.check(R$id.rbWifi);
                startAnimation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                TextDecoder.setText(new byte[]{}, new byte[]{}, ((ActivityResultBinding) binding).tvStatus);
                break;
            case TOOLS_PING:
                ((ActivityResultBinding) binding).title.setText(getString(R$string.ping_check));
                ((ActivityResultBinding) binding).radioGroup.check(R$id.rbPing);
                startAnimation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                TextDecoder.setText(new byte[]{}, new byte[]{}, ((ActivityResultBinding) binding).tvStatus);
                break;
            case TOOLS_GAME:
                ((ActivityResultBinding) binding).title.setText(getString(R$string.game_fluency_test));
                ((ActivityResultBinding) binding).radioGroup.check(R$id.rbGame);
                startAnimation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                TextDecoder.setText(new byte[]{}, new byte[]{}, ((ActivityResultBinding) binding).tvStatus);
                break;
            case TOOLS_SINGNAL:
                ((ActivityResultBinding) binding).title.setText(getString(R$string.signal_detector));
                ((ActivityResultBinding) binding).radioGroup.check(R$id.rbSignle);
                startAnimation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getString(R$string.checking)
                );
                TextDecoder.setText(new byte[]{}, new byte[]{}, ((ActivityResultBinding) binding).tvStatus);
                break;
            // Any other ToolType still updates selectedTool but leaves the title, the tab and the
            // overlay as they were.
            default:
                break;
        }
    }

    /**
     * animationPath goes straight to setAnimation on the animal view, and statusText stays in
     * tvStatus until something replaces it.
     */
    public final void startAnimation(String animationPath, String statusText) {
        ((ActivityResultBinding) binding).animalLayout.setVisibility(View.VISIBLE);
        ((ActivityResultBinding) binding).animal.setAnimation(animationPath);
        ((ActivityResultBinding) binding).animal.playAnimation();
        ((ActivityResultBinding) binding).tvStatus.setText(statusText);
        // Runs in the activity's lifecycleScope, so the task is cancelled when the activity is
        // destroyed. It runs on Dispatchers.IO, off the main thread, and DEFAULT schedules it at
        // once. The null is passed to ResultDelayedTask as given.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new ResultDelayedTask(this, null)
        );
    }
}
