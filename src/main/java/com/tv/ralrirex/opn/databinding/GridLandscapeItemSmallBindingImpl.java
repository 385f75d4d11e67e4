/*
 * Binds a progress value, a color configuration and a playlist item onto the views of the small
 * landscape grid item. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the inputs
 * whose bits are set, and writes the results into the seek bar, the title and description text
 * colors and three badge images. invalidateAll sets the 0x8 bit, which every mask in
 * executeBindings includes, so a full pass refreshes every view and is the only pass that applies
 * the placeholder image.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class GridLandscapeItemSmallBindingImpl extends GridLandscapeItemSmallBinding {

    /**
     * sIncludes is null because no included layouts are mapped; sViewsWithIds gives array slots 8
     * to 14 to views found by id, while slots 0 to 7 hold the views reset in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: R.id.progress_bar at slot
        // 9 becomes progressBar1 (CustomProgressBar), while progressBar (SeekBar) comes from slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.llContinueProgress, 10);
        sViewsWithIds.put(R.id.flNew, 11);
        sViewsWithIds.put(R.id.flNewMovie, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }
    // views
    @NonNull
    private final ImageView ivNewSeries;
    @NonNull
    private final ImageView ivNewMovies;
    @NonNull
    private final ImageView ivVip;

    public GridLandscapeItemSmallBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, covering every index from 0 to 14 that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GridLandscapeItemSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable inputs are watched; onFieldChange
        // below matches this by always returning false.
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
        // Resets the tag on every view taken from slots 0 to 7; the views taken by id from slots 8
        // to 14 are left as they are.
        this.itemImage.setTag(null);
        this.ivNewSeries = (android.widget.ImageView) bindings[5];
        this.ivNewSeries.setTag(null);
        this.ivNewMovies = (android.widget.ImageView) bindings[6];
        this.ivNewMovies.setTag(null);
        this.ivVip = (android.widget.ImageView) bindings[7];
        this.ivVip.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass so
        // every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x8 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet handled that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; the ids it accepts are the same ones
        // each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (18 == variableId) {
            // The cast throws ClassCastException if the value is neither an Integer nor null.
            setProgress((Integer) variable);
        }
        else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        // The value is stored before the bit is set and the rebind is requested, so the pass that
        // handles the bit reads this value.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses, then requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x2 covers both text colors, because both come from the same color
            // configuration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x4 covers all three badge images, which are read from the item together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits in one locked step; a setter called during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once, so every branch of this pass works from the same
        // values even if a setter runs meanwhile.
        java.lang.Integer progress = mProgress;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

        int progressUnboxed = 0;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        java.lang.String colorsDataInstanceDataConfigAssetTitleTextColor = null;
        java.lang.String colorsDataInstanceDataConfigAssetDescriptionTextColor = null;
        boolean colorsDataInstanceDataConfigAssetTitleTextColorIsEmpty = false;
        int colorsDataInstanceDataConfigAssetTitleTextColorIsEmptyColorAssetTitleTextColorTv = 0;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmpty = false;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        int colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmptyColorAssetDescriptionTextColorTv = 0;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;

        // Mask 0x9 means progress changed or a full invalidate ran; safeUnbox turns a null
        // progress into 0, so clearing progress moves the seek bar to 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(progress)
                progressUnboxed = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Walks colorsData.instance().getData().getConfig() one step at a time; a null at
                // any step leaves both color strings null, which later selects the resource
                // colors.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }
                if (colorsDataInstance != null) {
                    // read colorsData.instance().data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }
                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().data.config
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().data.config.asset_title_text_color
                    colorsDataInstanceDataConfigAssetTitleTextColor = colorsDataInstanceDataConfig.getAsset_title_text_color();
                    // read colorsData.instance().data.config.asset_description_text_color
                    colorsDataInstanceDataConfigAssetDescriptionTextColor = colorsDataInstanceDataConfig.getAsset_description_text_color();
                }
        }
        // Mask 0xc: with a null item all three drawables stay null, which leaves each badge image
        // empty.
        if ((dirtyFlags & 0xcL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                }
        }
        // TextUtils.isEmpty is true for null and for "", so a missing configuration and an empty
        // string both fall back to the resource color; otherwise Color.parseColor reads the
        // string, for example "#FF0000" gives opaque red, and a string it cannot read throws
        // IllegalArgumentException during the pass.
        if ((dirtyFlags & 0xaL) != 0) {

            //  read TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color)
            colorsDataInstanceDataConfigAssetTitleTextColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAssetTitleTextColor);
            //  read TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color)
            colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAssetDescriptionTextColor);
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigAssetTitleTextColorIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color) ? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().data.config.asset_title_text_color)
                colorsDataInstanceDataConfigAssetTitleTextColorIsEmptyColorAssetTitleTextColorTv = colorsDataInstanceDataConfigAssetTitleTextColorIsEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : android.graphics.Color.parseColor(colorsDataInstanceDataConfigAssetTitleTextColor);
                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color) ? @color/asset_description_text_color : android.graphics.Color.parseColor(colorsData.instance().data.config.asset_description_text_color)
                colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmptyColorAssetDescriptionTextColorTv = colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : android.graphics.Color.parseColor(colorsDataInstanceDataConfigAssetDescriptionTextColor);
        }
        // Runs only when 0x8 is set, so ImageBindingUtils.addSrc receives the landscape
        // placeholder drawable once per invalidateAll, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            ImageBindingUtils.addSrc(this.itemImage, null, AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each badge takes its drawable straight from the item; a null drawable leaves that
            // badge empty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNewSeries, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNewMovies, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVip, playlistItemVipImageDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The unboxed value from the 0x9 branch above; each view update runs only under its
            // own mask, so changing one input leaves the views of the others untouched.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both ints were computed under the same 0xa mask above, so they always hold a
            // resolved color here, never their initial 0.
            this.tvDescription.setTextColor(colorsDataInstanceDataConfigAssetDescriptionTextColorIsEmptyColorAssetDescriptionTextColorTv);
            this.tvTitle.setTextColor(colorsDataInstanceDataConfigAssetTitleTextColorIsEmptyColorAssetTitleTextColorTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): colorsData
        flag 2 (0x4L): playlistItem
        flag 3 (0x8L): null
        flag 4 (0x10L): asset description text color is not empty
        flag 5 (0x20L): asset description text color is empty
        flag 6 (0x40L): asset title text color is not empty
        flag 7 (0x80L): asset title text color is empty
    flag mapping end*/
}
