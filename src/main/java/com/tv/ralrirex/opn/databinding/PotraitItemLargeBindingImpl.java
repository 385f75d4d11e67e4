/*
 * Keeps the views of the potrait_item_large layout in step with a ColorsHelper, which supplies the
 * title and description text colors, and a RalrirexVideoItemBean, which supplies three badge
 * drawables. Each setter stores a value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only what changed.
 * Bits 0x1 (colors), 0x2 (item) and 0x4 (everything) come from outside; 0x8 to 0x40 are set
 * locally to choose between a parsed config color and a resource color. itemImage is only looked
 * up by id and is never written here.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class PotraitItemLargeBindingImpl extends PotraitItemLargeBinding {

    /**
     * There are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 13 come from these ids. Slots 0 to 5 are the tagged views that mapBindings
        // finds, so itemImage in slot 6 is reachable but has no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemImage, 6);
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Like mboundView1 above and mboundView5 below, this badge has no id and is reachable only
     * through its slot; it receives the new-movies drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks root once into a 14-slot array, which the private constructor unpacks.
     */
    public PotraitItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PotraitItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds exactly that widget type. If a view moves or changes
        // type in the layout, these indexes must follow.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag of each bound view after reading its slot; setRootTag then ties
        // root to this binding.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text colors and the badges even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value. 0x4
                // satisfies both the 0x5 and 0x6 masks, so it forces the color and the drawable
                // branches together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a setter or invalidateAll has run since executeBindings last
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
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
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 5, the same id setVariable maps to this setter, then
        // schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Stores before raising 0x2, so the requested rebind reads the new item.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits atomically means a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        boolean colorsDataInstanceDataConfigAsset_title_text_colorEmpty = false;
        java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        int textColorJsonasset_title_text_colorIntegerParseColorTextColorJson = 0;
        boolean colorsDataInstanceDataConfigAsset_description_text_colorEmpty = false;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        int textColorJsonasset_description_text_colorIntegerParseColorTextColorJson = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;

        // Bit 0x1 or 0x4. A null ColorsHelper, model, data or config leaves both strings null, and
        // TextUtils.isEmpty counts null as empty.
        if ((dirtyFlags & 0x5L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getAsset_description_text_color()
                    colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                    // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                    colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
                }
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
            colorsDataInstanceDataConfigAsset_description_text_colorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
            colorsDataInstanceDataConfigAsset_title_text_colorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);
            // Example: a description color of "#00FF00" and an empty title color set 0x8 and 0x40.
            // The description is parsed to green and the title uses
            // R.color.asset_title_text_color.
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigAsset_description_text_colorEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigAsset_title_text_colorEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x2 or 0x4. A null item keeps all three drawables null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }

        // Only non-empty strings are parsed. An unparseable one makes Color.parseColor throw
        // IllegalArgumentException, and this method does not catch it.
        if ((dirtyFlags & 0x8L) != 0) {

            textColorJsonasset_description_text_colorIntegerParseColorTextColorJson = Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            textColorJsonasset_title_text_colorIntegerParseColorTextColorJson = Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }

        // The config color is used when it is present; otherwise the color comes from the
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDescription.setTextColor(colorsDataInstanceDataConfigAsset_description_text_colorEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : textColorJsonasset_description_text_colorIntegerParseColorTextColorJson);
            this.tvTitle.setTextColor(colorsDataInstanceDataConfigAsset_title_text_colorEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : textColorJsonasset_title_text_colorIntegerParseColorTextColorJson);
        }
        // Each badge takes the item's drawable as is, so a null item or a null drawable clears
        // that badge.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
