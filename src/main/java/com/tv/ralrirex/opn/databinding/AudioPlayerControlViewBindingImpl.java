/*
 * Connects the audio_player_control_view layout to its binding fields. The static table gives each
 * of twenty id-bearing views a slot from 1 to 20, mapBindings fills a 21-slot array whose slot 0
 * is the root ConstraintLayout, and the constructor passes those slots to the base class in its
 * parameter order. executeBindings updates no view, and no fields are observed. The initial
 * all-ones mask, or invalidateAll, still makes hasPendingBindings report work until the first pass
 * clears the mask.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class AudioPlayerControlViewBindingImpl extends AudioPlayerControlViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there are no child bindings to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ep_controls_background, 1);
        sViewsWithIds.put(R.id.podCastImage, 2);
        sViewsWithIds.put(R.id.randomImage, 3);
        sViewsWithIds.put(R.id.tv_internet_connection, 4);
        sViewsWithIds.put(R.id.iv_ep_back, 5);
        sViewsWithIds.put(R.id.tv_tittle, 6);
        sViewsWithIds.put(R.id.iv_ep_rewind, 7);
        sViewsWithIds.put(R.id.iv_ep_play_pause, 8);
        sViewsWithIds.put(R.id.iv_ep_fast_fwd, 9);
        sViewsWithIds.put(R.id.tv_ep_position, 10);
        sViewsWithIds.put(R.id.ep_time_bar, 11);
        sViewsWithIds.put(R.id.tv_ep_duration, 12);
        sViewsWithIds.put(R.id.rv_quality, 13);
        sViewsWithIds.put(R.id.iv_play_back_speed, 14);
        sViewsWithIds.put(R.id.iv_ep_fullscreen, 15);
        sViewsWithIds.put(R.id.tv_previous_episode, 16);
        sViewsWithIds.put(R.id.tv_next_episode, 17);
        sViewsWithIds.put(R.id.pb_ep_progress, 18);
        sViewsWithIds.put(R.id.guideline_center, 19);
        sViewsWithIds.put(R.id.barrier_episode, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AudioPlayerControlViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AudioPlayerControlViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used here; any nonzero value counts as pending.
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
        // Id 14 routes to setIsPlaying; any other id returns false.
        if (14 == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the mask, which ends the pending state reported by
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change can request a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
