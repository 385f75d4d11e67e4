/*
 * Binds three variables onto the views of a landscape grid tile: a progress value drives a
 * SeekBar, a color helper supplies the title and description text colors, and a video item
 * supplies three badge drawables. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, computes
 * only the values whose inputs changed, and then writes them to the views. Each view group's mask
 * also contains 0x8, the bit invalidateAll sets, so a full invalidation refreshes every view,
 * including the placeholder image that only that bit loads.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class GridLandscapeItemBindingImpl extends GridLandscapeItemBinding  {

    /**
     * A null value means this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8–16 of the 17-slot array that mapBindings fills. These views are
     * only located by id, while slots 0–7 hold the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rippleView, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.ll_parent1, 10);
        sViewsWithIds.put(R.id.llContinueProgress, 11);
        sViewsWithIds.put(R.id.flNew, 12);
        sViewsWithIds.put(R.id.flNewMovie, 13);
        sViewsWithIds.put(R.id.flExclusive, 14);
        sViewsWithIds.put(R.id.ivContinuePlay, 15);
        sViewsWithIds.put(R.id.titleLayout, 16);
    }
    /**
     * These three badge views are filled from the item's drawables on each item or full rebind.
     */
    @NonNull
    private final android.widget.ImageView newSeriesImage;
    @NonNull
    private final android.widget.ImageView newMoviesImage;
    @NonNull
    private final android.widget.ImageView vipImage;

    /**
     * Collects the root's views into a 17-slot array, then hands that array to the private
     * constructor.
     */
    public GridLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass parameter order, and each index must match
     * sViewsWithIds or the layout tags. A local field count of 0 means no observable fields are
     * watched, which is why onFieldChange always returns false.
     */
    private GridLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[9]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each bound view's tag, which held the marker used to find that view during
        // mapping.
        this.itemImage.setTag(null);
        this.llParent.setTag(null);
        this.newSeriesImage = (android.widget.ImageView) bindings[3];
        this.newSeriesImage.setTag(null);
        this.newMoviesImage = (android.widget.ImageView) bindings[4];
        this.newMoviesImage.setTag(null);
        this.vipImage = (android.widget.ImageView) bindings[5];
        this.vipImage.setTag(null);
        this.progressBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Requests the first pass. Until a setter runs, that pass binds null and 0 values, the
        // placeholder image and the fallback colors.
        invalidateAll();
    }

    /**
     * Assigns 0x8 outright instead of OR-ing it in. Dropping pending bits is harmless because
     * every mask tested in executeBindings includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Pending means any flag bit is still set. This binding holds no child bindings that need
     * checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout doesn't declare. A
     * value of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProgress((Integer) variable);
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

    /**
     * Null is accepted here; safeUnbox turns it into 0 during the pass. Setting the flag before
     * requestRebind ensures the scheduled pass sees the change.
     */
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, so the next pass re-reads the whole color chain and recolors both text views.
     */
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4. A null item clears all three badge images on the next pass.
     */
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so field changes never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass
     * marks a fresh pass instead of being lost. All values are computed first, and views are only
     * touched afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer Progress = mProgress;
        int progressUnboxed = 0;
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        ColorsModel colorsDataInstance = null;
        Data colorDataData = null;
        ColorConfig colorDescriptionConfig = null;
        String descColor = null;
        String titleColor = null;
        boolean colorDescColorIsEmpty = false;
        boolean colorTitleColorIsEmpty = false;
        int descColorParsed = 0;
        int titleColorParsed = 0;
        int descTextColor = 0;
        int titleTextColor = 0;
        Drawable newSeriesImagePlaylistItem = null;
        Drawable newMoviesImagePlaylistItem = null;
        Drawable vipImagePlaylistItem = null;

        // The 0x9 mask means a progress change or a full invalidation. For example, a progress of
        // null unboxes to 0.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(Progress)
            progressUnboxed = ViewDataBinding.safeUnbox(Progress);
        }
        // The chain is walked one null check at a time. Any null link leaves both color strings
        // null, and TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0xaL) != 0) {
            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                // read colorsData.instance().getData()
                colorDataData = colorsDataInstance.getData();
            }
            if (colorDataData != null) {
                // read colorsData.instance().getData().getConfig()
                colorDescriptionConfig = colorDataData.getConfig();
            }
            if (colorDescriptionConfig != null) {
                descColor = colorDescriptionConfig.getAsset_description_text_color();
                titleColor = colorDescriptionConfig.getAsset_title_text_color();
            }
            colorDescColorIsEmpty = TextUtils.isEmpty(descColor);
            colorTitleColorIsEmpty = TextUtils.isEmpty(titleColor);
            // The empty or non-empty results are recorded as bits 0x10–0x80 in the local copy
            // only, so just the non-empty strings are parsed below. For example, an empty
            // description and a title of "#FFFFFF" add 0x20|0x40, so only the title is parsed.
            if (colorDescColorIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (colorTitleColorIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // When the item is null, all three drawables stay null.
        if ((dirtyFlags & 0xcL) != 0) {
            if(playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    vipImagePlaylistItem = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    newSeriesImagePlaylistItem = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    newMoviesImagePlaylistItem = playlistItem.getNewMoviesDrawable();
            }
        }
        // The 0x10 bit can only be set inside the color block above, so parsing happens only on a
        // color or full pass. Color.parseColor throws IllegalArgumentException for a string it
        // doesn't recognise.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Color.parseColor(descColor)
            descColorParsed = Color.parseColor(descColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(titleColor)
            titleColorParsed = Color.parseColor(titleColor);
        }
        // Picks the parsed color, or the resource color when the configured string is empty. The
        // two flags are independent, so one text view can use a configured color while the other
        // uses its fallback.
        if ((dirtyFlags & 0xaL) != 0) {
            // empty configured colors fall back to the resource colors
            descTextColor = colorDescColorIsEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : descColorParsed;
            titleTextColor = colorTitleColorIsEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : titleColorParsed;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full invalidation, never after a setter-only pass. addSrc
            // receives the placeholder_landscape drawable in two argument positions and null in
            // the others.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.placeholder_landscape), null);
        }
        // Null drawables clear the badge images, so an earlier item's badges don't linger on a
        // reused tile.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newSeriesImage, newSeriesImagePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newMoviesImage, newMoviesImagePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vipImage, vipImagePlaylistItem);
        }
        // The unboxed value is applied, so a null progress shows as 0.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressUnboxed);
        }
        // Both colors are always applied together, because a change to the color helper can affect
        // either one.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDescription.setTextColor(descTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Progress
        flag 1 (0x2L): colorsData
        flag 2 (0x3L): PlaylistItem
        flag 3 (0x8L): null
        flag 4 (0x10L): description color is not empty
        flag 5 (0x20L): description color is empty
        flag 6 (0x40L): title color is not empty
        flag 7 (0x80L): title color is empty
    flag mapping end*/
}
