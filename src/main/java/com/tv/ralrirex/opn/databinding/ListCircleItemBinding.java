/*
 * Holds the typed views of the list_circle_item layout: a root ConstraintLayout, a CircleImageView
 * from the hdodenhof library, title, genre and description text views and two frames, plus one
 * bindable ColorsHelper variable. The setter for that variable is abstract, so a generated
 * subclass decides how a new value reaches the views, while getColorsData returns the stored
 * field. Instances come from the static inflate and bind factories, which pass the layout id to
 * the data binding runtime; overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by subclass implementations of setColorsData; the getter returns the stored
   * reference as is.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Receives the seven views already located by the runtime, in the order of this parameter list,
   * and stores each in its final field.
   */
  protected ListCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      CircleImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false returns it detached, with root,
    // which may be null, only shaping its layout parameters.
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCircleItemBinding>inflateInternal(inflater, R.layout.list_circle_item, null, false, component);
  }

  @NonNull
  public static ListCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding from the inherited bind; the view should be the root of an
    // inflated list_circle_item.
    return (ListCircleItemBinding)bind(component, view, R.layout.list_circle_item);
  }
}
