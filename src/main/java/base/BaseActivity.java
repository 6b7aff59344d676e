/*
 * Base activity whose onCreate fixes the setup order. It builds the view binding and sets it as
 * content, passes the intent extras to restoreState, then calls initView and initListeners.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity extends AppCompatActivity {

    public ViewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        // getExtras is null when the intent carries no extras, and restoreState then receives
        // null.
        restoreState(getIntent().getExtras());
        initView();
        initListeners();
    }

    public abstract ViewBinding createBinding();

    public void restoreState(Bundle extras) {
    }

    public void initView() {
    }

    public void initListeners() {
    }
}
