/*
 * Binds one landscape list item. It maps the view tree into typed fields, stores three bindable
 * inputs (a progress value, a color helper and a video item) and redraws only the views those
 * inputs feed. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * Later the data binding runtime calls executeBindings, which takes and clears the flags under the
 * lock and tests them against masks. Bit 0x8 is the full-refresh bit set by invalidateAll, and
 * every mask includes it, so the first pass after construction applies all bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class LandscapeItemBindingImpl extends LandscapeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no bound attributes fixed slots 8 to 14 of the
        // bindings array. Slots 0 to 7 hold the views whose attributes this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.llContinueProgress, 10);
        sViewsWithIds.put(R.id.flNew, 11);
        sViewsWithIds.put(R.id.flNewMovie, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }
    /**
     * These views are kept here rather than in the superclass. executeBindings fills slots 5, 6
     * and 7 with the item's new-series, new-movie and VIP drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public LandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14; 14 is the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are tracked, which matches onFieldChange
        // returning false. Each cast puts a slot into the superclass field for that view, for
        // example slot 0 is the root RippleView and slot 9 is the progress_bar CustomProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.SeekBar) bindings[4]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[9]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each bound view (slots 0 to 7) once it has been resolved. The id-only
        // views in slots 8 to 14 are not touched.
        this.itemImage.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Because every mask in executeBindings
        // contains 0x8, this one bit is enough to force all bindings to run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending pass, including the all-ones value mDirtyFlags starts
        // with. The read is locked like every other access to the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 18 = progress, 5 = colorsData, 16 = playlistItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 18, 5 or 16, which tells the caller the variable
        // does not belong to this layout. A value of the wrong type for a known id fails with
        // ClassCastException in the cast.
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
        // The order is: store the value, mark bit 0x1 under the lock, notify listeners of property
        // 18, then request a rebind. This way the coming pass sees both the new value and its bit.
        // A null value is accepted and later shows as progress 0.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Follows the same pattern with bit 0x2 and property 5. A null helper makes both text
        // views fall back to the resource colors.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Follows the same pattern with bit 0x4 and property 16. A null item clears the three
        // badge icons.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the shared flags in one locked step. A setter that runs during this
        // pass therefore marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the bound fields once, and the rest of the pass works on these locals.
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

        // Mask 0x9 is the progress bit 0x1 or the full-refresh bit 0x8. safeUnbox turns a null
        // progress into 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read progress
                safeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // Mask 0xa is the colorsData bit 0x2 or 0x8. The chain
        // colorsData.instance().getData().getConfig() is walked one null check at a time, so a
        // null anywhere leaves both color strings null.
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
            // Records in the local flags which color source was chosen for the description: 0x20
            // for the resource default, 0x10 for a parsed string.
            if((dirtyFlags & 0xaL) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80 and 0x40 do the same for the title. A null or empty string falls back to an
            // R.color value read through the view. Otherwise Color.parseColor reads a string such
            // as "#FF0000" as 0xFFFF0000, and it throws IllegalArgumentException on text it cannot
            // parse.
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
        // Mask 0xc is the playlistItem bit 0x4 or 0x8. A null item leaves all three drawables
        // null, which clears the icons.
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

        // The view writes come only after every value is computed. Each write is guarded by the
        // same mask as its computation, so views whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDescription.setTextColor(tvDescriptionAndroidColorAssetDescriptionTextColor);
            this.tvTitle.setTextColor(tvTitleAndroidColorAssetTitleTextColor);
        }
        // Writes the unboxed progress, 0 when it was null, through the SeekBar adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, safeUnboxProgress);
        }

        // Only a full refresh reaches this call. It passes null as the first and last values and
        // placeholder_landscape twice, and later item or color changes never touch itemImage.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // Slots 5, 6 and 7 receive the new-series, new-movie and VIP drawables, in that order.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, newSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, newMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vipImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
