/*
 * Declares the typed handle for the fragment_web_view layout, whose only exposed view is the
 * WebView held in donationView. The inflate overloads load R.layout.fragment_web_view into a given
 * parent or leave it unattached, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil's default component. No data
 * variables are declared.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView donationView;

    /**
     * The constructor is protected, so callers obtain instances through inflate or bind;
     * donationView is set here once and is final.
     */
    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView donationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.donationView = donationView;
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached until the caller
        // adds it.
        return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }
    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for the view under the fragment_web_view layout id and
        // casts it to this type.
        return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
    }
}
