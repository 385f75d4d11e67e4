/*
 * Declares the views of the activity_theme layout and its two bindable data holders, for strings
 * and colours, together with the factory methods for R.layout.activity_theme. Subclasses supply
 * the setters, which decide whether storing a value schedules a rebind; the getters just return
 * the stored fields. Overloads without a component pass DataBindingUtil's default to the overloads
 * that call ViewDataBinding's inflateInternal or bind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivityThemeBinding extends ViewDataBinding {
  /**
   * This is the root of the layout; the subclass tints its background from the colour data.
   */
  @NonNull
  public final RelativeLayout MainChangeLangLayout;

  /**
   * Included no-connection binding, whose container is noConnectionLayout.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Included toolbar binding, whose container is toolbarLayout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Each view argument is stored as given. The subclass passes 2 as _localFieldCount, one each for
   * the toolbar and connection bindings.
   */
  protected ActivityThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout MainChangeLangLayout, NoConnectionBinding connection,
      LinearLayout noConnectionLayout, RecyclerView recyclerview, ToolbarBinding toolbar,
      LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainChangeLangLayout = MainChangeLangLayout;
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations decide whether a new value marks a dirty bit and triggers a rebind.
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

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theme, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityThemeBinding>inflateInternal(inflater, R.layout.activity_theme, null, false, bindingComponent);
  }

  public static ActivityThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivityThemeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ActivityThemeBinding)bind(bindingComponent, view, R.layout.activity_theme);
  }
}
