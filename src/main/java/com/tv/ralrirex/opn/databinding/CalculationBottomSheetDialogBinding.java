/*
 * Gives typed access to the calculation_bottom_sheet_dialog layout, exposing a RecyclerView, a
 * cancel TextView and a ConstraintLayout named videoQuality, plus one bindable ColorsHelper
 * variable. The variable is set through the abstract setColorsData that a subclass implements and
 * read through getColorsData. The inflate overloads build the view tree from
 * R.layout.calculation_bottom_sheet_dialog via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Overloads missing a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class CalculationBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView CalRecyclerView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ConstraintLayout videoQuality;

  /**
   * Holds the last value given to setColorsData; null until then.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Stores the views exactly as passed; a subclass must hand over the RecyclerView, then cancel,
   * then videoQuality.
   */
  protected CalculationBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView CalRecyclerView, TextView cancel,
      ConstraintLayout videoQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CalRecyclerView = CalRecyclerView;
    this.cancel = cancel;
    this.videoQuality = videoQuality;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  /**
   * Returns the stored helper, or null if none was set.
   */
  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static CalculationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The <CalculationBottomSheetDialogBinding> type witness makes inflateInternal return this
    // type directly.
    return ViewDataBinding.<CalculationBottomSheetDialogBinding>inflateInternal(inflater, R.layout.calculation_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root stays detached until the caller adds it.
    return ViewDataBinding.<CalculationBottomSheetDialogBinding>inflateInternal(inflater, R.layout.calculation_bottom_sheet_dialog, null, false, component);
  }

  public static CalculationBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below relies on the view having come from calculation_bottom_sheet_dialog.
   */
  @Deprecated
  public static CalculationBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalculationBottomSheetDialogBinding)bind(component, view, R.layout.calculation_bottom_sheet_dialog);
  }
}
