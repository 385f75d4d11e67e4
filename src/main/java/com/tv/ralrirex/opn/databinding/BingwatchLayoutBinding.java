/*
 * Binds the bingwatch_layout layout to a typed object whose two public final fields give direct
 * access to its LinearLayout container and its newContentTimer TextView, so callers need no
 * findViewById lookups. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bingwatch_layout, and the bind overloads wrap a view that was already inflated from
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated form that does the work.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class BingwatchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bingWatchLayout;
    @NonNull
    public final TextView newContentTimer;

    /**
     * Protected, so only a subclass can construct it and hand over the views it found in the
     * inflated layout; each view is stored once in a final field.
     */
    protected BingwatchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bingWatchLayout, TextView newContentTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bingWatchLayout = bingWatchLayout;
        this.newContentTimer = newContentTimer;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static BingwatchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BingwatchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BingwatchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bingwatch_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BingwatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attachment, so the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    @Deprecated
    public static BingwatchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BingwatchLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bingwatch_layout, null, false, component);
    }

    /**
     * The cast in the delegate assumes the view really was inflated from bingwatch_layout.
     */
    public static BingwatchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BingwatchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BingwatchLayoutBinding) bind(component, view, R.layout.bingwatch_layout);
    }
}
