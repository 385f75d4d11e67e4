/*
 * Finds the views of landscape_recycler_item, wires its two included layouts and keeps them in
 * step with this binding's own rebind cycle. Construction maps six view slots, registers
 * titleHeading and shimmer as contained bindings and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both included
 * bindings. The layout has no variables of its own, so a rebind only drives the includes.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class LandscapeRecyclerItemBindingImpl extends LandscapeRecyclerItemBinding {
  
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final android.util.SparseIntArray sViewsWithIds;
  static  {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    // Inside bound view 1, heading_rails takes slot 2 and shimmer_item2 takes slot 3. These slot
    // numbers match the bindings[] indices the constructor reads.
    sIncludes.setIncludes(1, 
            new String[] {"heading_rails", "shimmer_item2"},
            new int[] {2, 3},
            new int[] {com.tv.ralrirex.opn.R.layout.heading_rails,
                com.tv.ralrirex.opn.R.layout.shimmer_item2});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views reached by id fill slots 4 and 5. Slots 0 and 1 are the two LinearLayouts kept as
    // mboundView0 and mboundView1.
    sViewsWithIds.put(R.id.recycler_view_list3, 4);
    sViewsWithIds.put(R.id.seperator, 5);
  }
  
  
  private final android.widget.LinearLayout mboundView0;
  
  private final android.widget.LinearLayout mboundView1;
  
  // bit 0x1: titleHeading changed, 0x2: shimmer changed, 0x4: full rebind
  private long mDirtyFlags = -1L;
  
  public LandscapeRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LandscapeRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields are declared: id 0 for titleHeading and id 1 for shimmer, the same
    // ids onFieldChange switches on.
    super(bindingComponent, root, 2
        , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[4]
        , (android.view.View) bindings[5]
        , (com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) bindings[3]
        , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the includes lets their changes reach onFieldChange and ties their rebinds to
    // this binding.
    setContainedBinding(this.shimmer);
    setContainedBinding(this.titleHeading);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a full rebind replaces any pending partial flags.
        mDirtyFlags = 0x4L;
    }
    titleHeading.invalidateAll();
    shimmer.invalidateAll();
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding also counts as pending here.
    if (titleHeading.hasPendingBindings()) {
        return true;
    }
    if (shimmer.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variable is declared for this layout. The value is ignored and true is returned for
      // every id.
      return true;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleHeading.setLifecycleOwner(lifecycleOwner);
    shimmer.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
      case 1 :
        return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
    // Only a change to the whole included binding (BR._all) is recorded. A single-property change
    // returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem2Binding Shimmer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, since no view here depends on them. The real
      // work is running the two included bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleHeading);
    executeBindingsOn(shimmer);
  }
}
