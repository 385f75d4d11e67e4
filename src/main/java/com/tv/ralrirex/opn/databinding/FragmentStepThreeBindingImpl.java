/*
 * Binds the step-three layout's root RelativeLayout, two image views and two text views to the
 * fields declared in FragmentStepThreeBinding. The public constructor maps the root view into a
 * five-slot array, and the private constructor passes the typed slots to the superclass. Then
 * invalidateAll marks the binding dirty and asks for a rebind. The StringsHelper and ColorsHelper
 * setters only store their values, and executeBindings only clears the dirty flags, so no view
 * content is written from them in this class.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class FragmentStepThreeBindingImpl extends FragmentStepThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left out because it holds
        // the root, which the constructor casts to RelativeLayout as mainLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.largeTv, 2);
        sViewsWithIds.put(R.id.normaTv, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
    }

    public FragmentStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array for slots 0 through 4, which are the ones the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            );
        // The tag on mainLayout, the root, is cleared first; setRootTag then records this binding
        // on the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After invalidation only bit 0x4 is set, and hasPendingBindings reports true
                // until executeBindings resets the flags to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: stringData, 5: colorsData
        if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
