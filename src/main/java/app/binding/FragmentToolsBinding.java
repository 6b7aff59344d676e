/*
 * Binds the fragment_tools layout. inflate creates the view tree and passes its root to bind,
 * which looks up recycleView and then title and stores both, together with the root, in final
 * fields. A missing id ends bind with a NullPointerException whose message ends with that id's
 * resource name. getRoot returns the root as a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;

public final class FragmentToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  private FragmentToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull TextView title) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and bound; parent only
    // supplies the LayoutParams.
    View root = inflater.inflate(R$layout.fragment_tools, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R$id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R$id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentToolsBinding((ConstraintLayout) rootView, recycleView, title);
    }
    // If recycleView is missing, title is never looked up and this names recycleView. The name is
    // read from resources, so this path works for either id above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
