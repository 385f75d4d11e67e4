/*
 * Holds final references to the my-list layout's views, its included bindings and two bindable
 * helper objects, while a concrete subclass supplies the setters and all binding work. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_my_list, and
 * both bind overloads pass the same layout id to the superclass bind, so each result is a concrete
 * subclass cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Binding for the my list fragment layout.
 */
public abstract class FragmentMyListBinding extends ViewDataBinding {
    /**
     * A binding object, not a view: the included layout's views are reached through its own
     * fields, while noConnectionLayout is the plain container holding it.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final NoresultfoundmylistBinding noResultFound;
    @NonNull
    public final LinearLayout noResultLayout;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final LinearLayout toolbarLayout;
    @NonNull
    public final RelativeLayout watchHistoryMain;
    @NonNull
    public final RecyclerView watchListRecyclerView;
    /**
     * Exposed through the getters below and changed only through the abstract setters, whose
     * subclass decides whether a change schedules a rebind.
     */
    @Bindable
    protected StringsHelper mStringData;
    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass registers; the
     * views arrive already located and cast and are stored unchanged.
     */
    protected FragmentMyListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NoConnectionBinding Connection, LinearLayout LlLayout, LinearLayout NoConnectionLayout
            , NoresultfoundmylistBinding NoResultFound, LinearLayout NoResultLayout
            , CustomProgressBar ProgressBar, SwipeRefreshLayout SwipeContainer, ToolbarBinding Toolbar, LinearLayout ToolbarLayout
            , RelativeLayout WatchHistoryMain, RecyclerView WatchListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = Connection;
        this.llLayout = LlLayout;
        this.noConnectionLayout = NoConnectionLayout;
        this.noResultFound = NoResultFound;
        this.noResultLayout = NoResultLayout;
        this.progressBar = ProgressBar;
        this.swipeContainer = SwipeContainer;
        this.toolbar = Toolbar;
        this.toolbarLayout = ToolbarLayout;
        this.watchHistoryMain = WatchHistoryMain;
        this.watchListRecyclerView = WatchListRecyclerView;
    }

    @NonNull
    public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the LayoutInflater meaning: when true the inflated tree is added to
        // root, when false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params apply and the
        // caller must add getRoot() to a container itself.
        return ViewDataBinding.<FragmentMyListBinding>inflateInternal(inflater, R.layout.fragment_my_list, null, false, component);
    }

    public static FragmentMyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyListBinding) bind(component, view, R.layout.fragment_my_list);
    }

    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }

    /**
     * Abstract so the concrete class decides how the value is stored and whether it marks anything
     * dirty.
     */
    public abstract void setStringData(@Nullable StringsHelper StringData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
}
