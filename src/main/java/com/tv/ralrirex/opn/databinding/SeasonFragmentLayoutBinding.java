/*
 * Declares the season screen's views (header and coming-soon text, the series list and its shimmer
 * placeholder list, a progress bar and the surrounding containers) together with two bindable
 * inputs, a StringsHelper and a ColorsHelper. Instances come from inflating or binding
 * R.layout.season_fragment_layout. The concrete subclass receives the located views through the
 * constructor and implements both setters, which decide how each input reaches the views. Each
 * getter returns the value its setter last stored, or null before any set.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class SeasonFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final LinearLayout headerSeason;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout seasonDetail;

  @NonNull
  public final TextView seasonHeader;

  @NonNull
  public final LinearLayout seasonMore;

  @NonNull
  public final RecyclerView seriesRecyclerView;

  @NonNull
  public final RecyclerView seriesShimmerRV;

  /**
   * Bindable so the layout can refer to it as a variable; its only writer is the subclass's
   * setStringData, and getStringData reads it back.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Written by the subclass's setColorsData and read at rebind time to choose the text colors.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected SeasonFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoon, LinearLayout headerSeason, ProgressBar progressBar,
      LinearLayout rootView, RelativeLayout seasonDetail, TextView seasonHeader,
      LinearLayout seasonMore, RecyclerView seriesRecyclerView, RecyclerView seriesShimmerRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoon = comingSoon;
    this.headerSeason = headerSeason;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.seasonDetail = seasonDetail;
    this.seasonHeader = seasonHeader;
    this.seasonMore = seasonMore;
    this.seriesRecyclerView = seriesRecyclerView;
    this.seriesShimmerRV = seriesShimmerRV;
  }

  /**
   * Abstract because the effect depends on which views the layout binds to this variable; the
   * subclass keeps the value in mStringData.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * The subclass stores the value in mColorsData and schedules a rebind, so the colors are applied
   * in the later binding pass, not inside this call.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates season_fragment_layout into root, attaching only when attachToRoot is true; the
    // component is handed on to the binding it creates.
    return ViewDataBinding.<SeasonFragmentLayoutBinding>inflateInternal(inflater, R.layout.season_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it to a container.
    return ViewDataBinding.<SeasonFragmentLayoutBinding>inflateInternal(inflater, R.layout.season_fragment_layout, null, false, component);
  }

  public static SeasonFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hierarchy; the cast holds only when the view came from
    // season_fragment_layout.
    return (SeasonFragmentLayoutBinding)bind(component, view, R.layout.season_fragment_layout);
  }
}
