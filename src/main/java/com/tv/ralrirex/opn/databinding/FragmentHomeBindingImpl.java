/*
 * Binds the home fragment layout to a color helper: it tints the main layout's background from a
 * configured color string, or from a resource color when none is set. It also passes invalidation,
 * lifecycle and rebinding on to two included layouts, one for the no-connection state and one for
 * the no-result state. Setters and child-change callbacks record pending work as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings later takes and clears those bits under
 * the object lock and does only the work they name. The constructor must end with invalidateAll so
 * that the first bind runs with every relevant bit set.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight view slots in all: slot 1 includes the no_connection layout, whose
        // binding lands in slot 3, and slot 2 includes noresultfound, whose binding lands in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        sIncludes.setIncludes(2, 
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {com.tv.ralrirex.opn.R.layout.noresultfound});
        // Views that have ids but no binding expressions get slots 5 to 7, so mapBindings can hand
        // them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 5);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.swipe_container, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.my_recycler_view, 7);
    }

    /**
     * Bits: 0x1 means noResultFound changed, 0x2 means connection changed, 0x4 means colorsData
     * was set and 0x8 means a full invalidate. 0x10 and 0x20 exist only in the local copy inside
     * executeBindings. The field starts with all bits set until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: id 0 is noResultFound and id 1 is connection,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tv.ralrirex.opn.databinding.NoresultfoundBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[5]
            , (com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh) bindings[6]
            );
        setContainedBinding(this.connection);
        // Clears the binding tags that mapBindings used to find these views; setRootTag then ties
        // the root view to this binding.
        this.homeMainLayout.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setRootTag(root);
        // This must run last, after every field is assigned, because it touches connection and
        // noResultFound and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits; 0x8 alone is enough
                // because the only mask in executeBindings that updates views includes it.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even a bit that only records a child change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the colorsData variable
        if (5 == variableId) {
            // A variable of another type throws ClassCastException here instead of making the
            // method return false.
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // ORs the bit so that earlier pending bits survive; 0x4 falls under the 0xc mask that
            // recomputes the tint.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 5 as setVariable, so listeners on that property hear about the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything they observe follows the same
        // lifecycle.
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNoResultFound((com.tv.ralrirex.opn.databinding.NoresultfoundBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoResultFound(com.tv.ralrirex.opn.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change of the whole included binding marks this binding dirty; a
                    // change of one property returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 or 0x2, so these changes lead only to
                    // the executeBindingsOn calls at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs while
            // views are being updated leaves fresh bits and a new rebind, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceDataConfigAppBgColor = null;
        boolean colorsDataInstanceDataConfigAppBgColorNull = false;
        int colorsDataInstanceDataConfigAppBgColorNullColor = 0;
        int homeMainLayoutBackgroundTint = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;

        // 0xc is 0x4 | 0x8, so the tint is recomputed only after setColorsData or a full
        // invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

                    // Each step of instance(), getData(), getConfig() and getApp_bg_color() is
                    // null-guarded. A null at any step leaves the string null, and
                    // TextUtils.isEmpty then treats it the same as an empty string.
                    if (colorsData != null) {
                        // read colorsData.instance()
                        colorsDataInstance = colorsData.instance();
                    }


                    if (colorsDataInstance != null) {
                        // read colorsData.instance().data
                        colorsDataInstanceData = colorsDataInstance.getData();
                    }


                    if (colorsDataInstanceData != null) {
                        // read colorsData.instance().data.config
                        colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                    }


                    if (colorsDataInstanceDataConfig != null) {
                        // read colorsData.instance().data.config.appBgColor
                        colorsDataInstanceDataConfigAppBgColor = colorsDataInstanceDataConfig.getApp_bg_color();
                    }


                    // read TextUtils.isEmpty(colorsData.instance().data.config.appBgColor)
                    colorsDataInstanceDataConfigAppBgColorNull = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAppBgColor);
            // Picks the branch the tint needs: 0x20 when the string is null or empty, 0x10 when
            // the string must be parsed.
            if((dirtyFlags & 0xcL) != 0) {
                if(colorsDataInstanceDataConfigAppBgColorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x10 is set when a background color is configured
        if ((dirtyFlags & 0x10L) != 0) {
                // read Color.parseColor(colorsData.instance().data.config.appBgColor)
                colorsDataInstanceDataConfigAppBgColorNullColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAppBgColor);
        }
        // Example: app_bg_color "#FF0000" takes the 0x10 branch, parses to 0xFFFF0000 and becomes
        // the tint, while an empty or null value uses the app_bg_color resource instead. A string
        // that Color.parseColor can't read throws IllegalArgumentException before this point.
        if ((dirtyFlags & 0xcL) != 0) {
                // fall back to the resource color when no background color is configured
                homeMainLayoutBackgroundTint = colorsDataInstanceDataConfigAppBgColorNull ? getColorFromResource(homeMainLayout, R.color.app_bg_color) : colorsDataInstanceDataConfigAppBgColorNullColor;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setBackgroundTintList needs API 21, so on older devices the layout keeps its
            // untinted background.
            if (getBuildSdkInt() >= 21) {
                this.homeMainLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(homeMainLayoutBackgroundTint));
            }
        }
        // The included bindings run their own pending work on every pass, whatever bits this
        // binding held.
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }



}
