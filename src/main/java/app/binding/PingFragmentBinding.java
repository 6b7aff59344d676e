/*
 * Wraps the fragment_ping layout, whose root is a NestedScrollView holding two RecyclerViews, in a
 * typed holder. The inflate overloads create the tree and delegate to bind. bind looks up both
 * lists by id and either returns a holder with every field set or throws, so no partly filled
 * holder is ever returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;
import androidx.viewbinding.ViewBindings;

public final class PingFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView socialRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private PingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView socialRecyclerView, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.socialRecyclerView = socialRecyclerView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create fitting layout params, with attachment
    // forced off. Adding to parent is done explicitly below when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R$layout.fragment_ping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // socialRecyclerView is checked before videoRecyclerView, so if both ids are absent the error
    // reports socialRecyclerView. This is because id is overwritten only after a successful
    // lookup.
    missingId: {
      id = R$id.socialRecyclerView;
      RecyclerView socialRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (socialRecyclerView == null) {
        break missingId;
      }

      id = R$id.videoRecyclerView;
      RecyclerView videoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // Unlike the other bindings, this root must be a NestedScrollView. A layout whose root has
      // another type throws a ClassCastException here.
      return new PingFragmentBinding((NestedScrollView) rootView, socialRecyclerView,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
