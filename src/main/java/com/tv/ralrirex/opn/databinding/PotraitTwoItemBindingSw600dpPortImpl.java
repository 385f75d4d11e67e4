/*
 * Binds one portrait list item for a playlist entry to its views. It sets a poster image, three
 * badge images taken from the item's drawables, and title and description text colors that come
 * from a colors configuration or from app color resources. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits and refreshes
 * only the views whose inputs changed. Bit 0x1 marks colors, 0x2 marks the item, 0x4 marks a full
 * refresh, and bits 0x8 to 0x40 are set locally to choose each color's source.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class PotraitTwoItemBindingSw600dpPortImpl extends PotraitTwoItemBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id fill slots 7 to 13, and slots 0 to 6 hold the root and the views that
        // carry binding tags; these numbers must match the casts in the private constructor, or a
        // view lands in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }

    /**
     * This is the root LinearLayout in slot 0; it is kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public PotraitTwoItemBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index from 0 to 13 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PotraitTwoItemBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false; each cast index must agree with sViewsWithIds or with the view's tag slot.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ProgressBar) bindings[13]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to locate bound views are cleared once the views are held in fields.
        this.itemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 is enough for a full refresh because 0x4 passes both the 0x5 and 0x6
            // tests in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any of bits 0x1, 0x2 or 0x4 left since the last executeBindings means work is
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 goes to setColorsData and id 16 to setPlaylistItem; any other id is
        // ignored and reported with false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            // Bit 0x1 makes the next pass recompute both text colors but leaves the images alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            // Bit 0x2 limits the next pass to the poster and badge images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        int descriptionTextColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        boolean descriptionColorEmpty = false;
        java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
        int titleTextColor = 0;
        java.lang.String playlistItemPosterURL = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean titleColorEmpty = false;

        // 0x5 covers a colors change or a full refresh; each link of
        // colorsData.instance().data.config is checked for null, and a null link leaves both
        // strings null, which TextUtils.isEmpty treats as empty.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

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
                    // read colorsData.instance().data.config.asset_description_text_color
                    colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                    // read colorsData.instance().data.config.asset_title_text_color
                    colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color)
                descriptionColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color)
                titleColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The color source is kept as a local bit: 0x10 means the description uses the
                // resource and 0x8 means its configured string is parsed, and 0x40 and 0x20 do the
                // same for the title. For example, a title of "#FFFFFF" with an empty description
                // sets bits 0x20 and 0x10.
                if (descriptionColorEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (titleColorEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item all four values stay null, so each badge view is given a null
            // drawable.
            if (playlistItem != null) {
                // read playlistItem.vipImageDrawable
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.posterURL
                playlistItemPosterURL = playlistItem.getPosterURL();
                // read playlistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }
        // configured colors are parsed only when present
        if ((dirtyFlags & 0x8L) != 0) {
            // Color.parseColor throws IllegalArgumentException for a non-empty string it cannot
            // parse, so a malformed configured value fails the whole pass.
            descriptionTextColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            titleTextColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // Missing or empty configured colors fall back to the app color resources, read
            // through each text view for its context.
            if (descriptionColorEmpty) {
                // read @color/asset_description_text_color
                descriptionTextColor = getColorFromResource(this.tvDescription, R.color.asset_description_text_color);
            }

            if (titleColorEmpty) {
                // read @color/asset_title_text_color
                titleTextColor = getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // The poster URL goes to the shared image helper, with placeholder_landscape supplied
            // in both drawable arguments and null last; both drawables are fetched again on every
            // item or full pass.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL
                    , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape)
                    , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_landscape)
                    , null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2  /* views[2] */, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3  /* views[3] */, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6  /* views[6] */, playlistItemVipImageDrawable);
        }
        // Text colors are applied only when colors changed or a full refresh runs, so an item-only
        // pass keeps the previous colors.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind here.
        return false;
    }
}
