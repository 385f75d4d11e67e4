/*
 * Binds one two-item portrait card: a poster image, three badge images, and a title and
 * description whose text colours come from a colours helper. Each setter records a dirty bit under
 * the instance lock and requests a rebind. executeBindings then splits the work. Colour bits parse
 * config strings or fall back to colour resources, and playlist bits load the poster URL and badge
 * drawables. As a result, changing only the item never re-parses colours, and changing only the
 * colours never reloads images.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class PotraitTwoItemBindingImpl extends PotraitTwoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The seven ID'd views occupy slots 7–13. Slots 0–6 hold the root, itemImage (1), the
        // three badge images (2, 3, 6), tvTitle (4) and tvDescription (5), all found by binding
        // tags.
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }

    /**
     * Bit 1 means colours changed, bit 2 means the playlist item changed and bit 4 means a full
     * refresh. executeBindings adds 8/16 (description parsed or resource) and 32/64 (title parsed
     * or resource) to its local copy.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView6;

    public PotraitTwoItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, six tagged views and seven ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PotraitTwoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices are passed in the base constructor's parameter order: slot 10 becomes
        // flExclusive and slot 7 becomes flNew, down to slot 5 for tvDescription and slot 4 for
        // tvTitle.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (FrameLayout) bindings[7], (FrameLayout) bindings[8], (ImageView) bindings[1], (ImageView) bindings[11], (LinearLayout) bindings[12], (ProgressBar) bindings[13], (RelativeLayout) bindings[9], (TextView) bindings[5], (TextView) bindings[4]);
        // Marks everything dirty until invalidateAll, a few lines below, replaces the flags with
        // the full-refresh bit 4.
        this.mDirtyFlags = -1L;
        this.itemImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 selects the colours helper and id 16 selects the playlist item; anything else is
        // reported as not set.
        if (5 == variableId) {
            this.setColorsData((ColorsHelper) variable);
        } else if (16 == variableId) {
            this.setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            // Only bit 2 is set here, so a pass triggered by an item change skips the colour
            // section entirely.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Drawable newSeriesDrawable = null;
        ColorsHelper colorsData = this.mColorsData;
        RalrirexVideoItemBean playlistItem = this.mPlaylistItem;
        int textColorIntValue = 0;
        int appBgColorIntValue = 0;
        boolean appBgColorIsNull = false;
        boolean descriptionColorIsNull = false;
        Drawable newMoviesDrawable = null;
        Drawable vipImageDrawable = null;
        String posterURL = null;
        // Mask 5 is the colours bit or the full-refresh bit. After only setPlaylistItem the flags
        // are 2, so 2 & 5 = 0 and colours are skipped, while 2 & 6 = 2 rebinds the images.
        long dirtyFlagsTwo = dirtyFlags & 5L;
        String descriptionColor = null;
        String TitleColor = null;
        if (dirtyFlagsTwo != 0L) {
            ColorsModel model = null;
            if (colorsData != null) {
                model = colorsData.instance();
            }

            // A null anywhere in the helper-to-config chain leaves both colour strings null, so
            // both text views fall back to resources.
            Data colorsData1 = null;
            if (model != null) {
                colorsData1 = model.getData();
            }

            ColorConfig config = null;
            if (colorsData1 != null) {
                config = colorsData1.getConfig();
            }

            if (config != null) {
                descriptionColor = config.getAsset_description_text_color();
                TitleColor = config.getAsset_title_text_color();
            }


            descriptionColorIsNull = TextUtils.isEmpty(descriptionColor);
            // appBgColorIsNull records whether the title colour string is empty; it decides
            // between bits 32 and 64.
            appBgColorIsNull = TextUtils.isEmpty(TitleColor);
            if (dirtyFlagsTwo != 0L) {
                if (descriptionColorIsNull) {
                    dirtyFlags = dirtyFlags | 16L;
                } else {
                    dirtyFlags = dirtyFlags | 8L;
                }
            }

            if ((dirtyFlags & 5L) != 0L) {
                if (appBgColorIsNull) {
                    dirtyFlags = dirtyFlags | 64L;
                } else {
                    dirtyFlags = dirtyFlags | 32L;
                }
            }
        }

        // Mask 6 is the item bit or the full-refresh bit. If playlistItem is null, all four values
        // stay null, so the badges are cleared and a null URL goes to addSrc.
        long playListDirtyFlags = dirtyFlags & 6L;
        if (playListDirtyFlags != 0L && playlistItem != null) {
            vipImageDrawable = playlistItem.getVipImageDrawable();
            newSeriesDrawable = playlistItem.getNewSeriesImageDrawable();
            posterURL = playlistItem.getPosterURL();
            newMoviesDrawable = playlistItem.getNewMoviesDrawable();
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Color.parseColor throws IllegalArgumentException for a non-empty string it cannot
            // parse, so a malformed config value stops the binding pass.
            textColorIntValue = Color.parseColor(descriptionColor);
        }

        if ((dirtyFlags & 32L) != 0L) {
            appBgColorIntValue = Color.parseColor(TitleColor);
        }

        int descriptionColorValue = 0;
        int TitleColorValue = 0;
        long dirtyDescriptionTitleColorFlag = dirtyFlags & 5L;
        if (dirtyDescriptionTitleColorFlag != 0L) {
            if (descriptionColorIsNull) {
                // The resource colour is resolved through tvDescription's context so that resource
                // qualifiers apply.
                descriptionColorValue = this.getColorFromResource(this.tvDescription, R.color.asset_description_text_color);

            } else {
                descriptionColorValue = textColorIntValue;
            }

            if (appBgColorIsNull) {
                TitleColorValue = this.getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
            } else {
                TitleColorValue = appBgColorIntValue;
            }
        }

        if (playListDirtyFlags != 0L) {
            // The same landscape placeholder drawable is loaded for both drawable arguments, and
            // the final argument is null.
            ImageBindingUtils.addSrc(this.itemImage, posterURL, AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape), null);
            // A null drawable clears the image, so a badge from an earlier item does not stay
            // visible on a recycled card.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newSeriesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, newMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, vipImageDrawable);
        }

        // Text colours are written only when a colour bit or the full-refresh bit was set, so an
        // item-only rebind keeps the current colours.
        if (dirtyDescriptionTitleColorFlag != 0L) {
            this.tvDescription.setTextColor(descriptionColorValue);
            this.tvTitle.setTextColor(TitleColorValue);
        }

    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
