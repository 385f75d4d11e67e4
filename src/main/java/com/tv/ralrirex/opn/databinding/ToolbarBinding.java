/*
 * Declares the typed view holder for the toolbar layout. It holds nineteen non-null view
 * references covering back navigation, logo, titles, notification, search, delete and clear
 * controls, plus two bindable variables: a StringsHelper and a ColorsHelper. All views are final
 * and assigned once in the protected constructor. The abstract setters leave storage and rebinding
 * to the concrete class, and the getters return the stored values. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.toolbar, using DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final TextView clearScreenText;

  @NonNull
  public final LinearLayout clearText;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Its background tint follows the notification icon color from the colors variable, applied by
   * the concrete binding on API 21 and above.
   */
  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llSearchIcon;

  @NonNull
  public final ImageView logoMain2;

  /**
   * Root view of the layout; the concrete binding maps it from slot 0.
   */
  @NonNull
  public final LinearLayout mainToolbar;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView screenText;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Its text color is set from the colors variable on every pass where that variable or a full
   * invalidation is pending.
   */
  @NonNull
  public final TextView titleMid;

  @NonNull
  public final TextView titleSkip;

  @NonNull
  public final LinearLayout titleText;

  @NonNull
  public final TextView tvNotification;

  /**
   * Backing field for the strings variable, returned by getStringData.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Backing field for the colors variable, read once at the start of each executeBindings pass in
   * the concrete class.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Parameter order here decides the order the concrete class must pass its mapped views, which
   * differs from their slot order.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ConstraintLayout clDelete, ConstraintLayout clNotification,
      TextView clearScreenText, LinearLayout clearText, ImageView homeIcon, ImageView icBack,
      ImageView ivDelete, ImageView ivNotification, LinearLayout llSearchIcon,
      ImageView logoMain2, LinearLayout mainToolbar, RelativeLayout rlToolBar,
      TextView screenText, ImageView searchIcon, TextView titleMid, TextView titleSkip,
      LinearLayout titleText, TextView tvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.clDelete = clDelete;
    this.clNotification = clNotification;
    this.clearScreenText = clearScreenText;
    this.clearText = clearText;
    this.homeIcon = homeIcon;
    this.icBack = icBack;
    this.ivDelete = ivDelete;
    this.ivNotification = ivNotification;
    this.llSearchIcon = llSearchIcon;
    this.logoMain2 = logoMain2;
    this.mainToolbar = mainToolbar;
    this.rlToolBar = rlToolBar;
    this.screenText = screenText;
    this.searchIcon = searchIcon;
    this.titleMid = titleMid;
    this.titleSkip = titleSkip;
    this.titleText = titleText;
    this.tvNotification = tvNotification;
  }

  /**
   * Abstract, so the concrete class decides how a new value is stored and whether it schedules a
   * rebind.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * The concrete implementation stores the value, sets dirty bit 0x1, notifies property id 5 and
   * requests a rebind.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar, root, attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding returned is the same
    // either way.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar, null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning an unattached root with no parent layout params.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     instead.
   */
  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar layout for the cast to hold.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
