/*
 * Abstract binding for the detail_brand layout that exposes its back icon and product RecyclerView
 * as final fields. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.detail_brand. The shorter overloads add DataBindingUtil's default component, so callers
 * choose only the inflater, the parent and whether to attach.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * DetailBrandBinding Extends
 * {@link ViewDataBinding}
 */
public abstract class DetailBrandBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsRecycleItem;

    /**
     * The views arrive already located in the inflated layout; this constructor only keeps
     * references to them.
     */
    protected DetailBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIcon, androidx.recyclerview.widget.RecyclerView productsRecycleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.productsRecycleItem = productsRecycleItem;
    }

    @NonNull
    public static DetailBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is used; the deprecated overload below accepts an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the inflated view stays
        // detached.
        return (DetailBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add binding.getRoot() to a container.
        return (DetailBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_brand, null, false, bindingComponent);
    }

    public static DetailBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must come from R.layout.detail_brand, since that id selects the binding
        // that is created.
        return (DetailBrandBinding) bind(bindingComponent, view, R.layout.detail_brand);
    }
}
