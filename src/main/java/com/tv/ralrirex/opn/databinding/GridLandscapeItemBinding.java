/*
 * Abstract binding for the landscape grid tile. It holds the tile's views, three bindable
 * variables (colour helper, playlist item and progress value) and static factories that inflate or
 * bind grid_landscape_item. The setters are abstract, so a subclass decides how a stored value
 * leads to a rebind, while the getters here read the protected fields back. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

abstract public class GridLandscapeItemBinding extends ViewDataBinding {

    public final RippleView rippleView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final FrameLayout flExclusive;
    @NonNull
    public final FrameLayout flNew;
    @NonNull
    public final FrameLayout flNewMovie;
    @NonNull
    public final ImageView ivContinuePlay;
    @NonNull
    public final ConstraintLayout llParent1;
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final LinearLayout llContinueProgress;
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final TextView tvDescription;
    /**
     * Protected so a subclass can read it during its binding pass; it stays null until its setter
     * runs.
     */
    @Bindable
     protected ColorsHelper mColorsData;
    @Bindable
     protected RalrirexVideoItemBean mPlaylistItem;
    /**
     * Boxed Integer, so null means no progress has been set, which is distinct from zero.
     */
    @Bindable
     protected Integer mProgress;
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final CustomProgressBar progressBar1;

    /**
     * The view parameters come in alphabetical order of view name, not in field order, so a
     * subclass must pass them exactly in this sequence.
     */
    protected GridLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage
        , ImageView ivContinuePlay, LinearLayout llContinueProgress
        , ConstraintLayout llParent, ConstraintLayout llParent1, SeekBar progressBar
        , CustomProgressBar progressBar1, RippleView rippleView, RelativeLayout titleLayout
        , TextView tvDescription, TextView tvTitle
    ) {
        // The view fields are final, so each one is set once here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flExclusive = flExclusive;
        this.flNew = flNew;
        this.flNewMovie = flNewMovie;
        this.itemImage = itemImage;
        this.ivContinuePlay = ivContinuePlay;
        this.llContinueProgress = llContinueProgress;
        this.llParent = llParent;
        this.llParent1 = llParent1;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.rippleView = rippleView;
        this.titleLayout = titleLayout;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the subclass decides how storing the helper schedules a rebind.
     */
    public abstract void setColorsData(@Nullable ColorsHelper colorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);
    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * Takes a boxed value, so callers may pass null.
     */
    public abstract void setProgress(@Nullable Integer progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static GridLandscapeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLandscapeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the new row to root immediately.
        return ViewDataBinding.<GridLandscapeItemBinding>inflateInternal(inflater, R.layout.grid_landscape_item, root, attachToRoot, component);
    }
    @NonNull
    public static GridLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GridLandscapeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row is created detached and without parent layout params.
        return ViewDataBinding.<GridLandscapeItemBinding>inflateInternal(inflater, R.layout.grid_landscape_item, null, false, component);
    }

    public static GridLandscapeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from grid_landscape_item.
        return (GridLandscapeItemBinding)bind(component, view, R.layout.grid_landscape_item);
    }
}
