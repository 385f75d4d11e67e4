/*
 * Holds the views of the bottom "learn more" item layout (a ConstraintLayout, an ImageView and a
 * title TextView) and two bindable variables. The variables are a StringsHelper and a
 * ColorsHelper. Their setters are abstract, so the concrete subclass controls whether a new value
 * reaches the views. The getters return the last stored reference, or null before any set. The
 * inflate and bind overloads all target item_learn_more_bottom_layout, and the forms without a
 * component use the default from DataBindingUtil.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemLearnMoreBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The text source for the layout. It stays null until setStringData is called.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * The colour source for the layout. It stays null until setColorsData is called.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Receives the three child views found in the inflated tree. The local field count goes to the
   * base class unchanged.
   */
  protected ItemLearnMoreBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView imageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ItemLearnMoreBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnMoreBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLearnMoreBottomLayoutBinding>inflateInternal(inflater, R.layout.item_learn_more_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnMoreBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnMoreBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemLearnMoreBottomLayoutBinding>inflateInternal(inflater, R.layout.item_learn_more_bottom_layout, null, false, component);
  }

  public static ItemLearnMoreBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnMoreBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of
    // item_learn_more_bottom_layout.
    return (ItemLearnMoreBottomLayoutBinding)bind(component, view, R.layout.item_learn_more_bottom_layout);
  }
}
