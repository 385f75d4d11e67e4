/*
 * Applies two inputs to the landscape_shimmer_item view: colorsData sets the background tint of
 * the inner LinearLayout mboundView1, and playlistItem supplies the poster URL for itemImage. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * reads the bits and redoes only the affected work; the full-rebind bit 0x4 redoes both parts.
 * Slots 3 to 9 are found by id, while slots 0 to 2 hold mboundView0, mboundView1 and itemImage.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class LandscapeShimmerItemBindingImpl extends LandscapeShimmerItemBinding {
  
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Slots 0, 1 and 2 have no id entry; they hold mboundView0, mboundView1 and itemImage.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.progress_bar, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.flExclusive, 5);
    sViewsWithIds.put(R.id.flNew, 6);
    sViewsWithIds.put(R.id.ivContinuePlay, 7);
    sViewsWithIds.put(R.id.llContinueProgress, 8);
    sViewsWithIds.put(R.id.progressBar, 9);
  }
  
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  
  // bit 0x1: colorsData changed, 0x2: playlistItem changed, 0x4: full rebind,
  // 0x8: configured colour present, 0x10: fall back to the colour resource
  private long mDirtyFlags = -1L;
  
  public LandscapeShimmerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LandscapeShimmerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no observed local fields, which is why onFieldChange has no cases. The arguments
    // must follow the superclass parameter order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[3]
        , (android.widget.SeekBar) bindings[9]
        , (android.widget.TextView) bindings[4]
        );
    this.itemImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 on its own triggers both the colour work (the 0x5 test) and the image work (the 0x6
        // test).
        mDirtyFlags = 0x4L;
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
    // The colorsData and playlistItem ids go to their setters. Any other id returns false.
    boolean variableSet = true;
    if (BR.colorsData == variableId) {
      setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
    }
    else if (BR.playlistItem == variableId) {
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
    notifyPropertyChanged(BR.colorsData);
    super.requestRebind();
  }
  @Override
  public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
    // Setting only the item marks 0x2, so the next pass reloads the image but skips the colour
    // lookup.
    this.mPlaylistItem = PlaylistItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.playlistItem);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty, so every field change is reported as not handled.
    switch (localFieldId) {
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a setter called during this pass schedules
      // a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData = this.mColorsData;
    com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mPlaylistItem = this.mPlaylistItem;
    java.lang.String colorsDataInstanceDataConfigApp_bg_color = null;
    int mboundView1BackgroundTint = 0;
    com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
    com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
    com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
    java.lang.String playlistItemPosterURL = null;
    int ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor = 0;
    boolean JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color = false;
    // 0x5 means colorsData changed or a full rebind is pending. A null at any step of the chain
    // leaves the colour string null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (mColorsData != null) {
            colorsDataInstance = mColorsData.instance();
        }
        if (colorsDataInstance != null) {
            colorsDataInstanceData = colorsDataInstance.getData();
        }
        if (colorsDataInstanceData != null) {
            colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
        }
        if (colorsDataInstanceDataConfig != null) {
            // read colorsData.instance.data.config.app_bg_color
            colorsDataInstanceDataConfigApp_bg_color = colorsDataInstanceDataConfig.getApp_bg_color();
        }

        // read android.text.TextUtils.isEmpty(colorsData.instance.data.config.app_bg_color)
        JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
        // Records the choice for later steps: 0x10 when the string is null or empty, 0x8 when it
        // is set.
        if((dirtyFlags & 0x5L) != 0) {
            if(JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    // 0x6 means playlistItem changed or a full rebind is pending. With a null item the URL stays
    // null and is still passed on.
    if ((dirtyFlags & 0x6L) != 0) {
            if (mPlaylistItem != null) {
                // read playlistItem.posterURL
                playlistItemPosterURL = mPlaylistItem.getPosterURL();
            }
    }
    // Parses only when a string is present. For example, "#00FF00" gives 0xFF00FF00, and an
    // unreadable string makes parseColor throw IllegalArgumentException.
    if((dirtyFlags & 0x8L) != 0) {
        // read android.graphics.Color.parseColor(colorsData.instance.data.config.app_bg_color)
        ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Worked case: with colorsData null, isEmpty(null) is true, so the tint comes from
        // R.color.app_bg_color resolved against mboundView1's context.
        mboundView1BackgroundTint = JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color ? getColorFromResource(mboundView1, R.color.app_bg_color) : ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor;
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder_landscape drawable is passed for both drawable arguments, and null
            // for the last argument.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(itemImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The tint is applied only on API 21 and above, where setBackgroundTintList exists.
        if (getBuildSdkInt() >= 21) {
            mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView1BackgroundTint));
        }
    }
  }
}
