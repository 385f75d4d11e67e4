/*
 * Declares the typed view fields and the three bindable inputs for the landscape_item_large
 * layout. It also provides static factories that inflate or bind that layout and return the result
 * as this type. Subclasses implement the three setters, and the getters only read the protected
 * fields those setters fill. The factories hand the layout id to the data binding runtime, which
 * supplies the concrete binding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class LandscapeItemLargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flExclusive;
    @NonNull
    public final android.widget.FrameLayout flNew;
    @NonNull
    public final android.widget.FrameLayout flNewMovie;
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final android.widget.ImageView ivContinuePlay;
    @NonNull
    public final android.widget.LinearLayout llContinueProgress;
    /**
     * This is the SeekBar that the subclass sets from mProgress. The view with id progress_bar is
     * the CustomProgressBar held in progressBar1.
     */
    @NonNull
    public final android.widget.SeekBar progressBar;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar1;
    @NonNull
    public final com.tv.ralrirex.opn.utils.thirdparty.RippleView rippleView;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * These are the bindable inputs, written by the subclass setters and read by its binding pass;
     * any of them may be null.
     */
    @Bindable
    protected java.lang.Integer mProgress;
    @Bindable
    protected com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData;
    @Bindable
    protected com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mPlaylistItem;

    /**
     * Stores each view reference unchanged. _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected LandscapeItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flExclusive
        , android.widget.FrameLayout flNew
        , android.widget.FrameLayout flNewMovie
        , android.widget.ImageView itemImage
        , android.widget.ImageView ivContinuePlay
        , android.widget.LinearLayout llContinueProgress
        , android.widget.SeekBar progressBar
        , com.tv.ralrirex.opn.utils.CustomProgressBar progressBar1
        , com.tv.ralrirex.opn.utils.thirdparty.RippleView rippleView
        , android.widget.RelativeLayout titleLayout
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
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
     * Implementations store the value and schedule a rebind. The matching getter returns whatever
     * was stored last, null included.
     */
    public abstract void setProgress(@Nullable java.lang.Integer Progress);
    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }
    public abstract void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData);
    @Nullable
    public com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper getColorsData() {
        return mColorsData;
    }
    public abstract void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem);
    @Nullable
    public com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean getPlaylistItem() {
        return mPlaylistItem;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
     * inflated view is also added to root.
     */
    @NonNull
    public static LandscapeItemLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandscapeItemLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if landscape_item_large resolves to a subclass of this type.
        return (LandscapeItemLargeBinding)ViewDataBinding.<LandscapeItemLargeBinding>inflateInternal(inflater, R.layout.landscape_item_large, root, attachToRoot, component);
    }
    @NonNull
    public static LandscapeItemLargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the new root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandscapeItemLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LandscapeItemLargeBinding)ViewDataBinding.<LandscapeItemLargeBinding>inflateInternal(inflater, R.layout.landscape_item_large, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from landscape_item_large instead of inflating a new
     * one.
     */
    public static LandscapeItemLargeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LandscapeItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to check that the view belongs to this layout before the cast.
        return (LandscapeItemLargeBinding)bind(component, view, R.layout.landscape_item_large);
    }
}
