/*
 * Binds one square carousel card: the video item's poster fills the image, its "new" flag shows or
 * hides the badge, and a click on the image hands the stored position to the stored adapter's
 * itemClick. Each setter records its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then consumes the bits and touches only the views whose inputs changed. The
 * click handler reads adapter and position when the click arrives, so changing them needs no view
 * update.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;

public class LayoutCarouselSquareItemBindingImpl extends LayoutCarouselSquareItemBinding implements com.tv.ralrirex.opn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id into slots 3 to 5 of the six-slot array; slots 0 to 2
        // are the root, the image and the badge, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exclusiveBadge, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.play_icon, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 is position, 0x2 the asset item, 0x4 the adapter and 0x8 a full refresh. All bits
     * start set until invalidateAll in the constructor leaves only 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCarouselSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarouselSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rippleView.setTag(null);
        this.newBadge.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // This single listener, with source id 1, calls back into _internalCallbackOnClick;
        // executeBindings attaches it on the first full pass.
        mCallback3 = new com.tv.ralrirex.opn.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone still satisfies the 0xa test, so a full refresh redraws the
                // badge and image and attaches the listener.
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
        // An unknown id returns false. A mismatched value type fails with ClassCastException at
        // the cast.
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
            // Swapping the flags under the lock keeps a concurrent setter's bit for the following
            // pass instead of clearing it unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
        com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        boolean assetItemIsNew = false;
        java.lang.String assetItemPosterURL = null;
        int newBadgeVISIBLEGONE = 0;

        // This is the same 0xa test. For instance, setPosition alone sets 0x1, so neither the
        // badge nor the image is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null asset item keeps isNew false and the URL null, which hides the badge and
                // leaves addSrc with only the placeholders.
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
        // The listener is attached only on a full refresh; later item changes reuse it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sliderImage.setOnClickListener(mCallback3);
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



        // With no adapter the click is ignored. Otherwise itemClick gets the current position,
        // which may be null.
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
