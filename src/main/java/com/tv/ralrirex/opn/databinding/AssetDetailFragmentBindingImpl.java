/*
 * Implements the asset detail binding by tracking which bound values changed and writing only the
 * affected TextViews. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers and schedules a rebind. executeBindings then copies the flags, clears them and tests
 * masks that combine a value's bit with the all-views bit 0x20. The flags are read and written
 * only inside synchronized blocks, so a setter running during a pass leaves its bit for the next
 * pass rather than losing it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

/**
 * Views are found once in the constructor from the layout's tags and ids, then reused on every
 * pass.
 */
public class AssetDetailFragmentBindingImpl extends AssetDetailFragmentBinding {

    /**
     * Null because the layout contains no included sub-layouts needing their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 7–21, so views referenced only by id land after the
     * expression-bound views in slots 1–6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPremiumStatus, 7);
        sViewsWithIds.put(R.id.tv_buy_now, 8);
        sViewsWithIds.put(R.id.tv_purchased, 9);
        sViewsWithIds.put(R.id.tv_premium, 10);
        sViewsWithIds.put(R.id.expandable_layout, 11);
        sViewsWithIds.put(R.id.llCastView, 12);
        sViewsWithIds.put(R.id.llCrewView, 13);
        sViewsWithIds.put(R.id.less_button, 14);
        sViewsWithIds.put(R.id.llLike, 15);
        sViewsWithIds.put(R.id.likeIcon, 16);
        sViewsWithIds.put(R.id.tvLike, 17);
        sViewsWithIds.put(R.id.watchList, 18);
        sViewsWithIds.put(R.id.addIcon, 19);
        sViewsWithIds.put(R.id.tvWatch, 20);
        sViewsWithIds.put(R.id.shareWith, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssetDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 22-slot array: slot 0 is the root, 1–6
        // are views tagged for expressions, and 7–21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AssetDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable fields are watched; the slot order below
        // must match the parent constructor's parameter order, or the casts fail at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tv.ralrirex.opn.utils.helpers.ExpandableTextView) bindings[3]
            , (com.tv.ralrirex.opn.utils.helpers.ExpandableCardLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            );
        // The tags that mapBindings used to locate the expression views are cleared so they do not
        // remain attached to the views.
        this.castText.setTag(null);
        this.crewText.setTag(null);
        this.descriptionText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieTitle.setTag(null);
        this.tag.setTag(null);
        this.textExpandable.setTag(null);
        // Attaches this binding to the root view so a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Marks every view dirty so the first pass sets all texts, even values that were never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested by executeBindings, so this one bit
                // refreshes all six bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set, that is, a setter or invalidateAll ran after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by callers that only hold a variable id; for example, id 9 goes to
     * setDuration.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCrewtext((String) variable);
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
        else {
            // Unknown ids are ignored and reported with false instead of throwing, so one id can
            // be offered to bindings of different layouts.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers, and then schedule a rebind that reads the stored value.
     */
    @Override
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 6 see the change before any view is redrawn.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setResponseApi(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared atomically; for example, after setCasttext alone the
        // snapshot is 0x2.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are copied into locals so that one pass uses a consistent set even if a
        // setter runs meanwhile.
        java.lang.String crewtext = mCrewtext;
        java.lang.String casttext = mCasttext;
        java.lang.String descriptionRtrim = null;
        java.lang.String expandabletext = mExpandabletext;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        java.lang.String description = null;
        java.lang.String title = null;
        java.lang.String duration = mDuration;

        // Bean-derived values are read only when the bean bit 0x8 or the all-views bit 0x20 is
        // set, avoiding getter calls on unrelated changes.
        if ((dirtyFlags & 0x28L) != 0) {



                if (responseApi != null) {
                    // read responseApi.description
                    description = responseApi.getDescription();
                    // read responseApi.title
                    title = responseApi.getTitle();
                }


                // A null description stays null instead of becoming an empty string; "  Plot \n"
                // trims to "Plot".
                if (description != null) {
                    // read description.trim()
                    descriptionRtrim = description.trim();
                }
        }
        // With a snapshot of 0x2, 0x2 & 0x22 is nonzero, so castText updates, while 0x2 & 0x28 is
        // 0, so title and description are left alone.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castText, casttext);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crewText, crewtext);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionRtrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, title);
        }
        // The duration string goes to the view named tag; bit 0x10 or the full refresh bit selects
        // it.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, duration);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): crewtext
        flag 1 (0x2L): casttext
        flag 2 (0x4L): expandabletext
        flag 3 (0x8L): responseApi
        flag 4 (0x10L): duration
        flag 5 (0x20L): null
    flag mapping end*/
}
