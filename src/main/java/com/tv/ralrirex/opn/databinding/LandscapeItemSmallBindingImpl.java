/*
 * Concrete binding for landscape_item_small that records changed bindable values in a bit mask and
 * applies only the affected view updates when executeBindings runs. Each setter stores its value,
 * sets its own bit under the object lock, notifies observers of the property and requests a
 * rebind. invalidateAll instead sets a separate bit that refreshes everything, including the
 * placeholder image that no setter touches. executeBindings copies and clears the mask. It then
 * derives the seek bar progress, the three badge drawables of the playlist item and the title and
 * description colors, using color resources when a config color is empty.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

public class LandscapeItemSmallBindingImpl extends LandscapeItemSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array. Slots 0 to 7 hold the views that
        // carry binding tags, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.llContinueProgress, 10);
        sViewsWithIds.put(R.id.flNew, 11);
        sViewsWithIds.put(R.id.flNewMovie, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }

    /**
     * Badge image views that have no public field; they receive the playlist item's drawables from
     * slots 5, 6 and 7.
     */
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    private final ImageView mboundView7;
    /**
     * Bits: 0x1 progress, 0x2 colors data, 0x4 playlist item, 0x8 full refresh. 0x10/0x20 and
     * 0x40/0x80 are set only inside executeBindings to choose a parsed or a fallback color.
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public LandscapeItemSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree once and fills 15 slots, which the private constructor
        // then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LandscapeItemSmallBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[13],
                (FrameLayout) bindings[11], (FrameLayout) bindings[12],
                (ImageView) bindings[3],
                (ImageView) bindings[14], (LinearLayout) bindings[10], (SeekBar) bindings[4], (CustomProgressBar) bindings[9], (RippleView) bindings[0], (RelativeLayout) bindings[8], (TextView) bindings[2], (TextView) bindings[1]);
        // Clears the tags that mapBindings used to find each bound view; setRootTag then marks the
        // root so this binding can be found from it again.
        this.itemImage.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view, including the placeholder image, gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x8, so this
            // bit alone selects every update block.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setProgress((Integer) variable);
        } else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same lock.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the mask together means a setter that runs after this point marks
            // a fresh change for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer progress = mProgress;
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        int progressUnboxed = 0;
        ColorsModel colorsModel = null;
        Data data = null;
        ColorConfig config = null;
        String asset_description_text_color = null;
        String asset_title_text_color = null;
        boolean descriptionColorEmpty = false;
        boolean titleColorEmpty = false;
        int descriptionTextColor = 0;
        int titleTextColor = 0;
        Drawable vipImageDrawable = null;
        Drawable newSeriesImageDrawable = null;
        Drawable newMoviesDrawable = null;

        // 0x9 means progress or a full refresh. safeUnbox turns a null progress into 0, so
        // clearing progress resets the seek bar to 0.
        if ((dirtyFlags & 0x9L) != 0) {
            progressUnboxed = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Any link in this chain may be null. A gap leaves both color strings null, which
            // TextUtils treats as empty, so the resource colors are used.
            if (colorsData != null) {
                colorsModel = colorsData.instance();
            }
            if (colorsModel != null) {
                data = colorsModel.getData();
            }
            if (data != null) {
                config = data.getConfig();
            }
            if (config != null) {
                asset_description_text_color = config.getAsset_description_text_color();
                asset_title_text_color = config.getAsset_title_text_color();
            }
            descriptionColorEmpty = TextUtils.isEmpty(asset_description_text_color);
            titleColorEmpty = TextUtils.isEmpty(asset_title_text_color);
            // choose between the configured color and the resource fallback
            if (descriptionColorEmpty) {
                // Example: after setColorsData with description "#FFFFFF" and title "", the mask
                // becomes 0x2|0x10|0x80. The description is parsed and the title takes the
                // resource color.
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (titleColorEmpty) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (playlistItem != null) {
                vipImageDrawable = playlistItem.getVipImageDrawable();
                newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                newMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // A non-empty string that Color.parseColor cannot read makes it throw
            // IllegalArgumentException out of this pass.
            descriptionTextColor = Color.parseColor(asset_description_text_color);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            titleTextColor = Color.parseColor(asset_title_text_color);
        }
        // Resource colors are read through each text view's context and replace the value only in
        // the empty case.
        if ((dirtyFlags & 0xaL) != 0) {
            if (descriptionColorEmpty) {
                descriptionTextColor = getColorFromResource(tvDescription, R.color.asset_description_text_color);
            }
            if (titleColorEmpty) {
                titleTextColor = getColorFromResource(tvTitle, R.color.asset_title_text_color);
            }
        }
        // Only a full refresh sets the placeholder, so the per-item setters never reset itemImage.
        if ((dirtyFlags & 0x8L) != 0) {
            ImageBindingUtils.addSrc(this.itemImage, null,
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape),
                    AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null playlist item leaves all three drawables null, which clears the badge images.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, newSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, newMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vipImageDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            SeekBarBindingAdapter.setProgress(this.progressBar, progressUnboxed);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both colors are written together whenever colors data or a full refresh triggered
            // the pass, since either may be a fallback this time.
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
}
