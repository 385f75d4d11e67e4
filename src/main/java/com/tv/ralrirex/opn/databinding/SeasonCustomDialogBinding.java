/*
 * Gives typed access to the close ImageView and the myRecyclerView list of the
 * season_custom_dialog layout, either by inflating that layout or by wrapping a view already
 * inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.season_custom_dialog, and the forms without a component pass the default binding
 * component. The layout declares no variables, so a binding holds only these two view references.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class SeasonCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Receives the views already located in the inflated hierarchy; both fields are final, so a
   * binding keeps the same two views for its lifetime.
   */
  protected SeasonCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView myRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.myRecyclerView = myRecyclerView;
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding linked to the new view tree.
    return ViewDataBinding.<SeasonCustomDialogBinding>inflateInternal(inflater, R.layout.season_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against until the
    // caller adds the view to a container.
    return ViewDataBinding.<SeasonCustomDialogBinding>inflateInternal(inflater, R.layout.season_custom_dialog, null, false, component);
  }

  public static SeasonCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating a new one; the cast holds only for a view
    // inflated from season_custom_dialog.
    return (SeasonCustomDialogBinding)bind(component, view, R.layout.season_custom_dialog);
  }
}
