/*
 * Binds one landscape carousel card: the video item's poster fills the image, its "new" flag shows
 * or hides the badge, and a click on the image passes the stored position to the stored adapter.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, and updates only the views whose inputs changed. The click
 * path reads mAdapter and mPosition when the click arrives, so changing either needs no view
 * update.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;

public class LayoutCarousalLandscapeItemBindingImpl extends LayoutCarousalLandscapeItemBinding implements com.tv.ralrirex.opn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by tag. The numbers are their slots in the seven-slot
        // array from mapBindings; slots 0 to 2 hold the root, the image and the badge.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image_rail, 3);
        sViewsWithIds.put(R.id.exclusiveBadge, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.play_icon, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 is position, 0x2 the asset item, 0x4 the adapter and 0x8 a full refresh. Every bit
     * starts set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCarousalLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCarousalLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate the bound views, so they are cleared once the views are
        // resolved.
        this.rippleView.setTag(null);
        this.newBadge.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // There is one listener, with source id 1, and it routes back into
        // _internalCallbackOnClick; executeBindings attaches it, not the constructor.
        mCallback2 = new com.tv.ralrirex.opn.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Because the 0xa mask includes it, the next pass refreshes the
                // badge and image and also attaches the click listener.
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
        // Ids 17, 2 and 1 select position, asset item and adapter. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (17 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAssetItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAssetItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean AssetItem) {
        this.mAssetItem = AssetItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
        com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        boolean assetItemIsNew = false;
        java.lang.String assetItemPosterURL = null;
        int newBadgeVISIBLEGONE = 0;

        // Mask 0xa means asset item (0x2) or full refresh (0x8). For example, a lone setAdapter
        // leaves only 0x4, so nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the defaults stand: the badge becomes GONE and addSrc receives
                // a null URL with the placeholders.
                if (assetItem != null) {
                    // read assetItem.isNew()
                    assetItemIsNew = assetItem.isNew();
                    // read assetItem.posterURL
                    assetItemPosterURL = assetItem.getPosterURL();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(assetItemIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (assetItem.isNew()) ? View.VISIBLE : View.GONE
                newBadgeVISIBLEGONE = ((assetItemIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.newBadge.setVisibility(newBadgeVISIBLEGONE);
            ImageBindingUtils.addSrc(this.sliderImage, assetItemPosterURL, AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), AppCompatResources.getDrawable(sliderImage.getContext(), R.drawable.placeholder_landscape), null);
        }
        // The listener is set only on a full refresh, because the same instance serves every later
        // item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sliderImage.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        // Position
        java.lang.Integer position = mPosition;



        // A null adapter makes the click do nothing. Position is passed as it is, so it is null if
        // setPosition was never called.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {





            adapter.itemClick(position);
        }
    }

    /* flag mapping
        flag 0 (0x1L): Position
        flag 1 (0x2L): assetItem
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
