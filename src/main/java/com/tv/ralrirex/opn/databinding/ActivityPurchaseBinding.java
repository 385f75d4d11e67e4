/*
 * Declares the view references of the purchase screen layout and the static entry points that
 * inflate it or bind an existing view to it. Each public field holds one view found in that
 * layout, set once by the constructor and never reassigned. The inflate and bind overloads without
 * a component pass the default DataBindingComponent to the deprecated overloads. Those overloads
 * call into ViewDataBinding, which picks the concrete binding class for
 * R.layout.activity_purchase.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  /**
   * Every field is final and annotated non-null, so a subclass must pass a real view for each one.
   */
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final TextView contactus;

  @NonNull
  public final TextView issue;

  @NonNull
  public final RelativeLayout llNote;

  @NonNull
  public final RelativeLayout llUnsubscribe;

  @NonNull
  public final LinearLayout noOfferLayout;

  @NonNull
  public final TextView note1;

  @NonNull
  public final LinearLayout offerLayout;

  /**
   * A ConstraintLayout, unlike most other containers here, which are LinearLayout or
   * RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * The app's own progress view type, so callers can use its methods directly through this field.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPurchase;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtBtn;

  /**
   * Stores the view references handed in by a subclass; the local field count tells the base class
   * how many observed objects it tracks.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ImageView bgImg, LinearLayout bottomLay, LinearLayout btnBuy,
      TextView contactus, TextView issue, RelativeLayout llNote, RelativeLayout llUnsubscribe,
      LinearLayout noOfferLayout, TextView note1, LinearLayout offerLayout,
      ConstraintLayout playerLayout, CustomProgressBar progressBar, RecyclerView rvPurchase,
      TextView tvDescription, TextView tvTitle, TextView txtBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.bgImg = bgImg;
    this.bottomLay = bottomLay;
    this.btnBuy = btnBuy;
    this.contactus = contactus;
    this.issue = issue;
    this.llNote = llNote;
    this.llUnsubscribe = llUnsubscribe;
    this.noOfferLayout = noOfferLayout;
    this.note1 = note1;
    this.offerLayout = offerLayout;
    this.playerLayout = playerLayout;
    this.progressBar = progressBar;
    this.rvPurchase = rvPurchase;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.txtBtn = txtBtn;
  }

  /**
   * With attachToRoot false, the parent is used only for layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_purchase with the given component and returns the binding attached
   * to the inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout and view, then casts it to this type.
   */
  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
