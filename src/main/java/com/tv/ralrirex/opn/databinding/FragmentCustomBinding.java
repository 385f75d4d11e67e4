/*
 * Abstract binding for the fragment_custom layout. It exposes that layout's views as final fields,
 * three of them as nested bindings for included layouts, along with one bindable variable that
 * holds a colors helper. The static factories inflate the layout or bind an existing view through
 * ViewDataBinding with the layout id. The concrete subclass passes every view to the constructor
 * and implements setColorsData, which stores the helper in mColorsData.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class FragmentCustomBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a plain view, so the views of the included layout are reached
     * through its own fields.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final RelativeLayout gridMain;
    @NonNull
    public final ImageView headPhoneImage;
    @NonNull
    public final RecyclerView listMoreRecyclerview;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final LinearLayout llDuration;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final LinearLayout llTittle;
    @NonNull
    public final LinearLayout noConnectionLayout;
    /**
     * Another nested binding for an included layout, used the same way as connection.
     */
    @NonNull
    public final NoresultfoundBinding noResultFound;
    @NonNull
    public final LinearLayout noResultLayout;
    @NonNull
    public final FrameLayout playerFrame;
    @NonNull
    public final ImageView playerImage;
    /**
     * Typed as the app's own progress bar class, so it must match the view class declared in the
     * layout for the cast in the subclass to succeed.
     */
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * The toolbar is also an included layout, held as its nested binding.
     */
    @NonNull
    public final ToolbarBinding toolbarGrid;
    @NonNull
    public final LinearLayout transparentLayout;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvEpDuration;
    @NonNull
    public final TextView tvTittle;
    /**
     * Returns the last helper set, or null if none has been set yet.
     */
    @Nullable
    public com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper getColorsData() {
        // read colorsData
        return mColorsData;
    }
    @Bindable
    protected com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData;

    /**
     * The implementation stores the helper and schedules a rebind rather than updating views at
     * once.
     */
    public abstract void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData);

    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are added to root. The binding is returned
        // either way.
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view is returned unattached and gets no layout params from
        // any parent.
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
    }
    @NonNull
    public static FragmentCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for this view, and the result is cast back to
        // this type.
        return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
    }
    /**
     * Each argument is stored in the field of the same name. The subclass must pass the views in
     * exactly this parameter order, because several neighbouring parameters share a type and a
     * swap would still compile.
     */
    protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoConnectionBinding connection, RelativeLayout gridMain, ImageView headPhoneImage, RecyclerView listMoreRecyclerview
        , LinearLayout llCategory, LinearLayout llDuration, LinearLayout llLayout, ConstraintLayout llParent
        , LinearLayout llTittle, LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound, LinearLayout noResultLayout
        , FrameLayout playerFrame, ImageView playerImage, com.tv.ralrirex.opn.utils.CustomProgressBar progressBar, android.widget.ScrollView scrollView
        , ToolbarBinding toolbarGrid, LinearLayout transparentLayout, TextView tvCategory, TextView tvEpDuration
        , TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.gridMain = gridMain;
        this.headPhoneImage = headPhoneImage;
        this.listMoreRecyclerview = listMoreRecyclerview;
        this.llCategory = llCategory;
        this.llDuration = llDuration;
        this.llLayout = llLayout;
        this.llParent = llParent;
        this.llTittle = llTittle;
        this.noConnectionLayout = noConnectionLayout;
        this.noResultFound = noResultFound;
        this.noResultLayout = noResultLayout;
        this.playerFrame = playerFrame;
        this.playerImage = playerImage;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.toolbarGrid = toolbarGrid;
        this.transparentLayout = transparentLayout;
        this.tvCategory = tvCategory;
        this.tvEpDuration = tvEpDuration;
        this.tvTittle = tvTittle;
    }
}
