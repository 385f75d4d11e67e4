/*
 * Declares the typed view holder for the audio_list layout, which pairs a recycler list, a
 * progress bar and a root RelativeLayout with two message containers and three nested bindings for
 * the toolbar, no-connection and no-result sections. It also holds two bindable inputs, a
 * ColorsHelper and a StringsHelper. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.audio_list, and the data binding library
 * returns the concrete subclass that fills these fields. Callers obtain an instance first, then
 * pass the helpers through the abstract setters, which the subclass implements.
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
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class AudioListBinding extends ViewDataBinding {

  public final RecyclerView audioListView;

  /**
   * Child binding of the included no-connection layout; the subclass registers it as a contained
   * binding so its rebinds run inside this binding's pass.
   */
  public final NoConnectionBinding connection;

  public final RelativeLayout gridMain;

  public final LinearLayout noConnectionLayout;

  public final NoresultfoundBinding noResultFound;

  public final LinearLayout noResultLayout;

  public final CustomProgressBar progressBar;

  public final ToolbarBinding toolbarGrid;

  /**
   * Colour source read by the subclass's executeBindings to tint the root layout's background; it
   * stays null until setColorsData is called.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  protected AudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioListView, NoConnectionBinding connection, RelativeLayout gridMain,
      LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
      LinearLayout noResultLayout, CustomProgressBar progressBar, ToolbarBinding toolbarGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioListView = audioListView;
    this.connection = connection;
    this.gridMain = gridMain;
    this.noConnectionLayout = noConnectionLayout;
    this.noResultFound = noResultFound;
    this.noResultLayout = noResultLayout;
    this.progressBar = progressBar;
    this.toolbarGrid = toolbarGrid;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @NonNull
  public static AudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioListBinding#inflate(LayoutInflater,
   * ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.audio_list into root when attachToRoot is true; with root given but not
    // attached, root only supplies layout parameters.
    return ViewDataBinding.<AudioListBinding>inflateInternal(inflater, R.layout.audio_list, root, attachToRoot, component);
  }

  @NonNull
  public static AudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioListBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container and the view is returned unattached.
    return ViewDataBinding.<AudioListBinding>inflateInternal(inflater, R.layout.audio_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated from audio_list instead of inflating a new one.
   */
  public static AudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioListBinding#bind(View)}
   */
  @Deprecated
  public static AudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding looked up by layout id, so the cast to
    // AudioListBinding relies on the view coming from R.layout.audio_list.
    return (AudioListBinding)bind(component, view, R.layout.audio_list);
  }
}
