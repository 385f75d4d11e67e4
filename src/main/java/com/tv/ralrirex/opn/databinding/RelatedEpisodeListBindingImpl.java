/*
 * Connects the views of a list-row layout to a colour source and keeps one label's background tint
 * in step with it. The constructor maps the views, passes them to the base binding and calls
 * invalidateAll for the first pass. Setters store values, and setColorsData also sets a dirty bit
 * and asks for a rebind. executeBindings reads and clears the bits under a lock and follows the
 * colour chain to one configured string. It then tints tvEpDuration with that string's parsed
 * value or a resource fallback, and a full invalidation also loads image placeholders. mDirtyFlags
 * is the only state shared between the setters and that pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tv.ralrirex.opn.R;

/**
 * In mDirtyFlags, 0x2 marks new colour data and 0x8 marks a full rebind; 0x10 and 0x20 are set
 * only inside executeBindings, to record whether the colour string is present or empty.
 */
public class RelatedEpisodeListBindingImpl extends RelatedEpisodeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Plain layout ids get slots 3 to 9 of the array that mapBindings fills; slots 0 to 2 hold
        // the views that carry binding tags, with the root at 0, so those need no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_frame, 3);
        sViewsWithIds.put(R.id.c_view, 4);
        sViewsWithIds.put(R.id.ll_duration, 5);
        sViewsWithIds.put(R.id.headPhoneImage, 6);
        sViewsWithIds.put(R.id.ll_tittle, 7);
        sViewsWithIds.put(R.id.tv_Tittle, 8);
        sViewsWithIds.put(R.id.tv_Category, 9);
    }

    public RelatedEpisodeListBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Size 10 covers slots 0 through 9, one for each view handed to the private constructor.
        this(bindings, root, mapBindings(bindings, root, 10, sIncludes, sViewsWithIds));
    }
    private RelatedEpisodeListBindingImpl(DataBindingComponent bindings, android.view.View root, Object[] bindingMap) {
        super(bindings, root, 0
            , (androidx.cardview.widget.CardView) bindingMap[4]
            , (android.widget.ImageView) bindingMap[6]
            , (android.widget.ImageView) bindingMap[1]
            , (android.widget.LinearLayout) bindingMap[5]
            , (android.widget.LinearLayout) bindingMap[7]
            , (android.widget.FrameLayout) bindingMap[3]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindingMap[0]
            , (android.widget.TextView) bindingMap[9]
            , (android.widget.TextView) bindingMap[2]
            , (android.widget.TextView) bindingMap[8]
            );
        // The tags used to find these views are cleared, and the root is tagged with this binding
        // so the binding can be found again from it.
        this.itemImage.setTag(null);
        this.rippleView.setTag(null);
        this.tvEpDuration.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass runs both
        // the colour branch (0x8 & 0xa is nonzero) and the placeholder branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Unknown ids change nothing and return false; a recognised id paired with a value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setProgress((java.lang.Integer) variable);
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

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
    }
    /**
     * Sets bit 0x2, notifies property 5 and requests a rebind, so the new colour source reaches
     * the tint in the next executeBindings.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter that runs during this pass does
        // not lose its bit; the bit stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvEpDurationAndroidColorParsedColorSeriesDetailNowPlayingBgColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        boolean colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColorEmpty = false;
        int androidColorParsedColorSeriesDetailNowPlayingBgColor = 0;
        android.graphics.drawable.Drawable itemImageItemImageFastPlaceholder = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        java.lang.String colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColor = null;
        android.graphics.drawable.Drawable itemImageItemImageSlowPlaceholder = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;

        // Each link of colorsData.instance().data.config is null-checked, so any missing link
        // leaves the string null, which TextUtils.isEmpty counts as empty.
        if ((dirtyFlags & 0xaL) != 0) {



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
                    // read colorsData.instance().data.config.seriesDetailNowPlayingBgColor
                    colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColor = colorsDataInstanceDataConfig.getSeries_detail_now_playing_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().data.config.seriesDetailNowPlayingBgColor)
                colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColor);
            // Example: a value of "#1A1A1A" sets 0x10 and is parsed below, while null or "" sets
            // 0x20 and the resource colour is used.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColorEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Only the 0x10 path parses, so parseColor never gets null or empty text here; a non-empty
        // value it cannot read throws IllegalArgumentException.
        if ((dirtyFlags & 0x10L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().data.config.seriesDetailNowPlayingBgColor)
                androidColorParsedColorSeriesDetailNowPlayingBgColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColor);
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // read (colorsData.instance().data.config.seriesDetailNowPlayingBgColor empty) ? (R.color.series_detail_now_playing_bg_color) : (android.graphics.Color.parseColor(colorsData.instance().data.config.seriesDetailNowPlayingBgColor))
                tvEpDurationAndroidColorParsedColorSeriesDetailNowPlayingBgColor = colorsDataInstanceDataConfigSeriesDetailNowPlayingBgColorEmpty ? getColorFromResource(tvEpDuration, R.color.series_detail_now_playing_bg_color) : androidColorParsedColorSeriesDetailNowPlayingBgColor;
        }
        // Only a full invalidation loads the landscape placeholder, once for each of the two
        // drawable arguments of addSrc.
        if ((dirtyFlags & 0x8L) != 0) {


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape)
            itemImageItemImageSlowPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape);
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape)
            itemImageItemImageFastPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, (java.lang.String) null, itemImageItemImageSlowPlaceholder, itemImageItemImageFastPlaceholder, (com.bumptech.glide.load.resource.bitmap.CenterCrop) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setBackgroundTintList exists on View only from API 21, so the tint step is skipped
            // on older builds.
            if (getBuildSdkInt() >= 21) {

                    this.tvEpDuration.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tvEpDurationAndroidColorParsedColorSeriesDetailNowPlayingBgColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
