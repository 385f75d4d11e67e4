/*
 * Concrete binding for listing_activity. It maps 8 views, links the two included layouts as child
 * bindings and keeps mDirtyFlags for its own state. Bits 0x1 and 0x2 are set when the connection
 * or toolbar child reports a change, 0x4 when colorsData is set and 0x8 on a full invalidation.
 * Bits 0x10 and 0x20 record whether a toolbar color was configured. executeBindings tints the root
 * frame and then brings both children up to date. Invalidation, lifecycle owner and pending-state
 * checks are all passed down to the children.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ListingActivityBindingImpl extends ListingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots in total. The LinearLayout at slot 1 includes the toolbar layout, bound into
        // slot 3, and the layout at slot 2 includes no_connection, bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // The id-mapped views take slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.list_recyclerview, 6);
        sViewsWithIds.put(R.id.transparentLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ListingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Links the child to this binding, so a rebind the child requests is carried out through
        // this binding's executeBindings.
        setContainedBinding(this.connection);
        this.gridMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbarGrid);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is part of mask 0xc. The children are
                // invalidated separately because their state is not kept in these flags.
                mDirtyFlags = 0x8L;
        }
        toolbarGrid.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarGrid.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbarGrid((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // fieldId 0 means the child as a whole changed. That sets bit 0x1 and returns true, which
        // makes the base class request a rebind. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarGrid(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarGrid, int fieldId) {
        // Same rule for the toolbar child, using bit 0x2. Neither 0x1 nor 0x2 is part of mask 0xc,
        // so these bits only lead to a pass that updates the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // flags the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        boolean colorsDataInstanceIsEmpty = false;
        java.lang.String colorsDataInstanceConfigToolbar_bg_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        int colorsDataInstanceIsEmptyColorsToolbar_bg_colorGridMainAndroidColorColorColorToolbarBgColorAndroidColorColorColorToolbarBgColorAndroidColorResToolbarColorsDataInstanceIsEmpty = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceConfig = null;

        // Mask 0xc covers a colorsData change and a full invalidation. A null anywhere in the
        // chain leaves the color string null, which counts as empty.
        if ((dirtyFlags & 0xcL) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance
                    colorsDataInstance = colorsData.instance();
                }

                if (colorsDataInstance != null) {
                    // read colorsData.instance.data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }

                if (colorsDataInstanceData != null) {
                    // read colorsData.instance.data.config
                    colorsDataInstanceConfig = colorsDataInstanceData.getConfig();
                }

                if (colorsDataInstanceConfig != null) {
                    // read colorsData.instance.data.config.toolbar_bg_color
                    colorsDataInstanceConfigToolbar_bg_color = colorsDataInstanceConfig.getToolbar_bg_color();
                }

            // read TextUtils.isEmpty(colorsData.instance.data.config.toolbar_bg_color)
            colorsDataInstanceIsEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceConfigToolbar_bg_color);
            // 0x20 records an empty toolbar color and 0x10 a configured one.
            if((dirtyFlags & 0xcL) != 0) {
                if(colorsDataInstanceIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // An empty string picks R.color.toolbar_bg_color, resolved through gridMain's context.
            // Otherwise Color.parseColor is used: "#202020" gives an opaque dark gray, and
            // malformed input throws IllegalArgumentException.
            colorsDataInstanceIsEmptyColorsToolbar_bg_colorGridMainAndroidColorColorColorToolbarBgColorAndroidColorColorColorToolbarBgColorAndroidColorResToolbarColorsDataInstanceIsEmpty = (colorsDataInstanceIsEmpty ? getColorFromResource(gridMain, R.color.toolbar_bg_color) : android.graphics.Color.parseColor(colorsDataInstanceConfigToolbar_bg_color));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // setBackgroundTintList exists from API 21 on. On older builds the tint is skipped.
            if (getBuildSdkInt() >= 21) {

                this.gridMain.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataInstanceIsEmptyColorsToolbar_bg_colorGridMainAndroidColorColorColorToolbarBgColorAndroidColorColorColorToolbarBgColorAndroidColorResToolbarColorsDataInstanceIsEmpty));
            }
        }
        // Children are brought up to date after the root tint, on every pass of this binding.
        executeBindingsOn(toolbarGrid);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
