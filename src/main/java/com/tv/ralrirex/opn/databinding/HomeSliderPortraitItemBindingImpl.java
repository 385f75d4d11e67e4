/*
 * Fills the portrait slider item from an asset bean and forwards button clicks to the adapter.
 * Each setter that marks work stores its variable and sets its bit in mDirtyFlags under a lock. It
 * then notifies observers and requests a rebind. executeBindings takes and clears those bits in
 * one locked step and touches only the views whose bits are set. The title, description and poster
 * refresh on the asset-item bit or the full-rebind bit. The click listener is attached only on a
 * full rebind. A click reads position and adapter at the moment it happens, so later setter calls
 * apply without a rebind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter;

public class HomeSliderPortraitItemBindingImpl extends HomeSliderPortraitItemBinding implements com.tv.ralrirex.opn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that carry no bound expression to their slots in the bindings
        // array. Slots 5, 6 and 7 match the indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.home_slider_button, 6);
        sViewsWithIds.put(R.id.view4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public HomeSliderPortraitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8: slot 0 is the root, slots 1 to 4 are the bound views,
        // and slots 5 to 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeSliderPortraitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the lookup tags on the bound views once they have been found. setRootTag then
        // links the root view to this binding.
        this.btnSlider.setTag(null);
        this.homeSliderShortDescription.setTag(null);
        this.homeSliderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sliderImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tv.ralrirex.opn.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-rebind bit, so the first bind both attaches the click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because each view test in executeBindings already
                // includes the full-rebind bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the constants passed to notifyPropertyChanged in the setters. An unknown
        // id leaves the bindings untouched and returns false.
        if (17 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setAssetItem((RalrirexVideoItemBean) variable);
        }
        else if (3 == variableId) {
            setButtonTitle((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((SliderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Marks bit 0x1, but no view test in executeBindings reads that bit. The position is used
        // only by the click callback.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAssetItem(@Nullable RalrirexVideoItemBean AssetItem) {
        this.mAssetItem = AssetItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        // Only stores the title. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mButtonTitle.
        this.mButtonTitle = ButtonTitle;
    }
    @Override
    public void setAdapter(@Nullable SliderAdapter Adapter) {
        // Marks bit 0x8, which no view test reads. The adapter is used only by the click callback.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so field change events
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean assetItem = mAssetItem;
        java.lang.String assetItemTitle = null;
        java.lang.String assetItemDescription = null;
        com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        java.lang.String assetItemPosterURL = null;

        // 0x12 is the asset bit 0x2 plus the full-rebind bit 0x10. For example, after setAssetItem
        // alone the flags are 0x2, and 0x2 & 0x12 = 0x2, so the strings are read.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item the three strings stay null, and those nulls are still passed
                // to the views below.
                if (assetItem != null) {
                    // read assetItem.title
                    assetItemTitle = assetItem.getTitle();
                    // read assetItem.description
                    assetItemDescription = assetItem.getDescription();
                    // read assetItem.posterURL
                    assetItemPosterURL = assetItem.getPosterURL();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full rebind, because mCallback1 is created once and never replaced.
            this.btnSlider.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSliderShortDescription, assetItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeSliderTitle, assetItemTitle);
            // The same portrait placeholder drawable is passed for both drawable arguments.
            // ImageBindingUtils decides how the URL, the drawables and the trailing null are used.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.sliderImage, assetItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.sliderImage.getContext(), R.drawable.placeholder_potrait), null);
        }
    }
    // callback1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // adapter
        com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter and position are read at click time. A null adapter drops the click, while a
        // null position is still passed to itemClick.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.itemClick(position);
        }
    }
    // dirty flags: 0x1 position, 0x2 assetItem, 0x8 adapter, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
