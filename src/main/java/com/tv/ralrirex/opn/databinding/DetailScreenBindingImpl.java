/*
 * Implements the detail_screen binding: it maps the inflated tree into a 21-slot array, hands the
 * slots to the parent constructor, and tracks changed values in a bit mask. The casttext,
 * crewtext, expandabletext and responseApi setters set a bit, notify listeners and request a
 * rebind. executeBindings later snapshots the mask and pushes only the changed values into the
 * metaDetails binding. Three included layouts are registered as contained bindings, so
 * invalidation, pending-binding checks, lifecycle owners and execution are forwarded to each of
 * them. The mask is read and written under synchronized(this), so setters can run while a rebind
 * is being prepared.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.helpers.WrappingViewPager;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class DetailScreenBindingImpl extends DetailScreenBinding {
  /**
   * Describes which layout is included in which container; each setIncludes call maps a container
   * slot to the slot that will hold the included binding.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit mask of pending changes: 0x1, 0x2 and 0x4 mark changes in mShimmer, connection and
   * metaDetails; 0x8, 0x20, 0x40 and 0x80 mark crewtext, casttext, expandabletext and responseApi;
   * 0x400 forces a full rebind.
   */
  private long mDirtyFlags = -1L;

  static {
    // 21 slots: slot 0 is the root, 1 to 3 are containers of included layouts, 4 to 6 hold the
    // included bindings and 7 to 20 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(1, 
        new String[] {"layout_video_meta"},
        new int[] {4},
        new int[] {R.layout.layout_video_meta});
    sIncludes.setIncludes(2, 
        new String[] {"shimmer_layout_detail"},
        new int[] {5},
        new int[] {R.layout.shimmer_layout_detail});
    sIncludes.setIncludes(3, 
        new String[] {"no_connection"},
        new int[] {6},
        new int[] {R.layout.no_connection});
    // Views that carry an id are mapped to fixed slots so the constructor can cast each slot to
    // its field type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detail_main_frame, 7);
    sViewsWithIds.put(R.id.transparent_layout, 8);
    sViewsWithIds.put(R.id.ll_parent, 9);
    sViewsWithIds.put(R.id.player_frame, 10);
    sViewsWithIds.put(R.id.playerImage, 11);
    sViewsWithIds.put(R.id.transaparent_view, 12);
    sViewsWithIds.put(R.id.pBar, 13);
    sViewsWithIds.put(R.id.back_button, 14);
    sViewsWithIds.put(R.id.back_button_icon, 15);
    sViewsWithIds.put(R.id.rootScroll, 16);
    sViewsWithIds.put(R.id.fragment_user_interaction, 17);
    sViewsWithIds.put(R.id.tabLayout, 18);
    sViewsWithIds.put(R.id.viewPager, 19);
    sViewsWithIds.put(R.id.progress_bar, 20);
  }

  public DetailScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks root once, filling the array from sIncludes and sViewsWithIds before the
    // private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private DetailScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 3 matches the three included bindings observed through
    // onFieldChange; slot 0, the root, becomes rootScrolling.
    super(bindingComponent, root, 3
        , (LinearLayout) bindings[14]
        , (ImageView) bindings[15]
        , (NoConnectionBinding) bindings[6]
        , (ConstraintLayout) bindings[7]
        , (LinearLayout) bindings[1]
        , (FrameLayout) bindings[17]
        , (ConstraintLayout) bindings[9]
        , (ShimmerLayoutDetailBinding) bindings[5]
        , (LayoutVideoMetaBinding) bindings[4]
        , (LinearLayout) bindings[3]
        , (CustomProgressBar) bindings[13]
        , (FrameLayout) bindings[10]
        , (ImageView) bindings[11]
        , (CustomProgressBar) bindings[20]
        , (FrameLayout) bindings[16]
        , (ScrollView) bindings[0]
        , (LinearLayout) bindings[2]
        , (TabLayout) bindings[18]
        , (View) bindings[12]
        , (ImageView) bindings[8]
        , (WrappingViewPager) bindings[19]
        );
    // Registering each included binding as contained lets its changes reach onFieldChange and ties
    // it to this binding's rebind cycle.
    setContainedBinding(this.connection);
    // Removes the binding marker tags these views carried in the inflated layout, now that mapping
    // has found them.
    this.detailSection.setTag(null);
    setContainedBinding(this.mShimmer);
    setContainedBinding(this.metaDetails);
    this.noConnectionLayout.setTag(null);
    this.rootScrolling.setTag(null);
    this.seriesShimmer.setTag(null);
    // Tags the root with this binding so a later lookup on the same view returns this object.
    setRootTag(root);
    // Schedules the first full bind; until it runs, no view reflects the variables.
    invalidateAll();
  }

  /**
   * Setting 0x400 replaces all other bits, and every mask tested in executeBindings includes
   * 0x400, so the next pass pushes every value. The included bindings are invalidated too before a
   * single rebind is requested.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    metaDetails.invalidateAll();
    mShimmer.invalidateAll();
    connection.invalidateAll();
    requestRebind();
  }

  /**
   * True if this binding or any included binding still has changes to apply; the checks run in
   * that order and stop at the first hit.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (metaDetails.hasPendingBindings()) {
        return true;
    }
    if (mShimmer.hasPendingBindings()) {
        return true;
    }
    if (connection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Maps a variable id to its setter and casts the value; an unknown id returns false so a caller
   * can try another binding, and a value of the wrong type fails with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setCrewtext((String) variable);
    }
    else if (5 == variableId) {
      setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
    }
    else if (4 == variableId) {
      setCasttext((String) variable);
    }
    else if (10 == variableId) {
      setExpandabletext((String) variable);
    }
    else if (19 == variableId) {
      setResponseApi((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
    }
    else if (9 == variableId) {
      setDuration((String) variable);
    }
    else if (22 == variableId) {
      setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The dirty bit is set before notifying, so a listener reacting to property 6 already sees the
   * pending change.
   */
  public void setCrewtext(@Nullable String Crewtext) {
    this.mCrewtext = Crewtext;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  public void setColorsData(@Nullable ColorsHelper ColorsData) {
    this.mColorsData = ColorsData;
  }

  public void setCasttext(@Nullable String Casttext) {
    this.mCasttext = Casttext;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  public void setExpandabletext(@Nullable String Expandabletext) {
    this.mExpandabletext = Expandabletext;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi) {
    this.mResponseApi = ResponseApi;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setDuration(@Nullable String Duration) {
    this.mDuration = Duration;
  }

  public void setStringData(@Nullable StringsHelper StringData) {
    this.mStringData = StringData;
  }

  /**
   * Forwards the owner to each included binding so LiveData in those layouts is observed with the
   * same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    metaDetails.setLifecycleOwner(lifecycleOwner);
    mShimmer.setLifecycleOwner(lifecycleOwner);
    connection.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId identifies which contained binding reported a change: 0 mShimmer, 1 connection, 2
   * metaDetails; returning true signals that a rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMShimmer((com.tv.ralrirex.opn.databinding.ShimmerLayoutDetailBinding) object, fieldId);
      case 1 :
        return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
      case 2 :
        return onChangeMetaDetails((com.tv.ralrirex.opn.databinding.LayoutVideoMetaBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets the bit; any other field change is ignored and returns false.
   */
  private boolean onChangeMShimmer(ShimmerLayoutDetailBinding MShimmer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMetaDetails(LayoutVideoMetaBinding MetaDetails, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the mask in one locked step, so a setter that runs during this pass sets its
   * bit for the following pass instead of having it wiped out.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String crewtext = mCrewtext;
    java.lang.String casttext = mCasttext;
    java.lang.String expandabletext = mExpandabletext;
    com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
    java.lang.String responseApiDescription = null;

    // Example: setResponseApi sets 0x80, and 0x80 & 0x480 is nonzero, so the description is read;
    // "  Drama  " becomes "Drama", while a null responseApi or description leaves null.
    if ((dirtyFlags & 0x480L) != 0) {
      java.lang.String description = null;
      if (responseApi != null) {
        description = responseApi.getDescription();
      }
      if (description != null) {
        responseApiDescription = description.trim();
      }
    }
    // After setCasttext alone the mask is 0x20: 0x20 & 0x420 is nonzero so casttext is pushed, but
    // 0x20 & 0x408 is zero so crewtext is left as it was.
    if ((dirtyFlags & 0x420L) != 0) {
        this.metaDetails.setCasttext(casttext);
    }
    if ((dirtyFlags & 0x408L) != 0) {
        this.metaDetails.setCrewtext(crewtext);
    }
    if ((dirtyFlags & 0x440L) != 0) {
        this.metaDetails.setExpandabletext(expandabletext);
    }
    // The included binding's responseApi receives the trimmed description string, not the bean
    // itself.
    if ((dirtyFlags & 0x480L) != 0) {
        this.metaDetails.setResponseApi(responseApiDescription);
    }
    // The included bindings run after the values above are pushed, so they apply the new values in
    // this same pass.
    executeBindingsOn(metaDetails);
    executeBindingsOn(mShimmer);
    executeBindingsOn(connection);
  }
}
