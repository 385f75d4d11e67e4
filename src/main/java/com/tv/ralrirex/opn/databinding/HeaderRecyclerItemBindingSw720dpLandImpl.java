/*
 * Binds the sw720dp landscape header row of a list, with the same view layout and behaviour as the
 * sw600dp variant. Views are mapped into four slots: the root, an included heading_rails binding,
 * a layout and a slider. The heading is registered as a child, and each invalidate, lifecycle and
 * execute call is passed on to it. No variables are held, so the only dirty state is the
 * child-change bit and the full-invalidate bit, both kept in one long under the instance lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.helpers.carousel.Slider;

/**
 * It is bind-class for landscape mode in Table in UI for Recycler header item.
 * And this class associate to Template which is sw720dp in Landscape mode UI.
 *
 */
public class HeaderRecyclerItemBindingSw720dpLandImpl extends HeaderRecyclerItemBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes heading_rails into slot 1; that slot is cast to HeadingRailsBinding in
        // the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"heading_rails"}, new int[] {1}, new int[] {R.layout.heading_rails});
        // Id-only views: constraint_layout fills slot 2 and slider fills slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public HeaderRecyclerItemBindingSw720dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRecyclerItemBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the included heading binding.
        super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (Slider) bindings[3]
        , (HeadingRailsBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the heading a child binding so this row's rebind pass also covers it.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit and overwrites the starting -1.
            mDirtyFlags = 2;
        }
        // Invalidating the child keeps its colours and text in step with this row.
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the heading counts as pending work for the row.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The heading binding must see the same lifecycle owner as the row that contains it.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1 for a heading change; the true result makes the base class request
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed before running the child, so a change made during the pass marks the row
            // dirty again.
            mDirtyFlags = 0;
        }
        // Runs the heading's own pending bindings as part of this row's pass.
        executeBindingsOn(titleHeading);
    }
}
