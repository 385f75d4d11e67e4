/*
 * Declares the large landscape tile's binding as an abstract base. It keeps final references to
 * the views of grid_landscape_item_large, holds the three bindable variables with their getters,
 * and offers static inflate and bind entry points. Those entry points delegate to ViewDataBinding,
 * using the default binding component where none is passed. The setters are left abstract, and
 * GridLandscapeItemLargeBindingImpl implements them by marking dirty bits and scheduling a rebind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

/**
 * Callers reach this through the static factories rather than constructing it directly.
 */
public abstract class GridLandscapeItemLargeBinding extends ViewDataBinding {

    /**
     * Every view reference is assigned once in the constructor and never changes, so it stays
     * valid as long as the binding does.
     */
    @NonNull
    public final FrameLayout flExclusive;
    @NonNull
    public final FrameLayout flNew;
    @NonNull
    public final FrameLayout flNewMovie;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final ImageView ivContinuePlay;
    @NonNull
    public final LinearLayout llContinueProgress;
    /**
     * progressBar holds the SeekBar that receives the progress value. The view with id
     * progress_bar ends up in progressBar1, as the subclass's constructor casts show.
     */
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final CustomProgressBar progressBar1;
    @NonNull
    public final RippleView rippleView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    /**
     * The three variables are protected so the subclass setters can write them. Their getters
     * return exactly what was last set, including null.
     */
    @Bindable
    protected Integer mProgress;
    @Bindable
    protected ColorsHelper mColorsData;
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    /**
     * The subclass passes its mapped views in exactly this parameter order, so reordering these
     * parameters would put views into the wrong fields.
     */
    protected GridLandscapeItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress, SeekBar progressBar, CustomProgressBar progressBar1, RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.rippleView = rippleView;
        this.titleLayout = titleLayout;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value and schedules a rebind. It doesn't update the view
     * immediately.
     */
    public abstract void setProgress(@Nullable Integer Progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);
    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * Inflates the layout with the default component. When attachToRoot is false, root is only
     * used for layout parameters.
     */
    @NonNull
    public static GridLandscapeItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static GridLandscapeItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding class to
        // return.
        return ViewDataBinding.<GridLandscapeItemLargeBinding>inflateInternal(inflater, R.layout.grid_landscape_item_large, root, attachToRoot, component);
    }
    @NonNull
    public static GridLandscapeItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static GridLandscapeItemLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a parent.
        return ViewDataBinding.<GridLandscapeItemLargeBinding>inflateInternal(inflater, R.layout.grid_landscape_item_large, null, false, component);
    }
    /**
     * Used for a view that is already inflated from grid_landscape_item_large, for example one
     * reused by a list adapter.
     */
    @NonNull
    public static GridLandscapeItemLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    @NonNull
    public static GridLandscapeItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches the layout id given to bind.
        return (GridLandscapeItemLargeBinding)bind(component, view, R.layout.grid_landscape_item_large);
    }
}
