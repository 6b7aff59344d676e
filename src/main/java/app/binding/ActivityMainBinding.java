/*
 * Typed holder for the activity_main layout: a ConstraintLayout root with a BottomNavigationView
 * and a ViewPager2. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves both children by id in a fixed order and either returns the holder or throws, naming
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

import app.cache.StringDecoder;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView menuLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull BottomNavigationView menuLayout,
                                @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.menuLayout = menuLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflater gives the root no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the ConstraintLayout root, not parent;
        // attaching happens through addView so bind still gets the layout root.
        View root = inflater.inflate(R$layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Look up each child in turn; the first missing id is reported.
        int id;
        // menuLayout is checked before viewPager, so if both are absent only menuLayout's id is
        // reported, because the first break leaves the block.
        missingId:
        {
            id = R$id.menuLayout;
            BottomNavigationView menuLayout = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R$id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; a root of any other type fails here with
            // ClassCastException even though both children were found.
            return new ActivityMainBinding((ConstraintLayout) rootView,  menuLayout,  viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name of the id whose
        // lookup failed.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
