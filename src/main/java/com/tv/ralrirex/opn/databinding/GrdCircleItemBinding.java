/*
 * Holds typed references to the views of the grd_circle_item layout and to the three values bound
 * into it: a ColorsHelper, a RalrirexVideoItemBean and an Integer progress. The static inflate
 * overloads create a new binding for that layout through ViewDataBinding. The bind overloads
 * attach one to a view that is already inflated. Data enters through the abstract setters, and the
 * getters return the protected fields that those setters fill. The view fields are final and are
 * assigned once, in the constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only stores state. Each getter returns its protected field as it is, so it shows a value only
 * after a subclass setter has written it.
 */
public abstract class GrdCircleItemBinding extends ViewDataBinding {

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
    public final ConstraintLayout llParent;

    @NonNull
    public final ConstraintLayout llParent1;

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

    @Bindable
    protected ColorsHelper mColorsData;

    @Bindable
    protected RalrirexVideoItemBean mPlaylistItem;

    @Bindable
    protected Integer mProgress;

    /**
     * The first three arguments go straight to the ViewDataBinding constructor. Each view argument
     * is stored exactly as passed, in the order of the parameter list.
     */
    protected GrdCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
        CircleImageView itemImage, ImageView ivContinuePlay, LinearLayout llContinueProgress,
        ConstraintLayout llParent, ConstraintLayout llParent1, SeekBar progressBar,
        CustomProgressBar progressBar1, RippleView rippleView, RelativeLayout titleLayout,
        TextView tvDescription, TextView tvTitle) {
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
     * Has no body here. Storing the value and refreshing the views is left to the implementing
     * subclass, and setColorsData and setPlaylistItem work the same way.
     */
    public abstract void setProgress(@Nullable Integer Progress);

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

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    /**
     * Uses the default DataBindingComponent. root only supplies layout parameters unless
     * attachToRoot is true, in which case the inflated view is also added to it.
     */
    @NonNull
    public static GrdCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GrdCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.grd_circle_item and returns the binding already typed as this class.
        return ViewDataBinding.<GrdCircleItemBinding>inflateInternal(inflater, R.layout.grd_circle_item, root, attachToRoot, component);
    }

    /**
     * Delegates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static GrdCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GrdCircleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GrdCircleItemBinding>inflateInternal(inflater, R.layout.grd_circle_item, null, false, component);
    }

    /**
     * Attaches a binding to an existing view of this layout instead of inflating a new one, using
     * the default component.
     */
    public static GrdCircleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GrdCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against R.layout.grd_circle_item, then casts the general
        // ViewDataBinding result to this type.
        return (GrdCircleItemBinding)bind(component, view, R.layout.grd_circle_item);
    }
}
