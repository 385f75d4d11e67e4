/*
 * Gives a typed handle on the blank_fragment layout, exposing its RelativeLayout as mainLayout.
 * The static inflate overloads build the view tree from R.layout.blank_fragment through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. Any overload
 * lacking a component argument fills it with DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload that performs the inflate or bind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class BlankFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Passes the component, root and local field count to ViewDataBinding first, then stores the
     * one layout view.
     */
    protected BlankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    @NonNull
    public static BlankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BlankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.blank_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's XML layout parameters are
     * not resolved against any parent until the caller adds it somewhere.
     */
    @NonNull
    public static BlankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BlankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.blank_fragment, null, false, component);
    }

    /**
     * The cast in the delegate relies on the view having been inflated from blank_fragment.
     */
    public static BlankFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BlankFragmentBinding) bind(component, view, R.layout.blank_fragment);
    }
}
