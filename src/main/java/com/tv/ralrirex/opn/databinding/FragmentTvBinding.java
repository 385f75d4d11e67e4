/*
 * Declares the typed handle for the fragment_tv layout. It exposes two included child bindings, a
 * RecyclerView, a CustomSwipeToRefresh container, a CustomProgressBar and three LinearLayouts: the
 * two hosts for the no-connection and no-result includes, and transparentLayout. Every field is
 * final and set once by the protected constructor. Instances come from the inflate overloads,
 * which load R.layout.fragment_tv, or from bind on an existing view. No bindable variables are
 * declared, so this binding carries views only.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh;

public abstract class FragmentTvBinding extends ViewDataBinding {
    /**
     * Holds the nested binding of the included no_connection layout rather than a plain view; the
     * implementing class registers it so that its pending work runs in this binding's pass.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final RecyclerView myRecyclerView;
    /**
     * The LinearLayout that hosts the connection include; in the implementation it sits at slot 1.
     */
    @NonNull
    public final LinearLayout noConnectionLayout;
    /**
     * Holds the nested binding of the included noresultfound layout, whose host is noResultLayout
     * at slot 2.
     */
    @NonNull
    public final NoresultfoundBinding noResultFound;
    @NonNull
    public final LinearLayout noResultLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final CustomSwipeToRefresh swipeContainer;
    @NonNull
    public final LinearLayout transparentLayout;

    protected FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoConnectionBinding connection, RecyclerView myRecyclerView
        , LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound
        , LinearLayout noResultLayout, CustomProgressBar progressBar
        , CustomSwipeToRefresh swipeContainer, LinearLayout transparentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.myRecyclerView = myRecyclerView;
        this.noConnectionLayout = noConnectionLayout;
        this.noResultFound = noResultFound;
        this.noResultLayout = noResultLayout;
        this.progressBar = progressBar;
        this.swipeContainer = swipeContainer;
        this.transparentLayout = transparentLayout;
    }
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so every inflate path ends in
        // inflateInternal with R.layout.fragment_tv.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
    }
    public static FragmentTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for the view under the fragment_tv layout id and casts the
        // result to this type.
        return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
    }
}
