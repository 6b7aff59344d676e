/*
 * Inflates the web screen's layout and finds its views by id, keeping them in final fields for the
 * screen to use. inflate hands the inflated root to bind, and bind looks up each view in turn. If
 * any lookup fails, bind throws a NullPointerException naming the missing resource, so a layout
 * that drops one of these ids fails as soon as it is bound.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prisanex.library_wifi.R$id;
import com.prisanex.library_wifi.R$layout;

// View binding of layout activity_web (WebActivity): btn_back, webview, layout2.
public final class WebViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View btnBack;

    @NonNull
    public final View layout2;

    @NonNull
    public final WebView webview;

    private WebViewBinding(@NonNull View rootView, @NonNull View btnBack, @NonNull View layout2,
                           @NonNull WebView webview) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layout2 = layout2;
        this.webview = webview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand only when asked, so bind always
        // gets the layout's own root rather than the parent.
        View root = inflater.inflate(R$layout.activity_web, parent, false);
        // attachToParent true needs a non-null parent; the one-argument inflate passes null and
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out while id still holds the missing
        // view's id, which the code after the block turns into the message.
        missingId:
        {
            id = R$id.btn_back;
            View btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // This id comes from the app's R class, while the other two come from the library's.
            id = com.melnovio.app.R$id.layout2;
            View layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R$id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new WebViewBinding(rootView, btnBack, layout2, webview);
        }
        // getResourceName gives the full name in the package:id/entry form, so the message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId);
    }
}
