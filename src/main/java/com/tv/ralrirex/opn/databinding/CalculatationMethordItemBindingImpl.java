/*
 * Implements CalculatationMethordItemBinding for a three-view layout whose root LinearLayout is
 * the public rootLay field. mapBindings walks the root and fills a three-slot array: slot 0 is the
 * root, and slots 1 and 2 come from the ids in sViewsWithIds. Dirty state lives in one long, which
 * invalidateAll sets to 0x4 and executeBindings clears. setVariable dispatches ids 22 and 5 to the
 * two setters and returns false for any other id.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class CalculatationMethordItemBindingImpl extends CalculatationMethordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cal_method lands in slot 1 and check_img in slot 2, matching the TextView and ImageView
        // casts in the private constructor.
        sViewsWithIds.put(R.id.cal_method, 1);
        sViewsWithIds.put(R.id.check_img, 2);
    }

    private long mDirtyFlags = -1L;

    public CalculatationMethordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalculatationMethordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order calMethod, checkImg, rootLay, so bindings[0] is
        // passed last.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on that same view.
        this.rootLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two bindable variables this flag is 0x4, compared with 0x2 in the
                // one-variable bindings of this package and 0x1 in BlankFragmentBindingImpl.
                mDirtyFlags = 0x4L;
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
        // 22 and 5 are the generated ids of the stringData and colorsData variables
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

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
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
}
