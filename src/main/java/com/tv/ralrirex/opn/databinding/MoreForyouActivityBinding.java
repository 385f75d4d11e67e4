/*
 * Declares the typed view handles for the more_foryou_activity layout, plus a nullable
 * ColorsHelper property that drives its colors. Callers get an instance from an inflate overload,
 * which inflates R.layout.more_foryou_activity, or from bind on a view that already holds that
 * layout. The overloads without a component pass the default data-binding component to their
 * deprecated counterparts. Views are final fields assigned once in the constructor. The color
 * source is read through getColorsData and changed only through the abstract setColorsData.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

/**
 * Abstract so that the concrete subclass owns dirty tracking and decides when a new ColorsHelper
 * reaches the views.
 */
public abstract class MoreForyouActivityBinding extends ViewDataBinding {
    /**
     * The fields typed NoConnectionBinding, NoresultfoundBinding and ToolbarBinding are nested
     * bindings of included layouts rather than plain views, so the views inside them are reached
     * through those bindings.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final FrameLayout gridMain;
    @NonNull
    public final RecyclerView listMoreRecyclerview;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final LinearLayout llDuration;
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final LinearLayout llTittle;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final NoresultfoundBinding noResultFound;
    @NonNull
    public final LinearLayout noResultLayout;
    @NonNull
    public final FrameLayout playerFrame;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final ScrollView scrollView;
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
    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the concrete
     * subclass passes 3, one per included binding. Every view argument is stored as given with no
     * null check, so the caller must resolve them from the inflated hierarchy first.
     */
    protected MoreForyouActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        NoConnectionBinding connection, FrameLayout gridMain,
                                        RecyclerView listMoreRecyclerview, LinearLayout llCategory,
                                        LinearLayout llDuration, ConstraintLayout llParent, LinearLayout llTittle,
                                        LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
                                        LinearLayout noResultLayout,
                                        FrameLayout playerFrame, ImageView playerImage, CustomProgressBar progressBar,
                                        ScrollView scrollView, ToolbarBinding toolbarGrid, LinearLayout transparentLayout,
                                        TextView tvCategory, TextView tvEpDuration, TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connection = connection;
        this.gridMain = gridMain;
        this.listMoreRecyclerview = listMoreRecyclerview;
        this.llCategory = llCategory;
        this.llDuration = llDuration;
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

    /**
     * Implementations store the helper, set a dirty bit and schedule a rebind rather than touching
     * views at once; null is accepted and leads to resource colors.
     */
    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    @NonNull
    public static MoreForyouActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreForyouActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreForyouActivityBinding>inflateInternal(inflater, R.layout.more_foryou_activity, root
                , attachToRoot, component);
    }

    @NonNull
    public static MoreForyouActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreForyouActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<MoreForyouActivityBinding>inflateInternal(inflater, R.layout.more_foryou_activity,
                null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from more_foryou_activity, since the
     * overload below casts the result to this type.
     */
    public static MoreForyouActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreForyouActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreForyouActivityBinding) bind(component, view, R.layout.more_foryou_activity);
    }
}
