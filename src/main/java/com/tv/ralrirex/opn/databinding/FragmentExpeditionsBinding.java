/*
 * Holds a typed reference to the single RecyclerView of the fragment_expeditions layout and offers
 * static factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The variants without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class FragmentExpeditionsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycle;

    /**
     * rvRecycle is set once here from the concrete subclass and is final afterwards.
     */
    protected FragmentExpeditionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycle = rvRecycle;
    }

    @NonNull
    public static FragmentExpeditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpeditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExpeditionsBinding>inflateInternal(inflater, R.layout.fragment_expeditions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExpeditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpeditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attach flag give a detached tree with no parent layout
        // parameters.
        return ViewDataBinding.<FragmentExpeditionsBinding>inflateInternal(inflater, R.layout.fragment_expeditions, null, false, component);
    }
    public static FragmentExpeditionsBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpeditionsBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (FragmentExpeditionsBinding)bind(component, view, R.layout.fragment_expeditions);
    }
}
