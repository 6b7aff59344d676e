// Stand-in: androidx Fragment under its R8 name y_2 (ImmersionBar's s_2 extends it). The real lifecycle calls
// are mapped to the R8 ones: u = onActivityCreated, A = onDestroyView, D = onResume; R() = requireContext();
// I stands for mCalled, which the real super calls set.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public abstract class y_2 extends Fragment {
    public boolean I;

    public void u() {
    }

    public void A() {
    }

    public void D() {
    }

    public final Context R() {
        return requireContext();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        u();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A();
    }

    @Override
    public void onResume() {
        super.onResume();
        D();
    }
}
