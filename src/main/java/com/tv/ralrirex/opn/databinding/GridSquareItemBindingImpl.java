/*
 * Binds one square grid tile. A progress value, a colour config and a video item come in through
 * setters; each setter records its own dirty bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose inputs changed: the progress bar, the three badge images, and the title and description
 * text colours. Colours come from the config strings when those are non-empty, and from colour
 * resources otherwise. The constructor maps the inflated views once and calls invalidateAll, so
 * the first pass writes every view, including the placeholder on the item image.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class GridSquareItemBindingImpl extends GridSquareItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and walks only this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 16 of the 17-slot bindings array. Slots 0 to 7 are found by
     * their binding tags, which is why exactly those views have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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

    // views
    @NonNull
    private final ImageView mboundView3;
    /**
     * mboundView3, mboundView4 and mboundView5 have no public field. executeBindings fills them
     * from the item's new-series, new-movies and VIP drawables in that order.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    /**
     * Entry point used by the binding framework. mapBindings walks root once and fills a 17-entry
     * array by tag and by the id table above; the private constructor then casts each slot to its
     * view type.
     */
    public GridSquareItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order passed to super must match the parameter order of the parent constructor; a
     * wrong index gives a ClassCastException or the wrong view behind a public field. A local
     * field count of 0 means no observable fields are tracked.
     */
    private GridSquareItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings read to locate slots 0 to 7, leaving each
        // view's tag empty for other use.
        this.itemImage.setTag(null);
        this.llParent.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds it instead of mapping again.
        setRootTag(root);
        // Must come last. It sets the invalidate-all bit and requests a rebind, so the first
        // executeBindings pass writes every bound view, including the placeholder that is set only
        // under that bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. The 0x9, 0xa and 0xc masks all include
     * 0x8, so this one bit forces progress, colours and badges to rebind, and 0x8 alone also
     * triggers the placeholder.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which zeroes the flags.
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
     * Routes a generic variable by id to its typed setter; each id is the one that setter passes
     * to notifyPropertyChanged. Unknown ids return false and change nothing. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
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

    /**
     * Each setter follows the same order: store the value, OR in its own dirty bit under the lock,
     * notify listeners for its id, then request a rebind. Progress uses bit 0x1, and a null
     * Integer is accepted and binds as 0.
     */
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. executeBindings then reads the title and description colour strings through
     * the config chain.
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
    /**
     * Sets bit 0x4. A null item clears all three badge images on the next pass.
     */
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields (local field count 0). Changes inside
     * the bound objects therefore never trigger a rebind; only the setters do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading the variables. A setter that
     * runs during this pass then sets fresh bits and schedules another pass instead of having its
     * bits wiped. The local copy also gains the derived bits 0x10 to 0x80, which never reach the
     * field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass is bound from the
        // same snapshot.
        java.lang.Integer progress = mProgress;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable presenterData2NewMoviesDrawable = null;
        android.graphics.drawable.Drawable presenterData2VipImageDrawable = null;
        java.lang.String presenterData2TvDescriptionColor = null;
        int progressUnboxed = 0;
        boolean presenterData2TvDescriptionColorJavaLangObjectNull = false;
        java.lang.String presenterData2TvTitleColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel presenterData2Instance = null;
        boolean presenterData2TvTitleColorJavaLangObjectNull = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data presenterData2InstanceData = null;
        android.graphics.drawable.Drawable presenterData2NewSeriesImageDrawable = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig presenterData2InstanceDataConfig = null;

        // Mask 0x9 means progress changed or everything was invalidated. safeUnbox maps a null
        // progress to 0, so setProgress(null) moves the bar to 0 instead of throwing.
        if ((dirtyFlags & 0x9L) != 0) {
            progressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0xaL) != 0) {



            // Walks colorsData, then instance, data and config, with a null check at each step. A
            // null anywhere leaves both colour strings null, and TextUtils.isEmpty then treats
            // them as empty.
            if (colorsData != null) {
                // read colorsData.instance()
                presenterData2Instance = colorsData.instance();
            }
            if (presenterData2Instance != null) {
                // read presenterData2Instance.getData()
                presenterData2InstanceData = presenterData2Instance.getData();
            }
            if (presenterData2InstanceData != null) {
                // read presenterData2InstanceData.getConfig()
                presenterData2InstanceDataConfig = presenterData2InstanceData.getConfig();
            }
            if (presenterData2InstanceDataConfig != null) {
                // read presenterData2InstanceDataConfig.getAsset_description_text_color()
                presenterData2TvDescriptionColor = presenterData2InstanceDataConfig.getAsset_description_text_color();
                // read presenterData2InstanceDataConfig.getAsset_title_text_color()
                presenterData2TvTitleColor = presenterData2InstanceDataConfig.getAsset_title_text_color();
            }


            // read !TextUtils.isEmpty(presenterData2TvDescriptionColor)
            presenterData2TvDescriptionColorJavaLangObjectNull = !android.text.TextUtils.isEmpty(presenterData2TvDescriptionColor);
            // read !TextUtils.isEmpty(presenterData2TvTitleColor)
            presenterData2TvTitleColorJavaLangObjectNull = !android.text.TextUtils.isEmpty(presenterData2TvTitleColor);
            // Records which source the description colour uses: 0x10 when the config string is
            // non-empty, which later gates Color.parseColor, and 0x20 otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(presenterData2TvDescriptionColorJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The same choice for the title: 0x40 for a non-empty config string, 0x80 for the
            // resource fallback.
            if((dirtyFlags & 0xaL) != 0) {
                if(presenterData2TvTitleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0xc means playlistItem changed or everything was invalidated. With a null item, all
        // three drawables stay null.
        if ((dirtyFlags & 0xcL) != 0) {



            if (playlistItem != null) {
                // read playlistItem.getVipImageDrawable()
                presenterData2VipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.getNewSeriesImageDrawable()
                presenterData2NewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.getNewMoviesDrawable()
                presenterData2NewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }
        // These colour ints default to 0 and hold a real value only when their branch ran; the 0xa
        // block below chooses between them.
        int tvDescriptionAssetdescriptionTextColorAndroidColorJavaLangObjectTvDescriptionColor = 0;
        int tvTitleAssettitleTextColorAndroidColorJavaLangObjectTvTitleColor = 0;
        int tvDescriptionAssetdescriptionTextColorAndroidColorTvDescriptionColorAndroidColorAssetdescriptionTextColor = 0;
        int tvTitleAssettitleTextColorAndroidColorTvTitleColorAndroidColorAssettitleTextColor = 0;

        // Parsing runs only when 0x10 was set, so a null or empty string never reaches
        // Color.parseColor. A non-empty string it cannot parse makes it throw
        // IllegalArgumentException, which leaves this method.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Color.parseColor(presenterData2TvDescriptionColor)
            tvDescriptionAssetdescriptionTextColorAndroidColorJavaLangObjectTvDescriptionColor = android.graphics.Color.parseColor(presenterData2TvDescriptionColor);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(presenterData2TvTitleColor)
            tvTitleAssettitleTextColorAndroidColorJavaLangObjectTvTitleColor = android.graphics.Color.parseColor(presenterData2TvTitleColor);
        }

        // For example, a config description colour of "#FF0000" binds the parsed red, while an
        // empty or missing string binds the asset_description_text_color resource resolved through
        // tvDescription. The title follows the same rule.
        if ((dirtyFlags & 0xaL) != 0) {

            tvDescriptionAssetdescriptionTextColorAndroidColorTvDescriptionColorAndroidColorAssetdescriptionTextColor = presenterData2TvDescriptionColorJavaLangObjectNull ? tvDescriptionAssetdescriptionTextColorAndroidColorJavaLangObjectTvDescriptionColor : getColorFromResource(tvDescription, R.color.asset_description_text_color);
            tvTitleAssettitleTextColorAndroidColorTvTitleColorAndroidColorAssettitleTextColor = presenterData2TvTitleColorJavaLangObjectNull ? tvTitleAssettitleTextColorAndroidColorJavaLangObjectTvTitleColor : getColorFromResource(tvTitle, R.color.asset_title_text_color);
        }
        // Bit 0x8 is set only by invalidateAll, so the placeholder drawables are passed to addSrc
        // on the first pass and on explicit invalidation, never from a setter alone.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.ic_placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.ic_placeholder_square), null);
        }
        // Writes all three badges together: mboundView3 gets new-series, mboundView4 new-movies
        // and mboundView5 VIP.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, presenterData2NewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, presenterData2NewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, presenterData2VipImageDrawable);
        }
        // Applies the unboxed progress through the SeekBar adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressUnboxed);
        }
        // The text colours are applied under the same mask that computed them, so they are never
        // set from the default 0 values.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvDescription.setTextColor(tvDescriptionAssetdescriptionTextColorAndroidColorTvDescriptionColorAndroidColorAssetdescriptionTextColor);
            this.tvTitle.setTextColor(tvTitleAssettitleTextColorAndroidColorTvTitleColorAndroidColorAssettitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): colorsData
        flag 2 (0x4L): playlistItem
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): description color parsed from config
        flag 5 (0x20L): description color from resources
        flag 6 (0x40L): title color parsed from config
        flag 7 (0x80L): title color from resources
    flag mapping end*/
}
