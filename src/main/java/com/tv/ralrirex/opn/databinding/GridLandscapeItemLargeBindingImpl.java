/*
 * Binds a progress value, a color configuration helper and a video item onto a large landscape
 * grid tile whose root is a RippleView. Setters record a dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits, derives the SeekBar progress, the two text
 * colors and three badge drawables, and applies only the parts whose bits were set. Every mask it
 * tests includes 0x8, the bit invalidateAll sets at construction, so the first pass writes every
 * view and loads the placeholder image.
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

public class GridLandscapeItemLargeBindingImpl extends GridLandscapeItemLargeBinding  {

    /**
     * Null here means no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-only views slots 8–14 of a 15-slot array. Slots 0–7 hold the views that receive
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.llContinueProgress, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.titleLayout, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }
    /**
     * These badge views are held here and refreshed whenever the item or the whole binding is
     * invalidated.
     */
    @NonNull
    private final android.widget.ImageView newSeriesImage;
    @NonNull
    private final android.widget.ImageView newMoviesImage;
    @NonNull
    private final android.widget.ImageView vipImage;

    /**
     * Maps the root's views into 15 slots before the private constructor reads them.
     */
    public GridLandscapeItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the RippleView root, slot 5 is tvTitle, slot 6 is tvDescription and slot 7 is
     * vipImage. Changing the layout's tags without updating these indexes would bind the wrong
     * views.
     */
    private GridLandscapeItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the marker tags used to locate views, now that each view is held in a field.
        this.itemImage.setTag(null);
        this.newSeriesImage = (android.widget.ImageView) bindings[3];
        this.newSeriesImage.setTag(null);
        this.newMoviesImage = (android.widget.ImageView) bindings[4];
        this.newMoviesImage.setTag(null);
        this.vipImage = (android.widget.ImageView) bindings[7];
        this.vipImage.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so this binding can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first full pass, which applies defaults (progress 0, fallback colors, no
        // badges) until values are set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 alone. No earlier bit is needed, because 0x8 on its own
     * satisfies every mask check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit remains.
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
     * Unrecognised ids return false, leaving the binding untouched.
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
     * Marks only bit 0x1, so the next pass updates just the SeekBar unless other bits are set.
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
     * A null helper is allowed and leads to both fallback resource colors.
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
     * Replacing the item refreshes all three badges at once on the next pass.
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
     * No fields are observed, so this binding never reacts to field changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Because the flags are snapshotted under the lock, a setter that runs mid-pass sets bits for
     * a later pass instead of being wiped.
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

        // The progress value is unboxed only when its bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(Progress)
            progressUnboxed = ViewDataBinding.safeUnbox(Progress);
        }
        // Each step runs only if the previous step gave a non-null result. A missing helper,
        // model, data or config leaves the strings null, and they then count as empty.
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
            // These extra bits exist only in the local copy and decide which strings get parsed.
            // For example, a description of "#000000" and an empty title add 0x10|0x80, so only
            // the description is parsed.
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
        // Leaving the drawables null when there is no item clears the badges below.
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
        // Only non-empty strings reach Color.parseColor, which throws IllegalArgumentException if
        // it can't read the string.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Color.parseColor(descColor)
            descColorParsed = Color.parseColor(descColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(titleColor)
            titleColorParsed = Color.parseColor(titleColor);
        }
        // An empty string selects the resource color, looked up through the text view's own
        // context.
        if ((dirtyFlags & 0xaL) != 0) {
            // empty configured colors fall back to the resource colors
            descTextColor = colorDescColorIsEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : descColorParsed;
            titleTextColor = colorTitleColorIsEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : titleColorParsed;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation reloads the placeholder, so setter-only passes leave the
            // current image alone. addSrc gets the placeholder_landscape drawable twice and null
            // for the rest.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.placeholder_landscape), null);
        }
        // Applies all three badges together, because they all come from the same item.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newSeriesImage, newSeriesImagePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.newMoviesImage, newMoviesImagePlaylistItem);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vipImage, vipImagePlaylistItem);
        }
        // A null progress is applied as 0.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressUnboxed);
        }
        // Sets both text colors on every color or full pass.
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
