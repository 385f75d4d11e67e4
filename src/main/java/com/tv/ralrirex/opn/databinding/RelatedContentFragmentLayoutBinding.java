/*
 * Holds typed references to the nine views of related_content_fragment_layout, the string and
 * colour helper variables, and static factories that produce a binding. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind with this
 * layout's id. They use DataBindingUtil's default component unless one is passed. The helper
 * setters are abstract, so the concrete subclass decides what storing a helper triggers.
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

@SuppressWarnings("deprecation")
public abstract class RelatedContentFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoon;

  @NonNull
  public final LinearLayout headerSeason;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Top LinearLayout of the layout; the concrete binding fills it from slot 0 of its lookup array.
   */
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

  @Bindable
  protected StringsHelper mStringData;

  /**
   * The concrete binding reads this on each rebind to colour the coming-soon text and the season
   * header.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The nine view fields are final and are set once here from views the subclass has already
   * found.
   */
  protected RelatedContentFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comingSoon, LinearLayout headerSeason, ProgressBar progressBar,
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

  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * The concrete setter stores the helper, marks the binding dirty and schedules a rebind.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static RelatedContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the container is consulted only for layout parameters, and adding
    // the view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatedContentFragmentLayoutBinding>inflateInternal(inflater, R.layout.related_content_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedContentFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<RelatedContentFragmentLayoutBinding>inflateInternal(inflater, R.layout.related_content_fragment_layout, null, false, component);
  }

  public static RelatedContentFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatedContentFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated related_content_fragment_layout; the result is cast
    // to this type.
    return (RelatedContentFragmentLayoutBinding)bind(component, view, R.layout.related_content_fragment_layout);
  }
}
