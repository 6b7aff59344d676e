/*
 * Turns the activity_vip layout into a typed holder with a ConstraintLayout root and thirty-one
 * child views. These are text views, image views, two plain View fields, three ConstraintLayouts
 * and two RelativeLayouts. The inflate overloads inflate the layout and pass it to bind. bind
 * looks up every child by id in one fixed order, stops at the first id that returns null, and
 * reports it by resource name. Otherwise it builds the holder through the private constructor, so
 * any instance that exists has all thirty-one fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.cache.StringDecoder;
import com.melnovio.app.R$id;
import com.melnovio.app.R$layout;
import androidx.viewbinding.ViewBindings;

public final class VipActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView af;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView inAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  /**
   * line and line3 are held as plain View, so no cast is applied during their lookup. Any view
   * type under these ids is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout monthLayout;

  @NonNull
  public final ImageView monthSelect;

  @NonNull
  public final TextView noAd;

  @NonNull
  public final RelativeLayout normalLayout;

  @NonNull
  public final TextView ol;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceWeek;

  @NonNull
  public final RelativeLayout proLayout;

  @NonNull
  public final TextView rs;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDest;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvWe;

  @NonNull
  public final TextView tvaf;

  @NonNull
  public final ConstraintLayout weekLayout;

  @NonNull
  public final ImageView weekSelect;

  /**
   * Takes the root plus thirty-one views, thirty-two parameters in all, in the same order bind
   * passes them. Reordering parameters of the same type here without changing the call in bind
   * would silently swap views, because the compiler cannot catch a mix-up between, say, two
   * ImageViews.
   */
  private VipActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView af,
      @NonNull ImageView back, @NonNull TextView buy, @NonNull ImageView image,
      @NonNull TextView inAd, @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull View line,
      @NonNull View line3, @NonNull ConstraintLayout monthLayout, @NonNull ImageView monthSelect,
      @NonNull TextView noAd, @NonNull RelativeLayout normalLayout, @NonNull TextView ol,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceMonth,
      @NonNull TextView priceWeek, @NonNull RelativeLayout proLayout, @NonNull TextView rs,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvDest,
      @NonNull TextView tvMon, @NonNull TextView tvWe, @NonNull TextView tvaf,
      @NonNull ConstraintLayout weekLayout, @NonNull ImageView weekSelect) {
    this.rootView = rootView;
    this.af = af;
    this.back = back;
    this.buy = buy;
    this.image = image;
    this.inAd = inAd;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.line = line;
    this.line3 = line3;
    this.monthLayout = monthLayout;
    this.monthSelect = monthSelect;
    this.noAd = noAd;
    this.normalLayout = normalLayout;
    this.ol = ol;
    this.priceLayout = priceLayout;
    this.priceMonth = priceMonth;
    this.priceWeek = priceWeek;
    this.proLayout = proLayout;
    this.rs = rs;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDest = tvDest;
    this.tvMon = tvMon;
    this.tvWe = tvWe;
    this.tvaf = tvaf;
    this.weekLayout = weekLayout;
    this.weekSelect = weekSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params because attachment is forced off. The root
    // is added to parent on the next line when attachToParent is true, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R$layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Thirty-one lookups run from af through weekSelect, and each assigns id before searching. For
    // example, if the first twelve succeed but line3 is missing, the block is left with id equal
    // to R$id.line3. The error then names line3, and the twelve views already found are dropped.
    missingId: {
      id = R$id.af;
      // Each cast assumes the layout declares this id with a compatible class. A view of another
      // class throws ClassCastException here instead of the missing-id error.
      TextView af = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (af == null) {
        break missingId;
      }

      id = R$id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R$id.buy;
      TextView buy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R$id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R$id.inAd;
      TextView inAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inAd == null) {
        break missingId;
      }

      id = R$id.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R$id.iv2;
      ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R$id.iv3;
      ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R$id.iv4;
      ImageView iv4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R$id.iv5;
      ImageView iv5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R$id.iv6;
      ImageView iv6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R$id.line;
      // This lookup has no cast, so only a null result stops it.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R$id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R$id.monthLayout;
      // monthLayout, priceLayout and weekLayout are ConstraintLayouts nested under the root,
      // distinct from the root ConstraintLayout that getRoot returns.
      ConstraintLayout monthLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (monthLayout == null) {
        break missingId;
      }

      id = R$id.monthSelect;
      ImageView monthSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (monthSelect == null) {
        break missingId;
      }

      id = R$id.noAd;
      TextView noAd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noAd == null) {
        break missingId;
      }

      id = R$id.normalLayout;
      // normalLayout and proLayout are the only RelativeLayouts bound here. Their casts fail if
      // the layout gives either id another class.
      RelativeLayout normalLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R$id.ol;
      TextView ol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ol == null) {
        break missingId;
      }

      id = R$id.priceLayout;
      ConstraintLayout priceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R$id.priceMonth;
      TextView priceMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceMonth == null) {
        break missingId;
      }

      id = R$id.priceWeek;
      TextView priceWeek = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceWeek == null) {
        break missingId;
      }

      id = R$id.proLayout;
      RelativeLayout proLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (proLayout == null) {
        break missingId;
      }

      id = R$id.rs;
      TextView rs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      id = R$id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R$id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R$id.tvDest;
      TextView tvDest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDest == null) {
        break missingId;
      }

      id = R$id.tvMon;
      TextView tvMon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMon == null) {
        break missingId;
      }

      id = R$id.tvWe;
      TextView tvWe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWe == null) {
        break missingId;
      }

      id = R$id.tvaf;
      TextView tvaf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaf == null) {
        break missingId;
      }

      id = R$id.weekLayout;
      ConstraintLayout weekLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (weekLayout == null) {
        break missingId;
      }

      id = R$id.weekSelect;
      ImageView weekSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weekSelect == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The root must also be a
      // ConstraintLayout, or this cast throws.
      return new VipActivityBinding((ConstraintLayout) rootView, af, back, buy, image, inAd, iv1,
          iv2, iv3, iv4, iv5, iv6, line, line3, monthLayout, monthSelect, noAd, normalLayout, ol,
          priceLayout, priceMonth, priceWeek, proLayout, rs, tv1, tv2, tvDest, tvMon, tvWe, tvaf,
          weekLayout, weekSelect);
    }
    // getResourceName converts the numeric id of the failed lookup into its resource name, and the
    // exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
