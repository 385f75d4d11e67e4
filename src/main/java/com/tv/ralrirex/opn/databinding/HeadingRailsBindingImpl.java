/*
 * Turns two configuration helpers, one for colours and one for strings, into the heading row's
 * visible state: the title colour, the "more" label colour and the "more" label text. Each setter
 * stores its helper, marks a dirty bit, notifies observers and schedules a rebind. executeBindings
 * later reads and clears the bits and recomputes only the parts whose input changed. A null
 * anywhere in a helper's model chain, or an empty value, falls back to a colour or string
 * resource, while a non-empty colour string is parsed.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

/**
 * It is bind-class for rails Heading implementation class.
 *
 */
public class HeadingRailsBindingImpl extends HeadingRailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // heading_rails includes no other layouts, so there are no child bindings to manage.
    sIncludes = null;
    // Views with no expressions are located by id into slots 3 to 5; slots 0 to 2 are the views
    // the expressions write to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_title_layout, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.shimmer_title_layout, 5);
  }

  // variables
  private long mDirtyFlags = -1L;

  public HeadingRailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the root, the two labels and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HeadingRailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (Guideline) bindings[4]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[5]
        );
    // Tags used to locate the bound views are cleared once the views have been found.
    this.headingTitle.setTag(null);
    this.mainHeaderTitle.setTag(null);
    this.moreText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means everything is stale; it falls inside both the 0x5 and 0x6 masks, so a pass after
      // this recomputes colours and text.
      mDirtyFlags = 4;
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
    // No included bindings, so only this binding's own flags count.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the colorsData variable id, 22 the stringData one
    if (5 == variableId) {
      setColorsData((ColorsHelper) variable);
    }
    else if (22 == variableId) {
      setStringData((StringsHelper) variable);
    }
    else {
      // An unknown id returns false and stores nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorsData(@Nullable ColorsHelper ColorsData) {
    // The field is stored before the bit is set, so a pass that sees 0x1 reads the new helper.
    this.mColorsData = ColorsData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the colour property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setStringData(@Nullable StringsHelper StringData) {
    this.mStringData = StringData;
    synchronized(this) {
      // 0x2 marks only the strings as stale, so the next pass leaves the colours untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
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
      // Copying and zeroing under the lock means a setter running during this pass sets its bit
      // again and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorsHelper colorsData = mColorsData;
    StringsHelper stringsHelper = mStringData;
    String railMoreTextColor = null;
    String railTittleColor = null;
    boolean railMoreTextColorEmpty = false;
    boolean railTittleColorEmpty = false;
    String moreTitleBtn = null;
    boolean moreTitleBtnEmpty = false;
    int railMoreTextColorParsed = 0;
    int railTittleColorParsed = 0;
    String moreTextValue = null;
    int moreTextColor = 0;
    int headingTitleColor = 0;

    // Runs when colours changed or everything was invalidated. For example, after only
    // setColorsData the flags are 0x1; 0x1 & 0x5 is 1, so this block runs, while 0x1 & 0x6 is 0,
    // so the text blocks are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      ColorsModel colorsModel = null;
      Data colorsModelData = null;
      ColorConfig colorConfig = null;

      // Each step is null-guarded, so a missing helper, model, data or config leaves both colour
      // strings null.
      if (colorsData != null) {
        colorsModel = colorsData.instance();
      }
      if (colorsModel != null) {
        colorsModelData = colorsModel.getData();
      }
      if (colorsModelData != null) {
        colorConfig = colorsModelData.getConfig();
      }
      if (colorConfig != null) {
        railMoreTextColor = colorConfig.getRail_more_text_color();
        railTittleColor = colorConfig.getRail_tittle_color();
      }

      // TextUtils.isEmpty is true for both null and "", so either case selects the resource
      // colour.
      railMoreTextColorEmpty = TextUtils.isEmpty(railMoreTextColor);
      railTittleColorEmpty = TextUtils.isEmpty(railTittleColor);

      // empty colours fall back to resources, others get parsed below
      if (railMoreTextColorEmpty) {
        // Bits above 0x4 exist only in the local copy: 0x8 and 0x80 mean a colour string will be
        // parsed, while 0x10 and 0x100 mark the resource case.
        dirtyFlags |= 0x10L;
      } else {
        dirtyFlags |= 0x8L;
      }
      if (railTittleColorEmpty) {
        dirtyFlags |= 0x100L;
      } else {
        dirtyFlags |= 0x80L;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      StringsData stringsData = null;
      com.tv.ralrirex.opn.utils.stringsJson.model.Data stringsDataData = null;
      Config stringsConfig = null;

      // The same null-guarded walk over the strings model; any null leaves moreTitleBtn null.
      if (stringsHelper != null) {
        stringsData = stringsHelper.instance();
      }
      if (stringsData != null) {
        stringsDataData = stringsData.getData();
      }
      if (stringsDataData != null) {
        stringsConfig = stringsDataData.getConfig();
      }
      if (stringsConfig != null) {
        moreTitleBtn = stringsConfig.getMore_title_btn();
      }

      moreTitleBtnEmpty = TextUtils.isEmpty(moreTitleBtn);
      // 0x20 means the configured text is used and 0x40 means the resource string is used.
      if (moreTitleBtnEmpty) {
        dirtyFlags |= 0x40L;
      } else {
        dirtyFlags |= 0x20L;
      }
    }

    if ((dirtyFlags & 0x8L) != 0) {
      // A non-empty but malformed value makes Color.parseColor throw IllegalArgumentException;
      // "#FF0000" gives 0xFFFF0000.
      railMoreTextColorParsed = Color.parseColor(railMoreTextColor);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      railTittleColorParsed = Color.parseColor(railTittleColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Empty or missing config text shows R.string.more_title_btn from the label's resources.
      moreTextValue = moreTitleBtnEmpty
          ? moreText.getResources().getString(R.string.more_title_btn)
          : moreTitleBtn;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Each colour is chosen on its own, so a config can set one colour and leave the other to
      // its resource.
      moreTextColor = railMoreTextColorEmpty
          ? getColorFromResource(moreText, R.color.rail_more_text_color)
          : railMoreTextColorParsed;
      headingTitleColor = railTittleColorEmpty
          ? getColorFromResource(headingTitle, R.color.rail_tittle_color)
          : railTittleColorParsed;
    }
    // Colours are applied only when the colour input or a full invalidation is pending.
    if ((dirtyFlags & 0x5L) != 0) {
      this.headingTitle.setTextColor(headingTitleColor);
      this.moreText.setTextColor(moreTextColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only when the strings changed or everything was invalidated, so a colour-only update
      // leaves the label text alone.
      TextViewBindingAdapter.setText(this.moreText, moreTextValue);
    }
  }
}
