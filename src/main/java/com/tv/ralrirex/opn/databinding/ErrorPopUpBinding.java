/*
 * Binds the error_pop_up layout and exposes its separator view and two text views as fields; it
 * declares no data variables. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload calls
 * ViewDataBinding's inflateInternal or bind with the error_pop_up layout id.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ErrorPopUpBinding extends ViewDataBinding {

    @NonNull
    public final View seperator;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvOk;

    /**
     * The view arguments are the views located for this layout, and _localFieldCount is the number
     * of observed fields the concrete subclass tracks.
     */
    protected ErrorPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View seperator, TextView tvError, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seperator = seperator;
        this.tvError = tvError;
        this.tvOk = tvOk;
    }

    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ErrorPopUpBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.error_pop_up, root, attachToRoot, component);
    }

    @NonNull
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ErrorPopUpBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.error_pop_up, null, false, component);
    }

    public static ErrorPopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorPopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from error_pop_up.
        return (ErrorPopUpBinding)bind(component, view, com.tv.ralrirex.opn.R.layout.error_pop_up);
    }
}
