/*
 * Base fragment that builds its view from the subclass's binding. Once the view exists it runs
 * initData and then initListeners. Helpers start an activity and give access to the host context,
 * activity and inflater.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    public VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unchecked cast: if createBinding returns a binding of another type, the error surfaces
        // only where binding is first used as VB.
        binding = (VB) createBinding(container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListeners();
    }

    public abstract ViewBinding createBinding(ViewGroup container);

    public void initData() {
    }

    public void initListeners() {
    }

    public void navigateTo(Class<?> target, Bundle extras) {
        // Call only while the fragment is attached: getContext is null otherwise, and
        // Fragment.startActivity throws when detached.
        Intent intent = new Intent(getHostContext(), target);
        // With null extras the intent starts with no extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public Context getHostContext() {
        return getContext();
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }
}
