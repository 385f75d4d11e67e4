/*
 * Declares the views of the portrait rail layout: a shimmer recycler list, a separator view and
 * two included sub-bindings for the heading and the shimmer placeholder. The static inflate and
 * bind helpers all resolve to R.layout.potrait_recycler_item. The overloads without a component
 * argument pass the default binding component from DataBindingUtil. The implementing subclass
 * fills these fields from its mapped views and forwards binding work to the two included bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class PotraitRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView recyclerViewList4;
    @NonNull
    public final View seperator;
    /**
     * Included layouts are exposed as their own binding objects, so their views are reached
     * through these fields.
     */
    @NonNull
    public final ShimmerItem4Binding shimmer;
    @NonNull
    public final HeadingRailsBinding titleHeading;

    /**
     * The local field count lets the subclass observe the included bindings as fields.
     */
    protected PotraitRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView recyclerViewList4
        , View seperator
        , ShimmerItem4Binding shimmer
        , HeadingRailsBinding titleHeading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList4 = recyclerViewList4;
        this.seperator = seperator;
        this.shimmer = shimmer;
        this.titleHeading = titleHeading;
    }

    @NonNull
    public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, root, attachToRoot, component);
    }
    @NonNull
    public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<PotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_recycler_item, null, false, component);
    }
    public static PotraitRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PotraitRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout; the cast assumes the resolved
        // binding is of this type.
        return (PotraitRecyclerItemBinding)bind(component, view, R.layout.potrait_recycler_item);
    }
}
