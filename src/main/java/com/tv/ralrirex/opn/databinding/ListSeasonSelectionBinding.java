/*
 * Exposes the four views of the list_season_selection layout through public final fields: the
 * charges text, the mainLay container, the seperator View and tickImage. It has no bindable
 * variables, so callers obtain it from inflate or bind and set the views themselves. Every factory
 * resolves to ViewDataBinding with R.layout.list_season_selection and, unless one is supplied, the
 * default binding component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ListSeasonSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView charges;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final View seperator;

  @NonNull
  public final ImageView tickImage;

  /**
   * References are fixed once here; the subclass decides which located view fills each parameter.
   */
  protected ListSeasonSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView charges, LinearLayout mainLay, View seperator, ImageView tickImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charges = charges;
    this.mainLay = mainLay;
    this.seperator = seperator;
    this.tickImage = tickImage;
  }

  /**
   * attachToRoot true adds the row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSeasonSelectionBinding>inflateInternal(inflater, R.layout.list_season_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned view itself.
   */
  @NonNull
  public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSeasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSeasonSelectionBinding>inflateInternal(inflater, R.layout.list_season_selection, null, false, component);
  }

  /**
   * Wraps an already inflated list_season_selection view; the cast relies on the layout id
   * matching that view.
   */
  public static ListSeasonSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSeasonSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSeasonSelectionBinding)bind(component, view, R.layout.list_season_selection);
  }
}
