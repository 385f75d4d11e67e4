/*
 * Fills the square listing item's views from a progress value, a color helper and a video item,
 * and recomputes only the groups whose inputs changed. Each setter stores its value, sets bit 0x1,
 * 0x2 or 0x4 in mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under
 * the lock, then updates the seek bar, both text colors or the two badge images. Text colors come
 * from the helper's config strings when those are non-empty, and from color resources otherwise.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SquareListingItemBindingImpl extends SquareListingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 to 10. Slots 0 to 5 hold the views this class writes to or clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.itemImage, 6);
    sViewsWithIds.put(R.id.flExclusive, 7);
    sViewsWithIds.put(R.id.flNewMovie, 8);
    sViewsWithIds.put(R.id.llContinueProgress, 9);
    sViewsWithIds.put(R.id.titleLayout, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 in slot 1 shows the VIP drawable, and mboundView2 in slot 2 shows the new-movies
   * drawable.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  /**
   * Resolves 11 view slots from root, then hands them to the private constructor.
   */
  public SquareListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SquareListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads that view's slot, in the base constructor's parameter order. Passing 0 local
    // fields means only setter calls mark data dirty.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.SeekBar) bindings[3]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags on the views in slots 0 to 5, which mapBindings used to locate them.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.pbProcessing.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so a later bind can return it.
    setRootTag(root);
    // Requests a full pass, so the first executeBindings sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is part of every group test (0x9 progress, 0xa colors, 0xc badges), so all
        // groups are recomputed.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // These ids match the ones each setter passes to notifyPropertyChanged. Unknown ids leave
      // the state unchanged and return false.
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
  public void setProgress(@Nullable Integer Progress) {
    // Bit 0x1 makes only the seek bar update on the next pass.
    this.mProgress = Progress;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
    // Bit 0x2 makes the next pass redo both text colors.
    this.mColorsData = ColorsData;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
    // Bit 0x4 makes the next pass reload the VIP and new-movies drawables.
    this.mPlaylistItem = PlaylistItem;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits in one locked step, so a setter that runs during this pass causes
    // another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer progress = mProgress;
    android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
    java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
    int tvDescriptionAndroidColor = 0;
    java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
    boolean colorsDataIsEmpty21TvDe = false;
    int tvTitleAndroidColor = 0;
    int tvDescriptioning0 = 0;
    boolean colorsDataIsEmpty21TvED = false;
    int colorsDataIsEmpty21TvED1 = 0;
    int progressJavaLangObjectNullProgress = 0;

    com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
    android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
    com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

    // safeUnbox turns null into 0. Example: after setProgress(40) alone, flags 0x1 pass this test
    // and the seek bar is set to 40, while the 0xa and 0xc groups are skipped.
    if ((dirtyFlags & 0x9L) != 0) {
        progressJavaLangObjectNullProgress = (ViewDataBinding.safeUnbox(progress));
    }
    // Null-checks each step from the helper to its config. A null anywhere leaves both strings
    // null, which TextUtils.isEmpty counts as empty, so the resource colors are used.
    if ((dirtyFlags & 0xaL) != 0) {
            // read colorsData.instance()
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
            // read colorsData.instance().getData()
            com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
            // read colorsData.instance().getData().getConfig()
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;

            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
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
            // Sets 0x10 when the description string has text and 0x20 when it is empty. Only 0x10
            // reaches parseColor, so an empty or null string is never parsed.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataIsEmpty21TvDe) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Same choice for the title: 0x40 when it has text, 0x80 when it is empty.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataIsEmpty21TvED) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
    }
    // Runs when bit 0x4 or 0x8 is set. A null item leaves both drawables null, which clears both
    // images below.
    if ((dirtyFlags & 0xcL) != 0) {
            if (playlistItem != null) {
                // read playlistItem.getVipImageDrawable()
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.getNewMoviesDrawable()
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
    }
    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
    if ((dirtyFlags & 0x10L) != 0) {
        // Color.parseColor reads forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for strings it cannot read.
        tvDescriptionAndroidColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
    }
    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    if ((dirtyFlags & 0x40L) != 0) {
        tvTitleAndroidColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
    }
    // Example: setColorsData with description "#00FF00" and an empty title. Bit 0x2 passes the 0xa
    // test and bits 0x10 and 0x80 are set. The description gets the parsed value and the title
    // gets R.color.asset_title_text_color.
    if ((dirtyFlags & 0xaL) != 0) {
            // empty configured colors fall back to the app's color resources
            tvDescriptioning0 = ((colorsDataIsEmpty21TvDe) ? (getColorFromResource(tvDescription, R.color.asset_description_text_color)) : (tvDescriptionAndroidColor));
            colorsDataIsEmpty21TvED1 = ((colorsDataIsEmpty21TvED) ? (getColorFromResource(tvTitle, R.color.asset_title_text_color)) : (tvTitleAndroidColor));
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null drawable clears that image view.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewMoviesDrawable);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Runs on a progress change or a full pass only, independent of the color and item bits.
        androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.pbProcessing, progressJavaLangObjectNullProgress);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Both colors are applied together, because 0xa covers both a new helper and a full pass.
        this.tvDescription.setTextColor(tvDescriptioning0);
        this.tvTitle.setTextColor(colorsDataIsEmpty21TvED1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progress
      flag 1 (0x2L): colorsData
      flag 2 (0x4L): playlistItem
      flag 3 (0x8L): null
      flag 4 (0x10L): !TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
      flag 5 (0x20L): TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
      flag 6 (0x40L): !TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
      flag 7 (0x80L): TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    flag mapping end*/
}
