/*
 * Exposes the views of the list_row_season layout as public final fields. They are the text views
 * serialNum, title, duration, description and nowPlaying, two LinearLayout groups, a ProgressBar,
 * a play icon, the seperator View and the RelativeLayout container. No bindable variables are
 * declared, so the caller makes any change to content or visibility on these fields. Instances
 * come from the static inflate overloads, which build the view tree, or from bind, which wraps a
 * tree already inflated. All of them pass R.layout.list_row_season to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ListRowSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final LinearLayout llPlaying;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView serialNum;

  @NonNull
  public final TextView title;

  /**
   * Eleven views arrive in a parameter order the subclass must follow. Swapping two of the same
   * type, such as title and description, would compile but attach each field to the wrong view.
   */
  protected ListRowSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView duration, LinearLayout llContinueProgress,
      LinearLayout llPlaying, RelativeLayout mainLay, TextView nowPlaying, ProgressBar pbProcessing,
      AppCompatImageView playIcon, View seperator, TextView serialNum, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.duration = duration;
    this.llContinueProgress = llContinueProgress;
    this.llPlaying = llPlaying;
    this.mainLay = mainLay;
    this.nowPlaying = nowPlaying;
    this.pbProcessing = pbProcessing;
    this.playIcon = playIcon;
    this.seperator = seperator;
    this.serialNum = serialNum;
    this.title = title;
  }

  /**
   * Default-component form of the four-argument inflate below; attachToRoot true adds the new row
   * to root immediately.
   */
  @NonNull
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRowSeasonBinding>inflateInternal(inflater, R.layout.list_row_season, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListRowSeasonBinding>inflateInternal(inflater, R.layout.list_row_season, null, false, component);
  }

  /**
   * Binds a view that must already come from list_row_season; it creates no views.
   */
  public static ListRowSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRowSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRowSeasonBinding)bind(component, view, R.layout.list_row_season);
  }
}
