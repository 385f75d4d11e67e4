/*
 * Declares the view references and three bindable variables for the grid_poster_potrait_item
 * layout, and leaves the setters to a generated subclass that marks them dirty and rebinds. The
 * static inflate and bind helpers all go through ViewDataBinding with that layout id and cast the
 * result to this type. Callers set colorsData, playlistItem and progress through the setters, and
 * the getters only read back the stored values.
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
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class GridPosterPotraitItemBinding extends ViewDataBinding {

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
     * Root view of the layout, slot 0 of the bindings array in the subclass.
     */
    @NonNull
    public final ConstraintLayout llParent;
    @NonNull
    public final ConstraintLayout llParent1;
    /**
     * The SeekBar the subclass drives from the progress variable. progressBar1 below is the view
     * with id progress_bar and has no binding expression.
     */
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar1;
    @NonNull
    public final com.tv.ralrirex.opn.utils.thirdparty.RippleView rippleView;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected ColorsHelper mColorsData;
    /**
     * Written only by the subclass setters, which also flag the change. Assigning one of these
     * fields directly sets no dirty bit and schedules no rebind.
     */
    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    @Bindable
    protected Integer mProgress;

    protected GridPosterPotraitItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flExclusive
            , FrameLayout flNew
            , FrameLayout flNewMovie
            , ImageView itemImage
            , ImageView ivContinuePlay
            , LinearLayout llContinueProgress
            , ConstraintLayout llParent
            , ConstraintLayout llParent1
            , SeekBar progressBar
            , com.tv.ralrirex.opn.utils.CustomProgressBar progressBar1
            , com.tv.ralrirex.opn.utils.thirdparty.RippleView rippleView
            , RelativeLayout titleLayout
            , TextView tvDescription
            , TextView tvTitle
    ) {
        // _localFieldCount sizes the observable-field tracking of ViewDataBinding, and the
        // subclass passes 0. Views are only stored here.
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

    @Nullable
    public ColorsHelper getColorsData() {
        // Null until setColorsData is called with a value, or after it is given null.
        return mColorsData;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies listeners and requests a rebind.
     */
    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

    @Nullable
    public RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    public abstract void setProgress(@Nullable Integer Progress);

    @NonNull
    public static GridPosterPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridPosterPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding. With attachToRoot false,
        // root only supplies layout params.
        return (GridPosterPotraitItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_poster_potrait_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GridPosterPotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout params from one until it is
        // added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GridPosterPotraitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GridPosterPotraitItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.grid_poster_potrait_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from grid_poster_potrait_item instead of inflating a new one.
     */
    public static GridPosterPotraitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridPosterPotraitItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GridPosterPotraitItemBinding) bind(bindingComponent, view, R.layout.grid_poster_potrait_item);
    }
}
