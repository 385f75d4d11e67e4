/*
 * Holds typed references to the eight views of the manual_bottom_sheet_dialog layout: four
 * TextViews, three ImageViews and a ConstraintLayout. It also carries one bindable input, a
 * ColorsHelper, whose setter a subclass implements. The static inflate and bind factories all end
 * in ViewDataBinding calls keyed to R.layout.manual_bottom_sheet_dialog, and the layout root is a
 * separate view not exposed here.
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

public abstract class ManualBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * The only non-leaf view exposed, a ConstraintLayout; the root itself is reached through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout videoQuality;

  /**
   * Null until a subclass stores a ColorsHelper; unlike the subscription bindings, there is no
   * StringsHelper input here.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The views arrive in the order cancel, three images, three texts, container, and each is kept
   * as a final field.
   */
  protected ManualBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView imageView2, ImageView imageView4,
      ImageView imageView6, TextView textView1, TextView textView3, TextView textView5,
      ConstraintLayout videoQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.videoQuality = videoQuality;
  }

  /**
   * The implementation must write mColorsData, or getColorsData keeps returning the previous
   * value.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ManualBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates manual_bottom_sheet_dialog into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ManualBottomSheetDialogBinding>inflateInternal(inflater, R.layout.manual_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ManualBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManualBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied.
    return ViewDataBinding.<ManualBottomSheetDialogBinding>inflateInternal(inflater, R.layout.manual_bottom_sheet_dialog, null, false, component);
  }

  public static ManualBottomSheetDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManualBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ManualBottomSheetDialogBinding)bind(component, view, R.layout.manual_bottom_sheet_dialog);
  }
}
