/*
 * Declares the shimmer placeholder layout, made of a shimmer frame and a view whose background
 * tint follows the colour configuration. The colour helper is the only variable. It is kept in a
 * protected bindable field, set through an abstract setter that the subclass implements to
 * schedule a rebind, and read back through a getter. The inflate and bind helpers all resolve to
 * R.layout.potrait_shimmer, and the overloads without a component use the default binding
 * component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class PotraitShimmerBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout sfShimmer1;
    @NonNull
    public final View shimmerViewPotrait;
    // variables
    @Bindable
    protected com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData;

    protected PotraitShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout sfShimmer1
        , View shimmerViewPotrait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sfShimmer1 = sfShimmer1;
        this.shimmerViewPotrait = shimmerViewPotrait;
    }
    /**
     * The implementation stores the helper and requests a rebind; a null helper makes the tint
     * fall back to the resource colour.
     */
    public abstract void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData);
    @Nullable
    public com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper getColorsData() {
        // Returns the last helper set, or null before any has been set.
        return mColorsData;
    }

    @NonNull
    public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PotraitShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<PotraitShimmerBinding>inflateInternal(inflater, R.layout.potrait_shimmer, null, false, component);
    }
    public static PotraitShimmerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PotraitShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from R.layout.potrait_shimmer; the cast assumes the
        // resolved binding is of this type.
        return (PotraitShimmerBinding)bind(component, view, R.layout.potrait_shimmer);
    }
}
