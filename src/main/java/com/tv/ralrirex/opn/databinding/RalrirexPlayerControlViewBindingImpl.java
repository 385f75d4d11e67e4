/*
 * Concrete binding for the player control overlay: it fills twenty-five slots from the view tree,
 * one holding an included bingwatch_layout binding, and hands them to the parent class's fields.
 * The layout declares no variables, so the only live state is a dirty-flag long, guarded by
 * synchronized(this), and the only bound content is the included bing-watch binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * included binding, so it refreshes and observes the same lifecycle as this one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

public class RalrirexPlayerControlViewBindingImpl extends RalrirexPlayerControlViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 25 slots; the include is registered under view index 1, the bingeWatchUi
        // container, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"bingwatch_layout"},
            new int[] {2},
            new int[] {com.tv.ralrirex.opn.R.layout.bingwatch_layout});
        // Id-only views get slots 3 to 24, since slot 0 is the root and slot 1 the include's
        // container; these numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.series_detail_all_episode_txt_colors_background, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.playerImage, 4);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_internet_connection, 5);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.iv_ep_back, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_tittle, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.iv_ep_rewind, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.iv_ep_play_pause, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.iv_ep_fast_fwd, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_ep_position, 11);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_ep_live_tag, 12);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.skip_intro, 13);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.ep_time_bar, 14);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_ep_duration, 15);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.rv_quality, 16);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.iv_ep_setting, 17);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.ivEpFullscreen, 18);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_previous_episode, 19);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_more_episodes, 20);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tv_next_episode, 21);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.pb_ep_progress, 22);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.guideline_center, 23);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.barrier_episode, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RalrirexPlayerControlViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps the whole tree in one pass before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RalrirexPlayerControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves a single observed slot, slot 0, which onFieldChange routes to
        // bingWatchLayout. Arguments follow the parent constructor's parameter order, not slot
        // order; for example, the Barrier from slot 24 comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.tv.ralrirex.opn.databinding.BingwatchLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Marks this binding as the container of the included bing-watch binding, linking the two
        // for rebinding.
        setContainedBinding(this.bingWatchLayout);
        // Clears the plain tag that mapBindings read on the include's container; the root's plain
        // tag is cleared next.
        this.bingeWatchUi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps a reference to this binding on the root view so DataBindingUtil.getBinding can
        // find it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full invalidate and replaces the all-ones start value
                // rather than being ORed in.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own expressions rebind in the same pass.
        bingWatchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (bingWatchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the included layout follows the same lifecycle.
        bingWatchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBingWatchLayout((com.tv.ralrirex.opn.databinding.BingwatchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBingWatchLayout(com.tv.ralrirex.opn.databinding.BingwatchLayoutBinding BingWatchLayout, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing in bit 0x1 leaves a pending full-invalidate bit in place; returning
                    // true tells the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, and the included binding then runs whatever bits were set,
            // because this layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bingWatchLayout);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // the layout declares no variables
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bingWatchLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
