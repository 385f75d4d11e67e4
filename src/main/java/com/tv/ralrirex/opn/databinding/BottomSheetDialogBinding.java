/*
 * Gives typed access to the bottom_sheet_dialog layout: four ConstraintLayouts and the TextViews
 * and ImageViews inside the layout, plus one bindable ColorsHelper variable. Callers set the
 * helper through the abstract setColorsData, which a subclass implements, and read it back through
 * getColorsData. The inflate and bind factories follow the same pattern as the other bindings in
 * this package. Overloads without a component use DataBindingUtil.getDefaultComponent(), and all
 * of them resolve R.layout.bottom_sheet_dialog through ViewDataBinding.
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

public abstract class BottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView noNotification;

  @NonNull
  public final ImageView noNotification1;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final TextView notify;

  @NonNull
  public final TextView notifyWithAdan;

  @NonNull
  public final ImageView notifyWithAdan1;

  @NonNull
  public final ConstraintLayout parentCancel;

  @NonNull
  public final ConstraintLayout parentNoNotify;

  @NonNull
  public final ConstraintLayout parentNotiWithAdan;

  @NonNull
  public final ConstraintLayout parentNotify;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Each argument after the first three is one view from the inflated layout, stored in the
   * same-named final field; a subclass must pass them in exactly this order, since several share a
   * type and a swap would still compile.
   */
  protected BottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView noNotification, ImageView noNotification1,
      ImageView notificationBell, TextView notify, TextView notifyWithAdan,
      ImageView notifyWithAdan1, ConstraintLayout parentCancel, ConstraintLayout parentNoNotify,
      ConstraintLayout parentNotiWithAdan, ConstraintLayout parentNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.noNotification = noNotification;
    this.noNotification1 = noNotification1;
    this.notificationBell = notificationBell;
    this.notify = notify;
    this.notifyWithAdan = notifyWithAdan;
    this.notifyWithAdan1 = notifyWithAdan1;
    this.parentCancel = parentCancel;
    this.parentNoNotify = parentNoNotify;
    this.parentNotiWithAdan = parentNotiWithAdan;
    this.parentNotify = parentNotify;
  }

  /**
   * Abstract; the implementing subclass writes the value into mColorsData, which getColorsData
   * then returns.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit <BottomSheetDialogBinding> type witness fixes inflateInternal's generic result
    // type, so no cast is written here.
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller places getRoot() into a hierarchy itself.
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, null, false, component);
  }

  public static BottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast in the next line assumes that view came from
   * bottom_sheet_dialog.
   */
  @Deprecated
  public static BottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetDialogBinding)bind(component, view, R.layout.bottom_sheet_dialog);
  }
}
