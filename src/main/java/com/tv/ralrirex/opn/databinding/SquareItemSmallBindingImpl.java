/*
 * Fills the small square item's views from a color helper and a video item, and recomputes only
 * the parts whose inputs changed. Each setter stores its value, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose inputs are marked. Title and description text colors come from the
 * helper's config strings when those have text, and from color resources otherwise. The three
 * badge image views take drawables from the video item, and the main image gets a placeholder only
 * on a full invalidation.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;

public class SquareItemSmallBindingImpl extends SquareItemSmallBinding {

  /**
   * There are no included sub-layouts, so mapBindings resolves only the views of this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 7 to 13 of the bindings array. Slots 0 to 6 hold the views this class
   * writes to, found through their layout tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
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
   * mboundView2, mboundView3 and mboundView6 are the unnamed image views in slots 2, 3 and 6. They
   * show the new-series, new-movies and VIP drawables respectively.
   */
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView6;

  /**
   * Resolves 14 view slots from root, then hands the array to the private constructor.
   */
  public SquareItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private SquareItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot holding that view, in the base constructor's parameter order.
    // Passing 0 local fields means changes inside the helper or the bean are not watched; only
    // setter calls mark data dirty.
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
    // Clears the tags on the views in slots 0 to 6, which mapBindings used to locate them.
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
    // Stores this binding on the root view, so a later bind on the same view can return it.
    setRootTag(root);
    // Requests a full pass, so the first executeBindings sets every view, including the
    // placeholder image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x4. Every group test in executeBindings includes that bit (0x4
        // placeholder, 0x5 colors, 0x6 badges), so everything is recomputed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including those for changed data not yet applied, means a binding pass is
        // still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id leaves
    // the state unchanged and returns false.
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
    // The field is written before the bit is set under the lock, so the pass that sees 0x1 also
    // reads this value. Bit 0x1 makes the next pass redo both text colors.
    this.mColorsData = ColorsData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
    // Bit 0x2 makes the next pass reload the three badge drawables. The views are not touched
    // during this call.
    this.mPlaylistItem = PlaylistItem;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits in one locked step. A setter that runs during this pass therefore
    // sets fresh bits and causes another pass, instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int tvDescriptionAndroidColor = 0;
    int tvTitleAndroidColor = 0;
    android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
    android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
    com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
    boolean colorsDataIsEmpty21TvDe = false;
    boolean colorsDataIsEmpty21TvED = false;
    java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
    int colorsDataIsEmpty21TvDeAndroidColorAssetDescriptionTextColorColorsDataInstanceDataConfigAsset_description_text_colorM1 = 0;
    java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
    int colorsDataIsEmpty21TvED1 = 0;
    com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
    android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

    // Walks from the helper to its instance, data and config, with a null check at each step. A
    // null anywhere leaves both strings null, and TextUtils.isEmpty treats null as empty, so the
    // resource colors are used.
    if ((dirtyFlags & 0x5L) != 0) {
            // read colorsData.instance()
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            // read colorsData.instance().getData()
            com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            // read colorsData.instance().getData().getConfig()
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                // read colorsData.instance().getData().getConfig().getAsset_description_text_color()
                colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
            }

            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
            colorsDataIsEmpty21TvDe = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
            colorsDataIsEmpty21TvED = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);
            // Records the choice as a bit: 0x8 when the description string has text, 0x10 when it
            // is empty. Only 0x8 leads to parseColor below, so parseColor never receives an empty
            // or null string.
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataIsEmpty21TvDe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same choice for the title: 0x20 when it has text, 0x40 when it is empty.
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataIsEmpty21TvED) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
    }
    // Runs when bit 0x2 or 0x4 is set. A null item leaves all three drawables null, which clears
    // the badge images below.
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
    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
    if((dirtyFlags & 0x8L) != 0) {
        // Color.parseColor reads forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for strings it cannot read.
        tvDescriptionAndroidColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
    }
    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    if((dirtyFlags & 0x20L) != 0) {
        tvTitleAndroidColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
    }
    // Example: only setColorsData was called, with description "" and title "#FF0000". Flags 0x1
    // pass the 0x5 test. The description sets 0x10 and takes R.color.asset_description_text_color,
    // while the title sets 0x20 and takes the parsed value.
    if ((dirtyFlags & 0x5L) != 0) {
            // empty configured colors fall back to the app's color resources
            colorsDataIsEmpty21TvDeAndroidColorAssetDescriptionTextColorColorsDataInstanceDataConfigAsset_description_text_colorM1 = ((colorsDataIsEmpty21TvDe) ? (getColorFromResource(tvDescription, R.color.asset_description_text_color)) : (tvDescriptionAndroidColor));
            colorsDataIsEmpty21TvED1 = ((colorsDataIsEmpty21TvED) ? (getColorFromResource(tvTitle, R.color.asset_title_text_color)) : (tvTitleAndroidColor));
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full pass (0x4). The placeholder is given as two of addSrc's arguments
        // and nothing from the video item is passed, so later setPlaylistItem calls do not change
        // this image here.
        ImageBindingUtils.addSrc(this.itemImage, null, AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.ic_placeholder_square), AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.ic_placeholder_square), null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Slot 2 gets the new-series drawable, slot 3 the new-movies drawable and slot 6 the VIP
        // drawable. A null drawable clears that view.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Both colors are applied together, because 0x5 covers both a new helper and a full pass.
        this.tvDescription.setTextColor(colorsDataIsEmpty21TvDeAndroidColorAssetDescriptionTextColorColorsDataInstanceDataConfigAsset_description_text_colorM1);
        this.tvTitle.setTextColor(colorsDataIsEmpty21TvED1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): colorsData
      flag 1 (0x2L): playlistItem
      flag 2 (0x4L): null
      flag 3 (0x8L): !TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
      flag 4 (0x10L): TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
      flag 5 (0x20L): !TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
      flag 6 (0x40L): TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    flag mapping end*/
}
