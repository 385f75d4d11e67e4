/*
 * Holds direct references to the seven views of the list_common_item layout and offers static
 * factories that create a binding either by inflating that layout or by attaching to a view that
 * is already inflated. Each plain factory fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes the component as Object. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.list_common_item. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ListCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already resolved from its bindings array; _localFieldCount
   * goes straight to ViewDataBinding, and the fields are final, so the views stay fixed for the
   * life of the binding.
   */
  protected ListCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      ImageView itemImage, FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCommonItemBinding>inflateInternal(inflater, R.layout.list_common_item, null, false, component);
  }

  /**
   * The view must be the root of a list_common_item layout, because the deprecated overload casts
   * the result to this type.
   */
  @NonNull
  public static ListCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCommonItemBinding)bind(component, view, R.layout.list_common_item);
  }
}
