/*
 * Binds one circular grid tile for the large-screen portrait layout by copying the item's
 * new-movies drawable into the untitled image view and setting the title's text colour from the
 * colour config, or from a resource when no colour is configured. Each setter stores its variable,
 * sets its own dirty bit under the object lock and asks for a rebind. executeBindings later takes
 * a snapshot of the bits, clears them and only touches views whose inputs changed. The constructor
 * picks views out of the array that mapBindings fills, passes most of them to the parent class and
 * starts with the invalidate-all bit set.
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
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class GridCircleItemBindingSw600dpPortImpl extends GridCircleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 3);
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.flExclusive, 5);
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.pbProcessing, 9);
    }
    /**
     * Shows the playlist item's new-movies drawable; this class is the only one that holds it.
     */
    @NonNull
    private final ImageView mboundView2;

    public GridCircleItemBindingSw600dpPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching indices 0 to 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridCircleItemBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is watched for field changes, which is
        // why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[9]
            , (RippleView) bindings[0]
            , (TextView) bindings[1]
            );
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Example: with only 0x4 set, both masks 0x5 and 0x6 match on the first pass. A null
        // colour helper then gives the resource title colour, and a null item clears the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already falls inside every mask
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: colorsData, 16: playlistItem
        if (5 == variableId) {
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
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the title-colour work; notifyPropertyChanged then
            // tells observers of property 5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the image drawable.
            mDirtyFlags |= 0x2L;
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
        // Snapshot and clear happen under the lock, so a setter that runs during this pass sets
        // fresh bits and gets another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        String colorsData1Config1AssetTitleTextColor = null;
        Drawable playlistItem1NewMoviesDrawable = null;
        int tvTitleAndroidColorAssetTitleTextColor = 0;
        ColorsModel colorsData1 = null;
        Data colorsData1Config = null;
        boolean colorsData1Config1AssetTitleTextColorJavaLangStringNull = false;
        ColorConfig colorsData1Config1 = null;

        // Mask 0x5 means the colour helper changed or everything was invalidated. Each link of
        // instance().getData().getConfig() is null-checked, so any missing piece leaves the colour
        // string null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsData1 = colorsData.instance();
                }

                if (colorsData1 != null) {
                    // read colorsData.instance().getData()
                    colorsData1Config = colorsData1.getData();
                }

                if (colorsData1Config != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsData1Config1 = colorsData1Config.getConfig();
                }

                if (colorsData1Config1 != null) {
                    // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                    colorsData1Config1AssetTitleTextColor = colorsData1Config1.getAsset_title_text_color();
                }

                // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                colorsData1Config1AssetTitleTextColorJavaLangStringNull = TextUtils.isEmpty(colorsData1Config1AssetTitleTextColor);
                // These bits go into the local snapshot only: 0x10 for a null or empty string, 0x8
                // for one to parse. Example: "#FFFFFF" sets 0x8, while an empty string or a null
                // helper sets 0x10.
                if((dirtyFlags & 0x5L) != 0) {
                    if(colorsData1Config1AssetTitleTextColorJavaLangStringNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // Mask 0x6 means a new playlist item or a full invalidate; a null item leaves the drawable
        // null, which clears the image.
        if ((dirtyFlags & 0x6L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItem1NewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Parsing runs only on the 0x8 path, so Color.parseColor never gets an empty string; a
            // non-empty string it cannot read makes it throw IllegalArgumentException.
            if ((dirtyFlags & 0x8L) != 0) {
                // read Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                tvTitleAndroidColorAssetTitleTextColor = Color.parseColor(colorsData1Config1AssetTitleTextColor);
            }

            // Falls back to the asset_title_text_color resource, resolved through the title view.
            tvTitleAndroidColorAssetTitleTextColor = colorsData1Config1AssetTitleTextColorJavaLangStringNull ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : tvTitleAndroidColorAssetTitleTextColor;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItem1NewMoviesDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvTitle.setTextColor(tvTitleAndroidColorAssetTitleTextColor);
        }
    }
    // dirty flags: 0x1 colorsData, 0x2 playlistItem, 0x4 invalidate all;
    // 0x8 / 0x10 pick the parsed or the resource title colour
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
