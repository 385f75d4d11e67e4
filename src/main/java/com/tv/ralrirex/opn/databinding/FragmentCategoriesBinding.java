/*
 * Abstract binding for the fragment_categories layout. It exposes a single RecyclerView and no
 * variables. Each static factory either inflates the layout or binds an existing view by passing
 * the layout id to ViewDataBinding. Overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
    /**
     * The category list from the layout, set once in the constructor. Callers attach an adapter
     * and layout manager to it.
     */
    @NonNull
    public final RecyclerView categoriesRecycleItem;
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned detached and without parent layout params.
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }
    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding that is built, and the result is cast back to this type.
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
    /**
     * The concrete subclass supplies the RecyclerView it located in the inflated views.
     */
    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView categoriesRecycleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriesRecycleItem = categoriesRecycleItem;
    }
}
