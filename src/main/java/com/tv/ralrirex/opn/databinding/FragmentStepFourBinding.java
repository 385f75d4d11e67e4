/*
 * Holds typed references to the fragment_step_four views, plus a bindable StringsHelper and
 * ColorsHelper. Inflation or binding goes through the static methods. They pass the
 * fragment_step_four layout id to ViewDataBinding, which creates the concrete subclass. The
 * subclass hands the located views to the protected constructor and implements the two abstract
 * setters. The getters expose the last stored data objects to callers, so setters must run before
 * the getters return anything other than null.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

@SuppressWarnings("unused")
public abstract class FragmentStepFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView largeTv;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView normaTv;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The views are looked up before this runs; the final fields make each reference fixed for the
   * binding's lifetime.
   */
  protected FragmentStepFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView1, TextView largeTv, RelativeLayout mainLayout,
      TextView normaTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.largeTv = largeTv;
    this.mainLayout = mainLayout;
    this.normaTv = normaTv;
  }

  /**
   * Left abstract so the concrete subclass chooses whether storing data also requests a rebind.
   */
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

  /**
   * Delegates with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepFourBinding>inflateInternal(inflater, R.layout.fragment_step_four, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStepFourBinding>inflateInternal(inflater, R.layout.fragment_step_four, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating a new copy of fragment_step_four.
   */
  public static FragmentStepFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the cast assumes the
    // view came from fragment_step_four.
    return (FragmentStepFourBinding)bind(component, view, R.layout.fragment_step_four);
  }
}
