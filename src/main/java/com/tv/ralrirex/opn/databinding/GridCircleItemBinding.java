/*
 * Holds typed references to the grid_circle_item views and to two bound values, a ColorsHelper and
 * a RalrirexVideoItemBean. The static inflate overloads inflate that layout and return a binding
 * for it. The bind overloads attach a binding to a view that already exists. Data enters through
 * the two abstract setters, and the getters return the protected fields those setters fill. Unlike
 * the view fields, which are final, the bound fields start null and change with each set.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only stores state. Refreshing the views when a value is set is left to the subclass that
 * implements the two setters.
 */
public abstract class GridCircleItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flExclusive;

    @NonNull
    public final FrameLayout flNew;

    @NonNull
    public final FrameLayout flNewMovie;

    @NonNull
    public final CircleImageView itemImage;

    @NonNull
    public final ImageView ivContinuePlay;

    @NonNull
    public final LinearLayout llContinueProgress;

    @NonNull
    public final ProgressBar pbProcessing;

    @NonNull
    public final RippleView rippleView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Both fields are null until their setters run. The getters return them as they are, without
     * any default value.
     */
    @Bindable
    protected ColorsHelper mColorsData;

    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * The first three arguments go straight to the ViewDataBinding constructor. Every view is
     * stored exactly as it is passed.
     */
    protected GridCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
        CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
        ProgressBar pbProcessing, RippleView rippleView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.pbProcessing = pbProcessing;
        this.rippleView = rippleView;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

    /**
     * Uses the default component. root supplies layout parameters, and the view is added to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.grid_circle_item and returns the binding typed as this class.
        return ViewDataBinding.<GridCircleItemBinding>inflateInternal(inflater, R.layout.grid_circle_item, root, attachToRoot, component);
    }

    /**
     * Has no parent: it ends in inflateInternal with a null root and attachToRoot false, so the
     * caller adds the view itself.
     */
    @NonNull
    public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GridCircleItemBinding>inflateInternal(inflater, R.layout.grid_circle_item, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view of this layout, using the default component.
     */
    public static GridCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against R.layout.grid_circle_item, then casts the result
        // to this type.
        return (GridCircleItemBinding)bind(component, view, R.layout.grid_circle_item);
    }
}
