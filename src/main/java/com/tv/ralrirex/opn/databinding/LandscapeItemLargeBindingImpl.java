/*
 * Binds one large landscape item. It resolves the fifteen view slots of landscape_item_large into
 * fields, holds the progress value, color helper and video item set on it, and pushes them into
 * the views on the next binding pass. Each setter marks one bit (0x1, 0x2 or 0x4) and requests a
 * rebind, while invalidateAll marks 0x8. executeBindings swaps the flags out under the lock,
 * derives values for each group whose mask matches, and then writes the views. Every mask includes
 * 0x8, so a full refresh rewrites everything.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class LandscapeItemLargeBindingImpl extends LandscapeItemLargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no bound attributes slots 8 to 14. The views this
        // class writes use slots 0 to 7: root 0, image 1, SeekBar 2, icons 3, 4 and 7, title 5 and
        // description 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.llContinueProgress, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.titleLayout, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }
    /**
     * The three badge icons receive, in order, the new-series, new-movie and VIP drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public LandscapeItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers slots 0 to 14, the highest being ivContinuePlay at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LandscapeItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked (the 0), which is why onFieldChange has nothing
        // to do. Slot 8, the progress_bar view, becomes progressBar1, and slot 2 becomes the
        // SeekBar progressBar.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[8]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once it has been resolved into a field. The id-only
        // slots 8 to 14 are left as they are.
        this.itemImage.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root back to this binding before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8. This is enough for a full pass, because
                // each group's mask tests 0x8 as well as its own bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so a freshly built binding reports pending work until
            // its first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 18 = progress, 5 = colorsData, 16 = playlistItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 18, 5 and 16 dispatch to the typed setters, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // Stores the value before marking bit 0x1, so the pass triggered by requestRebind reads
        // the new value. Listeners of property 18 are told in between.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Uses bit 0x2 and property 5. Passing null returns both text colors to their resource
        // defaults on the next pass.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Uses bit 0x4 and property 16. Passing null clears the three icons on the next pass.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together means a setter called mid-pass sets a bit that
        // triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        boolean descriptionEmpty = false;
        android.graphics.drawable.Drawable vipImageDrawable = null;
        android.graphics.drawable.Drawable newSeriesImageDrawable = null;
        boolean titleEmpty = false;
        java.lang.String dataConfigAssetDescriptionTextColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data dataConfig = null;
        android.graphics.drawable.Drawable newMoviesDrawable = null;
        int tvDescriptionAndroidColorAssetDescriptionTextColor = 0;
        java.lang.String dataConfigAssetTitleTextColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        int tvTitleAndroidColorAssetTitleTextColor = 0;
        int safeUnboxProgress = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig dataConfig_ = null;

        // Progress is read on its own bit 0x1 or on a full refresh 0x8, and a null Integer becomes
        // 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read progress
                safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // Walks the helper's instance, data and config with a null check at each step. A missing
        // link leaves both strings null, and so both colors use their defaults.
        if ((dirtyFlags & 0xaL) != 0) {


                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    dataConfig = colorsDataInstance.getData();
                }


                if (dataConfig != null) {
                    // read colorsData.instance().getData().getConfig()
                    dataConfig_ = dataConfig.getConfig();
                }


                if (dataConfig_ != null) {
                    // read colorsData.instance().getData().getConfig().getAsset_description_text_color()
                    dataConfigAssetDescriptionTextColor = dataConfig_.getAsset_description_text_color();
                    // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                    dataConfigAssetTitleTextColor = dataConfig_.getAsset_title_text_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
                descriptionEmpty = android.text.TextUtils.isEmpty(dataConfigAssetDescriptionTextColor);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                titleEmpty = android.text.TextUtils.isEmpty(dataConfigAssetTitleTextColor);
            // The description branch is recorded in the local flags as 0x20 (resource color) or
            // 0x10 (parsed color).
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The title branch is recorded as 0x80 or 0x40. For example, an empty title color
            // string takes R.color.asset_title_text_color, while "#FFFFFF" parses to 0xFFFFFFFF. A
            // string Color.parseColor cannot read throws IllegalArgumentException.
            if((dirtyFlags & 0xaL) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color()) ? @color/asset_description_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
                tvDescriptionAndroidColorAssetDescriptionTextColor = descriptionEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : android.graphics.Color.parseColor(dataConfigAssetDescriptionTextColor);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color()) ? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                tvTitleAndroidColorAssetTitleTextColor = titleEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : android.graphics.Color.parseColor(dataConfigAssetTitleTextColor);
        }
        // The drawables are re-read on the item bit 0x4 or on a full refresh. A null item yields
        // three null drawables.
        if ((dirtyFlags & 0xcL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    vipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    newMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }

        // The colors are applied only after both have been derived, under the same 0xa mask as
        // their computation.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDescription.setTextColor(tvDescriptionAndroidColorAssetDescriptionTextColor);
            this.tvTitle.setTextColor(tvTitleAndroidColorAssetTitleTextColor);
        }
        // The SeekBar is set through the data binding adapter with the unboxed value.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, safeUnboxProgress);
        }

        // Only a full refresh runs this. It gives addSrc null first and last and
        // placeholder_landscape twice, and no setter triggers it again.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // Fills the three icon slots from the drawables read above, clearing any slot whose
        // drawable is null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, newSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, newMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vipImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
