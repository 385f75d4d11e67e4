/*
 * Concrete binding for the poster hero item. Pending work is tracked in one dirty-flag word
 * guarded by synchronized(this). setPlaylistItem and invalidateAll set bits and ask for a rebind.
 * executeBindings snapshots and clears the bits under the lock and, when either bit was set, sends
 * the item's poster URL to ImageBindingUtils.addSrc along with placeholder drawables. The title
 * text view is located but left untouched here.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class LayoutHeroPosterItemBindingImpl extends LayoutHeroPosterItemBinding {

    /**
     * No included layouts exist, so mapping covers just this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the title_text id to slot 2. The image and the ripple wrapper come from binding
        // tags at slots 1 and 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public LayoutHeroPosterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single pass over root fills a three-entry array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeroPosterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ripple wrapper itself. Zero local fields means no observable is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views during mapping, so they do not keep those tag
        // values.
        this.heroImage.setTag(null);
        this.rippleView.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass that calls addSrc, even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them, so a pending 0x1 becomes 0x2. The
                // 0x3 mask in executeBindings treats both alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word, including the starting all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is handled and anything else returns false. A value of another type throws
        // ClassCastException at the cast.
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
        // The item is stored first, so the pass this call schedules reads the new value.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property 16 notification, then only requests the rebind rather than running
        // it.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock leaves any concurrent setPlaylistItem bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playlistItemPosterURL = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;

        // Example: 0x2 from the constructor ORed with 0x1 from setPlaylistItem gives 0x3. Since
        // 0x3 & 0x3 is nonzero, the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, the URL remains null and is still passed to addSrc.
                if (playlistItem != null) {
                    // read playlistItem.posterURL
                    playlistItemPosterURL = playlistItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable parameters receive the same placeholder_landscape drawable, re-fetched
            // from heroImage's context each pass. The final argument is null.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.heroImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape), androidx.appcompat.content.res.AppCompatResources.getDrawable(heroImage.getContext(), R.drawable.placeholder_landscape), null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports that nothing changed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlistItem
        flag 1 (0x2L): null
    flag mapping end*/
}
