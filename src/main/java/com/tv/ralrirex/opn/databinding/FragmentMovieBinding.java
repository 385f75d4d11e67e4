/*
 * Exposes the views of the fragment_movie layout that code can reach. These include bindings for
 * two included layouts, for the no-connection and no-result states, along with a progress bar, a
 * swipe-to-refresh container and a recycler view. It declares no bindable variables. A subclass
 * fills each final field once through the constructor. The static inflate and bind methods pass
 * the fragment_movie layout id to ViewDataBinding, using the default component when none is given.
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

public abstract class FragmentMovieBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout, not a view, and noResultFound below is the same
     * kind.
     */
    @NonNull
    public final com.tv.ralrirex.opn.databinding.NoConnectionBinding connection;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myRecyclerView;
    @NonNull
    public final android.widget.LinearLayout noConnectionLayout;
    @NonNull
    public final com.tv.ralrirex.opn.databinding.NoresultfoundBinding noResultFound;
    @NonNull
    public final LinearLayout noResultLayout;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh swipeContainer;
    @NonNull
    public final LinearLayout transparentLayout;

    /**
     * The eight view fields are final and are set once here in this parameter order; the subclass
     * also supplies its observed field count.
     */
    protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tv.ralrirex.opn.databinding.NoConnectionBinding connection, androidx.recyclerview.widget.RecyclerView myRecyclerView, android.widget.LinearLayout noConnectionLayout
        , com.tv.ralrirex.opn.databinding.NoresultfoundBinding noResultFound, LinearLayout noResultLayout, com.tv.ralrirex.opn.utils.CustomProgressBar progressBar
        , com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh swipeContainer, LinearLayout transparentLayout
    ) {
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
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_movie, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_movie, null, false, component);
    }
    public static FragmentMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one.
        return (FragmentMovieBinding)bind(component, view, com.tv.ralrirex.opn.R.layout.fragment_movie);
    }
}
