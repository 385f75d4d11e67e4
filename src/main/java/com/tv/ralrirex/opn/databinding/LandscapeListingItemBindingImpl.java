/*
 * Concrete binding for landscape_listing_item that tracks changed values in a bit mask. When
 * executeBindings runs, it updates only the affected views: three badge images from the playlist
 * item, and the title and description text colors from the colors config. Setters store their
 * value, set their bit under the object lock, notify property observers and request a rebind.
 * invalidateAll sets a separate bit that makes the next pass refresh both groups. Unlike the small
 * item binding, this one has no progress value and no placeholder image.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class LandscapeListingItemBindingImpl extends LandscapeListingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id fill slots 6 to 10. Slots 0 to 5 hold the tagged views, with the root
        // LinearLayout in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 6);
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
    }

    /**
     * Bound views that have no public field: the root and the three badge images.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final ImageView mboundView5;
    /**
     * Bits: 0x1 colors data, 0x2 playlist item, 0x4 full refresh. 0x8/0x10 and 0x20/0x40 are added
     * during executeBindings to choose parsed or fallback description and title colors. Starting
     * at -1 keeps bindings pending until invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LandscapeListingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots cover the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LandscapeListingItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[10],
                (FrameLayout) bindings[7], (FrameLayout) bindings[8],
                (ImageView) bindings[6],
                (RelativeLayout) bindings[9], (TextView) bindings[4], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks tested in executeBindings, 0x5 and 0x6, so it alone
            // refreshes colors and badges.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, such as the progress id 18 that the small item binding
        // accepts.
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, only the setters and invalidateAll can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under one lock hands this pass exactly the changes made so far.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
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

        if ((dirtyFlags & 0x5L) != 0) {
            // A null link anywhere from colorsData to config leaves both strings null, so both
            // texts use resource colors.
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
                // Example: setPlaylistItem alone gives mask 0x2, which misses 0x5. No color bits
                // are added and the text colors are left untouched.
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if (titleColorEmpty) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (playlistItem != null) {
                vipImageDrawable = playlistItem.getVipImageDrawable();
                newSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                newMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A non-empty string that Color.parseColor cannot read throws IllegalArgumentException
            // out of this pass.
            descriptionTextColor = Color.parseColor(asset_description_text_color);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            titleTextColor = Color.parseColor(asset_title_text_color);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The resource color overwrites the default 0 only when the config string is empty or
            // missing.
            if (descriptionColorEmpty) {
                descriptionTextColor = getColorFromResource(tvDescription, R.color.asset_description_text_color);
            }
            if (titleColorEmpty) {
                titleTextColor = getColorFromResource(tvTitle, R.color.asset_title_text_color);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null playlist item leaves all three drawables null, which clears the badge images.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, newSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, vipImageDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both colors are written together, since either may be a parsed value or a fallback
            // in this pass.
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
}
