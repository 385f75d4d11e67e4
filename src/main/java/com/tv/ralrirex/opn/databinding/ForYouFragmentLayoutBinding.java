/*
 * Binds the for_you_fragment_layout layout. It exposes the header, season views, progress bar and
 * two recycler views as fields, and holds two bindable variables, a StringsHelper and a
 * ColorsHelper. The setters for both variables are abstract, so the concrete binding decides how a
 * new value is stored and how views are marked for update. The getters here return whatever was
 * last stored in mStringData and mColorsData. Instances come from the inflate and bind factories,
 * which pass the layout id and, unless a component is given, the default binding component to
 * ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ForYouFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView comingSoon;

    @NonNull
    public final LinearLayout headerSeason;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout seasonDetail;

    @NonNull
    public final TextView seasonHeader;

    @NonNull
    public final RecyclerView seriesRecyclerView;

    @NonNull
    public final RecyclerView seriesShimmerRV;

    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * Protected, so instances are built only through a concrete subclass reached by the inflate or
     * bind paths; the nine views are stored in the order they are passed.
     */
    protected ForYouFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView comingSoon, LinearLayout headerSeason, TextView moreText, ProgressBar progressBar,
        LinearLayout rootView, RelativeLayout seasonDetail, TextView seasonHeader,
        RecyclerView seriesRecyclerView, RecyclerView seriesShimmerRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comingSoon = comingSoon;
        this.headerSeason = headerSeason;
        this.moreText = moreText;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.seasonDetail = seasonDetail;
        this.seasonHeader = seasonHeader;
        this.seriesRecyclerView = seriesRecyclerView;
        this.seriesShimmerRV = seriesShimmerRV;
    }

    public abstract void setStringData(@Nullable StringsHelper stringData);

    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper colorsData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    @NonNull
    public static ForYouFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForYouFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view and
        // does not receive it as a child.
        return ViewDataBinding.<ForYouFragmentLayoutBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.for_you_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ForYouFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForYouFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ForYouFragmentLayoutBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.for_you_fragment_layout, null, false, component);
    }

    public static ForYouFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForYouFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses a view that is already inflated; the cast assumes that view came from
        // for_you_fragment_layout.
        return (ForYouFragmentLayoutBinding)bind(component, view, com.tv.ralrirex.opn.R.layout.for_you_fragment_layout);
    }
}
