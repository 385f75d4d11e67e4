/*
 * Keeps a portrait list item's views in step with two variables: a ColorsHelper that supplies the
 * title and description text colors, and a RalrirexVideoItemBean that supplies three badge
 * drawables. The constructor looks up every view once, then calls invalidateAll. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 means the colors changed, 0x2 means the item changed and 0x4 means everything; bits 0x8 to
 * 0x40 exist only inside executeBindings, to choose between a configured color and a resource
 * color.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class PotraitItemBindingSw600dpPortImpl extends PotraitItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 7 to 13 of the bindings array. Slots 0 to 6 hold the views that
        // mapBindings finds through their binding tags, and the super call casts each slot to a
        // fixed widget type.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.ImageView mboundView2;
    /**
     * Like mboundView2 above and mboundView6 below, this badge ImageView has no id and is
     * reachable only through its binding slot; executeBindings puts the item's new-movies drawable
     * here.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root once and fills a 14-slot array, which the private constructor then
     * unpacks into fields.
     */
    public PotraitItemBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PotraitItemBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag of each bound view once its slot has been read. setRootTag then
        // ties root to this binding.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the all-cover bit, so the first executeBindings fills the text colors, the badges
        // and the placeholder image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which replaces the all-ones value the field starts with. 0x4
        // alone passes the 0x5, 0x6 and 0x4 tests in executeBindings, so it forces every branch at
        // once.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a setter or invalidateAll has run since the
        // last executeBindings took the bits.
        synchronized(this) {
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
        // Stores the value before raising the dirty bit, so the rebind requested below reads the
        // new value.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 16 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs during this pass raises
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        boolean colorsDataInstanceDataConfigAsset_description_text_colorEmpty = false;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        int textColorJsonasset_description_text_colorIntegerParseColorTextColorJson = 0;
        boolean colorsDataInstanceDataConfigAsset_title_text_colorEmpty = false;
        int textColorJsonasset_title_text_colorIntegerParseColorTextColorJson = 0;
        java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // Bit 0x1 or 0x4. Walks colorsData.instance().getData().getConfig() with one null check
        // per step. A null at any step leaves both color strings null, and TextUtils.isEmpty
        // treats null as empty.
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
            // Records the choice in the local copy only: an empty description color sets 0x10, a
            // non-empty one sets 0x8, and the title color works the same way with 0x40 and 0x20.
            // Example: title "#FF0000" with a null description gives 0x20 and 0x10, so the title
            // turns red and the description uses R.color.asset_description_text_color.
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
        // Bit 0x2 or 0x4. A null item leaves all three drawables null, which clears the three
        // badges below.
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

        // Only a non-empty string reaches Color.parseColor. A non-empty string that it cannot
        // parse throws IllegalArgumentException out of this method.
        if ((dirtyFlags & 0x8L) != 0) {

            textColorJsonasset_description_text_colorIntegerParseColorTextColorJson = Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            textColorJsonasset_title_text_colorIntegerParseColorTextColorJson = Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // A configured color wins. The resource color is used only when the config value is
            // null or empty.
            this.tvDescription.setTextColor(colorsDataInstanceDataConfigAsset_description_text_colorEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : textColorJsonasset_description_text_colorIntegerParseColorTextColorJson);
            this.tvTitle.setTextColor(colorsDataInstanceDataConfigAsset_title_text_colorEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : textColorJsonasset_title_text_colorIntegerParseColorTextColorJson);
        }
        // Bit 0x4 only, so the placeholder is applied on the first pass and after invalidateAll,
        // never on a colors or item change alone. addSrc gets null for the image source and the
        // portrait placeholder for both drawable arguments.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
