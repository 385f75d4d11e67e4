/*
 * Implements the keyword_item bindings with a bitmask of pending changes. Setters OR in a bit and
 * request a rebind. executeBindings snapshots and clears the mask under a lock, then updates only
 * the views whose inputs changed. The text color comes from the colors config when it holds a
 * value and from a color resource otherwise; the text comes from the row's KeywordList.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModel.KeywordList;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class KeywordItemBindingImpl extends KeywordItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the separator is found by id. The root and keywordText fill slots 0 and 1 through the
    // tags that mapBindings reads, which is why those tags are cleared below.
    sViewsWithIds.put(R.id.recent_sep, 2);
  }

  public KeywordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private KeywordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (View) bindings[2]
        , (LinearLayout) bindings[0]
        );
    this.keywordText.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means everything is stale. It belongs to both the 0x9 color mask and the 0xc text
        // mask, so the next pass refreshes both color and text.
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
    // Ids 5, 22 and 20 select colorsData, stringData and rowItem. Any other id returns false,
    // which tells the caller the variable does not belong to this layout.
    if (5 == variableId) {
      setColorsData((ColorsHelper) variable);
    }
    else if (22 == variableId) {
      setStringData((StringsHelper) variable);
    }
    else if (20 == variableId) {
      setRowItem((KeywordList) variable);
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
        // 0x1 marks the colors as changed; observers are notified before the rebind is scheduled.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setStringData(@Nullable StringsHelper StringData) {
    // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
    // reads it.
    this.mStringData = StringData;
  }
  @Override
  public void setRowItem(@Nullable KeywordList RowItem) {
    this.mRowItem = RowItem;
    synchronized(this) {
        // 0x4 marks the row item as changed, which the 0xc text mask picks up.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock, so a setter that runs during this pass sets its
      // bit on a fresh mask and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorsHelper colorsData = mColorsData;
    KeywordList rowItem = mRowItem;
    String colorsDataConfigSearchRecentItemTitleColor = null;
    int colorsDataConfigSearchRecentItemTitleColorInt = 0;
    boolean androidTextUtilsIsEmptyColorsDataConfigSearchRecentItemTitleColor = false;
    String rowItemKeywords = null;
    ColorsModel colorsData_ = null;
    Data colorsDataConfig = null;
    ColorConfig colorsDataConfig_ = null;

    // Walks instance, data, config and title color, stopping at the first null, so a missing level
    // leaves the color string null.
    if ((dirtyFlags & 0x9L) != 0) {

            if (colorsData != null) {
                colorsData_ = colorsData.instance();
            }

            if (colorsData_ != null) {
                colorsDataConfig = colorsData_.getData();
            }
            if (colorsDataConfig != null) {
                colorsDataConfig_ = colorsDataConfig.getConfig();
            }
            if (colorsDataConfig_ != null) {
                colorsDataConfigSearchRecentItemTitleColor = colorsDataConfig_.getSearch_recent_item_title_color();
            }

        // A null string and an empty string both count as no configured color.
        androidTextUtilsIsEmptyColorsDataConfigSearchRecentItemTitleColor = TextUtils.isEmpty(colorsDataConfigSearchRecentItemTitleColor);
        // 0x20: fall back to the color resource, 0x10: parse the configured color
        if((dirtyFlags & 0x9L) != 0) {
            if(androidTextUtilsIsEmptyColorsDataConfigSearchRecentItemTitleColor) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // Example: "#3366CC" sets 0x10 and is parsed to an ARGB int, while a blank value
                // sets 0x20 and skips parsing. Color.parseColor throws IllegalArgumentException
                // for a string it cannot read.
                if ((dirtyFlags & 0x10L) != 0) {
                    if (colorsDataConfigSearchRecentItemTitleColor != null) {
                        colorsDataConfigSearchRecentItemTitleColorInt = Color.parseColor(colorsDataConfigSearchRecentItemTitleColor);
                    }
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

            if (rowItem != null) {
                rowItemKeywords = rowItem.getKeywords();
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // Reached only in the 0x20 case; the resource color replaces the default of 0 before the
        // color is applied.
        if (androidTextUtilsIsEmptyColorsDataConfigSearchRecentItemTitleColor) {
                colorsDataConfigSearchRecentItemTitleColorInt = getColorFromResource(this.keywordText, R.color.search_recent_item_title_color);
        }
        this.keywordText.setTextColor(colorsDataConfigSearchRecentItemTitleColorInt);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, which avoids
        // a needless relayout.
        TextViewBindingAdapter.setText(this.keywordText, rowItemKeywords);
    }
  }
  /**
   * The all-ones start value is overwritten by invalidateAll in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
