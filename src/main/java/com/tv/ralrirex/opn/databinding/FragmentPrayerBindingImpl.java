/*
 * Binds the prayer screen's views and recolors some of them from a runtime color configuration.
 * The constructor maps the inflated tree into a 21-slot array through the two static tables, hands
 * the slots to the superclass, and marks everything dirty. Setters raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the colors through a
 * null-guarded chain, and writes text colors and a background. The included no-connection layout
 * is a child binding: invalidation, pending state, lifecycle owner and execution are forwarded to
 * it from this one, and its changes raise bit 0x1 here.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

/**
 * Concrete binding for the prayer fragment layout; the view fields it fills are declared on the
 * superclass and are set once, in the private constructor.
 */
public class FragmentPrayerBindingImpl extends FragmentPrayerBinding {

    /**
     * Describes included layouts. Slot 5, the no-connection container, holds one include whose
     * binding lands in slot 6. The size 21 equals the total slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views found by id; slots 7 to 20 are filled this way,
     * while slots 0 to 5 hold the root and the views this binding writes to or tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(5, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.prayer_lay, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.cLocation, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.location, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.prayer_type, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.current_time, 11);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.festive, 12);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.qibla_IV, 13);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.currentDateTV, 14);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.increaseDate, 15);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.decreaseDate, 16);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 17);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.prayer_rv, 18);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.no_location_lay, 19);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.no_location_img, 20);
    }

    /**
     * Public entry point: mapBindings walks root once and fills a 21-element array from sIncludes
     * and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentPrayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPrayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included connection
        // binding, matched later in onFieldChange. Each cast must match the view type at that slot
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[13]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.connection);
        // Clears the tags left on the bound views, now that mapBindings has already used them to
        // fill the slots.
        this.frameLayoutRoot.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.noLocationDesc.setTag(null);
        this.noLocationTitle.setTag(null);
        this.openSetting.setTag(null);
        this.prayerLayout.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Starts with only bit 0x8 set, replacing the all-ones initial value of mDirtyFlags, so
        // the first executeBindings applies every color.
        invalidateAll();
    }

    /**
     * Bit 0x8 falls inside mask 0xa, which every color step checks, so this single bit forces the
     * full pass; the included binding is invalidated too so that it also rebinds.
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
     * Reports pending work if either this binding or the included one has any dirty bit; either
     * alone is enough.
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
     * Routes a variable by its binding id: 5 goes to setColorsData and 22 to setStringData. Any
     * other id returns false, and a value of the wrong type throws ClassCastException at the cast.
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
     * Stores the color source, raises bit 0x2, notifies listeners of property 5 and schedules a
     * rebind. executeBindings treats 0x2 and 0x8 alike through mask 0xa. Null is accepted and
     * makes every color fall back to its resource value.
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
     * Only stores the value: it raises no dirty bit and requests no rebind, and executeBindings
     * does not read mStringData, so calling this changes no view.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    /**
     * Gives the included binding the same owner, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Note, this will overwrite any existing lifecycle owners for included layouts.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; only field 0, the included binding, is handled,
     * and any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties of the included binding changed. That raises bit 0x1 and
     * returns true so that a rebind follows. Bit 0x1 lies outside mask 0xa, so it recolors nothing
     * here and only leads to executeBindingsOn for the child.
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
     * Applies pending changes. The flags are copied and cleared under the lock, so changes that
     * arrive during the pass set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataSearchRecentItemTitleColor = null;
        int colorsDataSearchRecentItemTitleColorInt = 0;
        int noLocationTitleTextColor = 0;
        int noLocationDescTextColor = 0;
        java.lang.String colorsDataMainBtnTxtColor = null;
        boolean colorsDataMainBtnTxtColorIsEmpty = false;
        int colorsDataMainBtnTxtColorInt = 0;
        java.lang.String colorsDataPrayerBgColor = null;
        boolean colorsDataSearchRecentItemTitleColorIsEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        boolean colorsDataPrayerBgColorIsEmpty = false;
        int colorsDataPrayerBgColorInt = 0;


        // Mask 0xa means bit 0x2 (colors set) or bit 0x8 (invalidate all); only then are the
        // colors read and the views written.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each link of instance().getData().getConfig() is guarded. If any link is null,
                // the three color strings stay null, TextUtils.isEmpty(null) is true, and every
                // view gets its resource color.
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
                    // read colorsData.instance().getData().getConfig().getMain_btn_txt_color()
                    colorsDataMainBtnTxtColor = colorsDataInstanceDataConfig.getMain_btn_txt_color();
                    // read colorsData.instance().getData().getConfig().getPrayer_bg_color()
                    colorsDataPrayerBgColor = colorsDataInstanceDataConfig.getPrayer_bg_color();
                    // read colorsData.instance().getData().getConfig().getSearch_recent_item_title_color()
                    colorsDataSearchRecentItemTitleColor = colorsDataInstanceDataConfig.getSearch_recent_item_title_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getMain_btn_txt_color())
                colorsDataMainBtnTxtColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataMainBtnTxtColor);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getPrayer_bg_color())
                colorsDataPrayerBgColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataPrayerBgColor);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSearch_recent_item_title_color())
                colorsDataSearchRecentItemTitleColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataSearchRecentItemTitleColor);
            // Each empty test is recorded as an extra local bit, so the parse steps below run only
            // on non-empty strings. Main button text sets 0x80 when empty and 0x40 otherwise; the
            // background sets 0x800 or 0x400; the shared title color sets both 0x20 and 0x200, or
            // both 0x10 and 0x100.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataMainBtnTxtColorIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataPrayerBgColorIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataSearchRecentItemTitleColorIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x110 covers both bits raised for a non-empty title color, so one parse feeds both
        // no-location text views. Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, so
        // "#FF0000" yields 0xFFFF0000; an unknown format throws IllegalArgumentException.
        if ((dirtyFlags & 0x110L) != 0) {

                // read Color.parseColor(colorsData.instance().getData().getConfig().getSearch_recent_item_title_color())
                colorsDataSearchRecentItemTitleColorInt = android.graphics.Color.parseColor(colorsDataSearchRecentItemTitleColor);
        }
        // Parses the background only when its non-empty bit 0x400 is set, so an empty value never
        // reaches parseColor.
        if ((dirtyFlags & 0x400L) != 0) {

                // read Color.parseColor(colorsData.instance().getData().getConfig().getPrayer_bg_color())
                colorsDataPrayerBgColorInt = android.graphics.Color.parseColor(colorsDataPrayerBgColor);
        }
        // Parses the button text color only when its non-empty bit 0x40 is set.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Color.parseColor(colorsData.instance().getData().getConfig().getMain_btn_txt_color())
                colorsDataMainBtnTxtColorInt = android.graphics.Color.parseColor(colorsDataMainBtnTxtColor);
        }
        // Chooses each final color: the parsed value when the string was non-empty, otherwise the
        // color resource read through the target view's context. Title and description share one
        // source color, and the button and background variables are reused to hold their final
        // values.
        if ((dirtyFlags & 0xaL) != 0) {

                // read colorsData.instance().getData().getConfig().getSearch_recent_item_title_color()
                // read colorsDataSearchRecentItemTitleColorIsEmpty ? @color/search_recent_item_title_color : colorsDataSearchRecentItemTitleColorInt
                noLocationTitleTextColor = ((colorsDataSearchRecentItemTitleColorIsEmpty) ? (getColorFromResource(noLocationTitle, R.color.search_recent_item_title_color)) : (colorsDataSearchRecentItemTitleColorInt));

                // read colorsData.instance().getData().getConfig().getMain_btn_txt_color()
                // read colorsDataMainBtnTxtColorIsEmpty ? @color/main_btn_txt_color : colorsDataMainBtnTxtColorInt
                colorsDataMainBtnTxtColorInt = ((colorsDataMainBtnTxtColorIsEmpty) ? (getColorFromResource(openSetting, R.color.main_btn_txt_color)) : (colorsDataMainBtnTxtColorInt));

                // read colorsData.instance().getData().getConfig().getSearch_recent_item_title_color()
                // read colorsDataSearchRecentItemTitleColorIsEmpty ? @color/search_recent_item_title_color : colorsDataSearchRecentItemTitleColorInt
                noLocationDescTextColor = ((colorsDataSearchRecentItemTitleColorIsEmpty) ? (getColorFromResource(noLocationDesc, R.color.search_recent_item_title_color)) : (colorsDataSearchRecentItemTitleColorInt));

                // read colorsData.instance().getData().getConfig().getPrayer_bg_color()
                // read colorsDataPrayerBgColorIsEmpty ? @color/prayer_bg_color : colorsDataPrayerBgColorInt
                colorsDataPrayerBgColorInt = ((colorsDataPrayerBgColorIsEmpty) ? (getColorFromResource(prayerLayout, R.color.prayer_bg_color)) : (colorsDataPrayerBgColorInt));
        }
        // Writes happen under the same mask, so a pass caused only by bit 0x1 leaves these four
        // views untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.noLocationDesc.setTextColor(noLocationDescTextColor);
            this.noLocationTitle.setTextColor(noLocationTitleTextColor);
            this.openSetting.setTextColor(colorsDataMainBtnTxtColorInt);
            // Builds a ColorDrawable from the final int and sets it as prayerLayout's background,
            // replacing any earlier one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.prayerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsDataPrayerBgColorInt));
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
