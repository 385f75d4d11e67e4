/*
 * Holds typed handles for the change_language_item layout: the root LinearLayout parentLayout, a
 * CircleImageView rightIcon and a TextView titleText. It declares no bindable variables, so
 * callers set text and image on these views directly. Every inflate and bind overload funnels into
 * the shared data-binding call with R.layout.change_language_item. A subclass supplies the mapped
 * views through the protected constructor.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChangeLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The order is parentLayout, rightIcon, titleText, and the subclass must pass its mapped slots
   * in exactly that order.
   */
  protected ChangeLanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, CircleImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ChangeLanguageItemBinding>inflateInternal(inflater, R.layout.change_language_item, null, false, component);
  }

  public static ChangeLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from change_language_item and casts the resulting binding to
    // this type.
    return (ChangeLanguageItemBinding)bind(component, view, R.layout.change_language_item);
  }
}
