/*
 * Exposes the species screen's single RecyclerView and static factories that inflate or bind its
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated variants.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

/**
 * Has no bindable variables; the binding only keeps the list view.
 */
public abstract class FragmentSpeciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView speciesRecycleItem;

  /**
   * Hands the local field count to ViewDataBinding and stores the list view.
   */
  protected FragmentSpeciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView speciesRecycleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speciesRecycleItem = speciesRecycleItem;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeciesBinding>inflateInternal(inflater, R.layout.fragment_species, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the result is never attached.
    return ViewDataBinding.<FragmentSpeciesBinding>inflateInternal(inflater, R.layout.fragment_species, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FragmentSpeciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind create the matching binding, which the cast narrows to this
    // type.
    return (FragmentSpeciesBinding)bind(component, view, R.layout.fragment_species);
  }
}
