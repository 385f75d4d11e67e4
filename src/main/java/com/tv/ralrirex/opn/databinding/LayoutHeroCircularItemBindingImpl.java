/*
 * Concrete binding for the circular hero item. It keeps one dirty-flag word, guarded by
 * synchronized(this), and turns a playlist item change into a poster image load. setPlaylistItem
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * in one locked step. When either bit was set, it reads the item's poster URL and passes it to
 * ImageBindingUtils.addSrc together with placeholder drawables. The title text view is located but
 * nothing here writes to it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class LayoutHeroCircularItemBindingImpl extends LayoutHeroCircularItemBinding {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the title_text view id in slot 2 of the bindings array. The hero image and the
        // ripple wrapper are found by binding tags instead, at slots 1 and 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills a three-slot array, which the private constructor unpacks into
        // the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, the ripple wrapper. A local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views, so they do not
        // keep those tag values.
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings pass calls addSrc even if
        // setPlaylistItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. executeBindings tests the
                // 0x3 mask, so 0x2 alone still triggers the full image pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the flag is set, so the pass triggered by this call reads
        // the new item.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16 first, then schedules the rebind rather than binding
        // inside this call.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setPlaylistItem arriving during this pass
        // sets a fresh bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playlistItemPosterURL = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Example: after the constructor the flags are 0x2, and a later setPlaylistItem makes them
        // 0x3. Since 0x3 & 0x3 is nonzero, the URL is read. Bits above 0x3 never matter here.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the URL null, and addSrc is still called with that null.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable arguments are the same placeholder_landscape drawable, fetched from
            // heroImage's context on every pass. The final argument is null.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape), null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
