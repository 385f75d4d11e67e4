/*
 * Concrete landscape item binding. The three Boolean flags each map to one view's visibility: new
 * release to newBadge, premium to exclusiveBadge, and show-gradient to bottomGradient. Each setter
 * ORs its own dirty bit and requests a rebind, and invalidateAll sets the full bit 0x10.
 * executeBindings recomputes only the groups whose bit, or the full bit, is set. The item image is
 * bound only when the full bit is set.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.playListModelV2.VideosItem;

public class LayoutLandscapeItemBindingImpl extends LayoutLandscapeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only bottom_gradient is found by id, into slot 5. Slots 0 to 4 come from binding tags in
        // the layout, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_gradient, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots: the root, the card, the image, the two badges and the
        // gradient.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears binding tags on every tagged view. bottomGradient is skipped because it was found
        // by id and carries no tag.
        this.assetCard.setTag(null);
        this.exclusiveBadge.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newBadge.setTag(null);
        setRootTag(root);
        // Requests the first pass, so every flag view gets a visibility and the image gets its
        // placeholder before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x10 here. It is assigned, not ORed, because it alone
                // triggers every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, including the all-ones initial mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: setVariable(21, Boolean.TRUE) calls setShowBottomGradient and returns true;
     * setVariable with an unknown id returns false and touches nothing. A value of the wrong type
     * makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: isNewRelease, 15: isPremium, 21: showBottomGradient, 16: playlistItem
        if (13 == variableId) {
            setIsNewRelease((Boolean) variable);
        }
        else if (15 == variableId) {
            setIsPremium((Boolean) variable);
        }
        else if (21 == variableId) {
            setShowBottomGradient((Boolean) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((VideosItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNewRelease(@Nullable Boolean IsNewRelease) {
        this.mIsNewRelease = IsNewRelease;
        // Bit 0x1 marks the new-release flag. The OR keeps any other pending bits.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsPremium(@Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        // Bit 0x2 marks the premium flag.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setShowBottomGradient(@Nullable Boolean ShowBottomGradient) {
        this.mShowBottomGradient = ShowBottomGradient;
        // Bit 0x4 marks the gradient flag.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable VideosItem PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so bits raised by setters during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isNewRelease = mIsNewRelease;
        java.lang.Boolean isPremium = mIsPremium;
        java.lang.Boolean showBottomGradient = mShowBottomGradient;
        // showBottomGradient ? View.VISIBLE : View.GONE
        int showBottomGradientViewBINDINGGONEViewVISIBLE0 = 0;
        // isPremium ? View.VISIBLE : View.GONE
        int isPremiumViewVISIBLEViewGONE2 = 0;
        // isNewRelease ? View.VISIBLE : View.GONE
        int isNewReleaseViewVISIBLEViewGONE4 = 0;

        // Each group runs when its own bit or the full bit is set: mask 0x11 for new release, 0x12
        // for premium and 0x14 for the gradient. Example: setIsPremium(null) after a pass leaves
        // dirtyFlags at 0x2, so only the 0x12 group runs and the other views keep their current
        // visibility.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag yields View.GONE.
            boolean safeUnboxIsNewRelease = androidx.databinding.ViewDataBinding.safeUnbox(isNewRelease);
            if ((dirtyFlags & 0x11L) != 0) {
                if (safeUnboxIsNewRelease) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            isNewReleaseViewVISIBLEViewGONE4 = safeUnboxIsNewRelease ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Null premium unboxes to false, so the exclusive badge is hidden.
            boolean safeUnboxIsPremium = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if ((dirtyFlags & 0x12L) != 0) {
                if (safeUnboxIsPremium) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            isPremiumViewVISIBLEViewGONE2 = safeUnboxIsPremium ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Null unboxes to false, so the gradient view is removed from layout.
            boolean safeUnboxShowBottomGradient = androidx.databinding.ViewDataBinding.safeUnbox(showBottomGradient);
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxShowBottomGradient) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            showBottomGradientViewBINDINGGONEViewVISIBLE0 = safeUnboxShowBottomGradient ? View.VISIBLE : View.GONE;
        }
        // Views are written only for groups that were recomputed, which keeps the locals' default
        // 0 from ever being applied to an unchanged view.
        if ((dirtyFlags & 0x14L) != 0) {

            this.bottomGradient.setVisibility(showBottomGradientViewBINDINGGONEViewVISIBLE0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.exclusiveBadge.setVisibility(isPremiumViewVISIBLEViewGONE2);
        }
        // Runs only when bit 0x10 is set, that is on the first pass and after invalidateAll, and
        // never on a flag change alone.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // Applies the new-release visibility computed in the 0x11 group above.
        if ((dirtyFlags & 0x11L) != 0) {

            this.newBadge.setVisibility(isNewReleaseViewVISIBLEViewGONE4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNewRelease
        flag 1 (0x2L): isPremium
        flag 2 (0x4L): showBottomGradient
        flag 4 (0x10L): null
    flag mapping end*/
}
