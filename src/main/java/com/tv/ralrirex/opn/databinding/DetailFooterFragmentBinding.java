/*
 * Abstract binding for the detail_footer_fragment layout that exposes a progress bar, a
 * RecyclerView, the root RelativeLayout and a separator view as final fields. The inflate
 * overloads pass R.layout.detail_footer_fragment to ViewDataBinding.inflateInternal, with or
 * without a parent, and the bind overloads wrap an already inflated view. The overloads without a
 * component supply DataBindingUtil's default component before delegating, and the deprecated
 * overloads take the component explicitly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * DetailFooterFragmentBinding Extends
 * {@link ViewDataBinding}
 */
public abstract class DetailFooterFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlFooter;
    @NonNull
    public final android.view.View sepYouMayLike;

    /**
     * The subclass passes the views in this parameter order; the root layout arrives as rlFooter.
     */
    protected DetailFooterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tv.ralrirex.opn.utils.CustomProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlFooter, android.view.View sepYouMayLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlFooter = rlFooter;
        this.sepYouMayLike = sepYouMayLike;
    }

    @NonNull
    public static DetailFooterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailFooterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the concrete binding for this layout id and casts it back to this
        // type.
        return (DetailFooterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_footer_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailFooterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The parentless form inflates the layout detached from any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DetailFooterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the caller to attach binding.getRoot().
        return (DetailFooterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.detail_footer_fragment, null, false, bindingComponent);
    }

    public static DetailFooterFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailFooterFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is matched against R.layout.detail_footer_fragment to produce the binding.
        return (DetailFooterFragmentBinding) bind(bindingComponent, view, R.layout.detail_footer_fragment);
    }
}
