/*
 * Implements the audio_list binding by mapping the inflated tree into a nine-slot array, wrapping
 * the toolbar, no-connection and no-result includes as child bindings, and setting the root
 * layout's background tint from the colour configuration. Pending work is kept in the bitmask
 * mDirtyFlags. The colour setter and the child-change callbacks OR bits into it and request a
 * rebind. executeBindings takes and clears the mask under the object lock, recomputes the tint
 * when the colour or invalidate bit is set, and then runs the pending bindings of the three
 * children. The constructor ends with invalidateAll, so the first pass tints the root even before
 * any ColorsHelper is set, falling back to a colour resource.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class AudioListBindingImpl extends AudioListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 3 are containers, 4 to 6 are the three included
        // bindings, and 7 and 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The container in slot 1 holds the toolbar include, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // The container in slot 2, later noConnectionLayout, holds the no_connection include in
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {5},
            new int[] {R.layout.no_connection});
        // The container in slot 3, later noResultLayout, holds the noresultfound include in slot
        // 6.
        sIncludes.setIncludes(3, 
            new String[] {"noresultfound"},
            new int[] {6},
            new int[] {R.layout.noresultfound});
        // These views have ids but no expressions, so they are found by id and placed in slots 7
        // and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audioListView, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    @NonNull
    private final LinearLayout mboundView1;

    public AudioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array whose indexes match the constants
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per child binding, match cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.databinding.NoresultfoundBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[8]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[4]
            );
        // Linking each child to this parent means the child's rebind requests are routed through
        // this binding and run from its executeBindings.
        setContainedBinding(this.connection);
        // Tags were used only to find views during mapping, so they are reset to null afterwards.
        this.gridMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setContainedBinding(this.toolbarGrid);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any pending child bits with the invalidate
                // bit 0x20; 0x20 falls inside the 0x28 test, so the next pass recomputes the tint.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls at the end of the pass
        // find work in them.
        toolbarGrid.invalidateAll();
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own work is checked under the lock first; if there is none, the answer comes from
            // the three children in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarGrid.hasPendingBindings()) {
            return true;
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
        // Id 5 routes to setColorsData and id 22 to setStringData; any other id returns false so
        // the caller knows it was not consumed.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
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
            // Bit 0x8 together with 0x20 forms the 0x28 mask that gates the tint computation.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property id 5, the same id that setVariable routes here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same lifecycle owner, so any LiveData they bind is observed on the
        // same schedule as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarGrid.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks a rebind as needed; unknown local ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNoResultFound((com.tv.ralrirex.opn.databinding.NoresultfoundBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 2 :
                return onChangeToolbarGrid((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoResultFound(com.tv.ralrirex.opn.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        // Only fieldId 0, the any-property change, sets bit 0x1; changes to other ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarGrid(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change made during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        int colorsDataColorAppBackgroundColor = 0;
        java.lang.String colorsDataConfigAppBgColor = null;
        boolean colorsDataConfigAppBgColorIsEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataData = null;

        // Runs only for the colour bit or the invalidate bit. For example, after setColorsData the
        // mask is 0x8, and 0x8 & 0x28 is nonzero, so the tint is recomputed; a lone child change
        // of 0x1 skips it.
        if ((dirtyFlags & 0x28L) != 0) {



                // Each step runs only if the previous one is non-null, so a missing helper, model,
                // data or config leaves the colour string null, which TextUtils.isEmpty treats as
                // empty.
                if (colorsData != null) {
                    // read colorsData.instance
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance.data
                    colorsDataData = colorsDataInstance.getData();
                }


                if (colorsDataData != null) {
                    // read colorsData.instance.data.config
                    colorsDataConfig = colorsDataData.getConfig();
                }


                if (colorsDataConfig != null) {
                    // read colorsData.instance.data.config.appBgColor
                    colorsDataConfigAppBgColor = colorsDataConfig.getApp_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance.data.config.appBgColor)
                colorsDataConfigAppBgColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataConfigAppBgColor);
            // Bit 0x80 selects the resource fallback and 0x40 selects parsing; exactly one is
            // added to the local copy of the mask.
            if((dirtyFlags & 0x28L) != 0) {
                if(colorsDataConfigAppBgColorIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a colour name and
        // throws IllegalArgumentException on anything else, which propagates out of this pass.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Color.parseColor(colorsData.instance.data.config.appBgColor)
                colorsDataColorAppBackgroundColor = android.graphics.Color.parseColor(colorsDataConfigAppBgColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // An empty or missing value uses the app_bg_color resource; otherwise the parsed value
            // is used, for example "#FF0000" becomes 0xFFFF0000.
            int colorsDataColorAppBackgroundColor_1 = (colorsDataConfigAppBgColorIsEmpty) ? getColorFromResource(gridMain, R.color.app_bg_color) : colorsDataColorAppBackgroundColor;

            // setBackgroundTintList exists only from API 21, so on older devices the root keeps
            // its background untinted.
            if (getBuildSdkInt() >= 21) {
                gridMain.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataColorAppBackgroundColor_1));
            }
        }
        // Children run after the parent, each doing work only if it has pending bindings.
        executeBindingsOn(toolbarGrid);
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noResultFound
        flag 1 (0x2L): connection
        flag 2 (0x4L): toolbarGrid
        flag 3 (0x8L): colorsData
        flag 5 (0x20L): null
        flag 6 (0x40L): colorsData.instance.data.config.appBgColor != empty
        flag 7 (0x80L): colorsData.instance.data.config.appBgColor == empty
    flag mapping end*/
}
