/*
 * Abstract binding type for the fragment_arms layout, with no view fields and no variables. Each
 * static factory either inflates that layout or binds an existing view, then passes the work to
 * ViewDataBinding with the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class FragmentArmsBinding extends ViewDataBinding {
    @NonNull
    public static FragmentArmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentArmsBinding>inflateInternal(inflater, R.layout.fragment_arms, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, without layout
        // params from any parent.
        return ViewDataBinding.<FragmentArmsBinding>inflateInternal(inflater, R.layout.fragment_arms, null, false, component);
    }
    @NonNull
    public static FragmentArmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArmsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this view. The result is
        // cast back to this type.
        return (FragmentArmsBinding)bind(component, view, R.layout.fragment_arms);
    }
    /**
     * Subclasses pass their count of observed local fields through to ViewDataBinding.
     */
    protected FragmentArmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
