/*
 * Declares the typed view holder for the avatar_item layout, which has a main image and a second
 * image named for the selection state. The static inflate and bind overloads all resolve
 * R.layout.avatar_item through ViewDataBinding and return the concrete subclass that fills the two
 * fields. The layout has no bindable variables, so the binding only provides view lookup.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class AvatarItemBinding extends ViewDataBinding {

  /**
   * Second image view for the selection state; its visibility is managed outside this binding.
   */
  public final ImageView imageSelection;

  public final ImageView itemImage;

  protected AvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelection, ImageView itemImage) {
    // _localFieldCount comes from the subclass and counts its observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelection = imageSelection;
    this.itemImage = itemImage;
  }

  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AvatarItemBinding#inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.avatar_item, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<AvatarItemBinding>inflateInternal(inflater, R.layout.avatar_item, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AvatarItemBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached, without parent-derived layout parameters.
    return ViewDataBinding.<AvatarItemBinding>inflateInternal(inflater, R.layout.avatar_item, null, false, component);
  }

  /**
   * Binds an avatar_item view that is already inflated, such as one being reused.
   */
  public static AvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AvatarItemBinding#bind(View)}
   */
  @Deprecated
  public static AvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.avatar_item.
    return (AvatarItemBinding)bind(component, view, R.layout.avatar_item);
  }
}
