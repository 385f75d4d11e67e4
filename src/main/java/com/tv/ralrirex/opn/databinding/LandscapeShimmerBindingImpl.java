/*
 * Tints the background of the root LinearLayout of landscape_shimmer from a colour configuration.
 * setColorsData stores the helper, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * walks colorsData.instance().getData().getConfig().getApp_bg_color() and uses either that parsed
 * string or the app_bg_color resource. Bits 0x4 and 0x8 are set only inside one pass, to record
 * which source was chosen.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class LandscapeShimmerBindingImpl extends LandscapeShimmerBinding {
  
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sf_shimmer1, 1);
    // Slot 0 is the root, kept as rvShimmer. Slots 1 and 2 are reached by id.
    sViewsWithIds.put(R.id.series_shimmer_scroll1, 2);
  }
  
  // bit 0x1: colorsData changed, 0x2: full rebind,
  // 0x4: configured colour present, 0x8: fall back to the colour resource
  private long mDirtyFlags = -1L;
  
  public LandscapeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LandscapeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed local fields, so nothing here listens to observable objects and only
    // setters trigger rebinds.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
    this.rvShimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full rebind sets 0x2, which the 0x3 test in executeBindings treats the same as a
        // colorsData change.
        mDirtyFlags = 0x2L;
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
    // Only the colorsData id is accepted. Any other id returns false, so callers know it was not
    // handled.
    if (BR.colorsData == variableId) {
      setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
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
    // The dirty bit is set before requestRebind so the scheduled pass sees it.
    // notifyPropertyChanged informs any listeners on this binding.
    notifyPropertyChanged(BR.colorsData);
    super.requestRebind();
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter called during this pass
      // therefore sets fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData = this.mColorsData;
    java.lang.String colorsDataInstanceDataConfigApp_bg_color = null;
    int rvShimmerBackgroundTint = 0;
    com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
    com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
    com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
    boolean JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color = false;
    int ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor = 0;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null at any link leaves the colour string null. TextUtils.isEmpty treats null and ""
        // alike, so both fall back to the resource.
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
        // This test is always true inside this block. It records the chosen source: 0x8 for an
        // empty string, 0x4 for a configured one.
        if((dirtyFlags & 0x3L) != 0) {
            if(JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // parseColor runs only for a non-empty string. For example, "#FF0000" yields 0xFFFF0000, while
    // a string it cannot read makes it throw IllegalArgumentException.
    if((dirtyFlags & 0x4L) != 0) {
        // read android.graphics.Color.parseColor(colorsData.instance.data.config.app_bg_color)
        ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        rvShimmerBackgroundTint = JavaLangTextUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color ? getColorFromResource(rvShimmer, R.color.app_bg_color) : ColorsDataInstanceDataConfigApp_bg_colorAndroidGraphicsColorParseColor;

        // setBackgroundTintList exists only from API 21, so older devices keep the untinted
        // background.
        if (getBuildSdkInt() >= 21) {
            rvShimmer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rvShimmerBackgroundTint));
        }
    }
  }
}
