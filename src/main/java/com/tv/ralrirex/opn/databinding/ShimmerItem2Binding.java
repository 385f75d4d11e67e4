/*
 * Declares the binding type for the shimmer_item2 layout. Static inflate and bind entry points
 * create a binding or attach one to an existing view, and the type holds the ColorsHelper variable
 * that a subclass applies to the views through setColorsData.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class ShimmerItem2Binding extends ViewDataBinding {
    @NonNull
    public static ShimmerItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, parent still supplies layout params for the root, but the
        // view is not added to it.
        return ViewDataBinding.<ShimmerItem2Binding>inflateInternal(inflater, R.layout.shimmer_item2, parent, attachToParent, component);
    }
    @NonNull
    public static ShimmerItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params have no container to resolve against.
        return ViewDataBinding.<ShimmerItem2Binding>inflateInternal(inflater, R.layout.shimmer_item2, null, false, component);
    }
    public static ShimmerItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShimmerItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a shimmer_item2 layout; the result is cast to this type.
        return (ShimmerItem2Binding)bind(component, view, R.layout.shimmer_item2);
    }

    /**
     * Stored here so getColorsData returns the last value any subclass setter wrote.
     */
    @Bindable
    protected ColorsHelper mColorsData;

    protected ShimmerItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }
}
