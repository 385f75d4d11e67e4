/*
 * Binds the prayer location screen and sets one container's background from a runtime color
 * configuration. The constructor maps the inflated tree into an 11-slot array, keeps slot 1 as a
 * private container, and marks everything dirty. setColorsData raises a dirty bit and requests a
 * rebind; executeBindings then takes and clears the bits, resolves the background color and
 * applies it. The included no-connection layout is a child binding, and invalidation, pending
 * state, lifecycle owner and execution are forwarded to it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

/**
 * Only the background of the slot 1 container is driven by data; the other views are just exposed
 * as fields.
 */
public class FragmentPrayerLocationBindingImpl extends FragmentPrayerLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the no-connection container, holds one include whose binding goes in slot 3; 11
        // is the total slot count, matching the value passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        // Views found by id fill slots 4 to 10; slots 0 to 2 are the root and the two containers
        // that this binding untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 4);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.locationAutoComplete, 5);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.cancel, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.praayerLayout, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.cityListRv, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.location_info, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.current_location, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root once and fills the 11-slot array that the private constructor
     * unpacks.
     */
    public FragmentPrayerLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPrayerLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included binding, as field 0. Slot 1 is missing
        // from this list because the base class has no field for it; it is read separately below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[7]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[4]
            );
        setContainedBinding(this.connection);
        this.frameLayoutRoot.setTag(null);
        // The RelativeLayout in slot 1 is reachable only through this field; it is the view whose
        // background executeBindings sets.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, replacing the all-ones initial flags, so the first pass applies the
        // background.
        invalidateAll();
    }

    /**
     * Bit 0x8 falls inside mask 0xa and so forces the full pass; the included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding or the included one has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 sets the color source and id 22 the string source; other ids return false, and a
     * mismatched type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Raises 0x2, notifies property 5 and schedules a rebind; null makes the background fall back
     * to its resource color.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Stores the value only: executeBindings never reads it, so no view changes.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    /**
     * Applies the same owner to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Note, this will overwrite any existing lifecycle owners for included layouts.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals that every property of the included binding changed, so bit 0x1 is raised
     * and true is returned. That bit is outside mask 0xa, so a pass caused only by it just runs
     * the child's bindings.
     */
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive mid-pass are kept for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataPrayerBgColor = null;
        int colorsDataPrayerBgColorInt = 0;
        boolean colorsDataPrayerBgColorIsEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;


        if ((dirtyFlags & 0xaL) != 0) {



                // A null at any link of instance().getData().getConfig() leaves the string null,
                // which TextUtils.isEmpty treats as empty, so the resource color is used.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getPrayer_bg_color()
                    colorsDataPrayerBgColor = colorsDataInstanceDataConfig.getPrayer_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getPrayer_bg_color())
                colorsDataPrayerBgColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataPrayerBgColor);
            // Records the empty test as bit 0x20 when empty or 0x10 when not, so parseColor below
            // only ever sees a non-empty string.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataPrayerBgColorIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // For example "#1A2B3C" parses to 0xFF1A2B3C, with full alpha added; an unknown format
        // makes parseColor throw IllegalArgumentException.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Color.parseColor(colorsData.instance().getData().getConfig().getPrayer_bg_color())
                colorsDataPrayerBgColorInt = android.graphics.Color.parseColor(colorsDataPrayerBgColor);
        }
        // Picks the parsed value, or for an empty string the prayer_bg_color resource read through
        // the container's context.
        if ((dirtyFlags & 0xaL) != 0) {

                // read colorsData.instance().getData().getConfig().getPrayer_bg_color()
                // read colorsDataPrayerBgColorIsEmpty ? @color/prayer_bg_color : colorsDataPrayerBgColorInt
                colorsDataPrayerBgColorInt = ((colorsDataPrayerBgColorIsEmpty) ? (getColorFromResource(mboundView1, R.color.prayer_bg_color)) : (colorsDataPrayerBgColorInt));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Replaces the container's background with a ColorDrawable of the chosen color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsDataPrayerBgColorInt));
        }
        // Afterwards runs the included binding's pending work in the same pass.
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
