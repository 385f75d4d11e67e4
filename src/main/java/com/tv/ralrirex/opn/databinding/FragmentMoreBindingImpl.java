/*
 * Binds the more-fragment layout to a color helper and applies three configured colors: the
 * background tint of an inner layout and the text colors of the profile and username labels. Each
 * color falls back to a resource color when its string is null or empty. The included
 * no-connection binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn. setColorsData and the child-change callback record bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and uses them to decide which colors to parse.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root scroll view, 1 is the connection layout whose
        // include lands in slot 5, 2 is the inner layout without an id, and 3 and 4 are the two
        // labels. Slots 6 to 11 hold the views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {5},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.blurred_background_image_view, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.frameLayout, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.titleLayout, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.ivProfilePic, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.more_Fragments_rv, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 11);
    }

    /**
     * Bits: 0x1 means connection changed, 0x2 means colorsData was set and 0x8 means a full
     * invalidate. 0x10 through 0x200 are set only in the local copy inside executeBindings. The
     * field starts with all bits set until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * The inner layout at slot 2 has no id, so it is kept here rather than in the superclass, and
     * executeBindings tints its background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, which is the included connection binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.connection);
        this.connectionLayout.setTag(null);
        // Read straight from the slot array, because the superclass has no field for this view.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.profileText.setTag(null);
        this.rootScroll.setTag(null);
        this.usernameTv.setTag(null);
        setRootTag(root);
        // This must come last: it touches connection, which only the super call sets, and it
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any other pending bits; 0x8 lies inside the 0xa mask, so all
                // three colors are recomputed anyway.
                mDirtyFlags = 0x8L;
        }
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
        // A pending bind inside the included layout also counts as pending here.
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of colorsData, 22 the id of stringData
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            // A value of the wrong type throws ClassCastException instead of making the method
            // return false.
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
            // 0x2 lies inside the 0xa mask that recomputes all three colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Only stores the helper: unlike setColorsData, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so what it observes follows the same
        // lifecycle.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside every mask below, so a whole change of the included binding
                    // leads only to executeBindingsOn at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps any bits that a concurrent setter
            // adds for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceDataConfigProfileShortNameTextColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        boolean colorsDataInstanceDataConfigProfileShortNameTextColorNull = false;
        int colorsDataInstanceDataConfigProfileShortNameTextColorNullColor = 0;
        boolean colorsDataInstanceDataConfigAppBgColorNull = false;
        int colorsDataInstanceDataConfigAppBgColorNullColor = 0;
        int mboundView2BackgroundTint = 0;
        int profileTextTextColor = 0;
        int usernameTvTextColor = 0;
        boolean colorsDataInstanceDataConfigProfileLongNameTextColorNull = false;
        int colorsDataInstanceDataConfigProfileLongNameTextColorNullColor = 0;
        java.lang.String colorsDataInstanceDataConfigProfileLongNameTextColor = null;
        java.lang.String colorsDataInstanceDataConfigAppBgColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // 0xa is 0x2 | 0x8, so the colors are recomputed only after setColorsData or a full
        // invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

                    // A null at any step of instance(), getData() or getConfig() leaves all three
                    // strings null, so every color falls back to its resource.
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
                        // read colorsData.instance().data.config.profileShortNameTextColor
                        colorsDataInstanceDataConfigProfileShortNameTextColor = colorsDataInstanceDataConfig.getProfile_short_name_text_color();
                        // read colorsData.instance().data.config.appBgColor
                        colorsDataInstanceDataConfigAppBgColor = colorsDataInstanceDataConfig.getApp_bg_color();
                        // read colorsData.instance().data.config.profileLongNameTextColor
                        colorsDataInstanceDataConfigProfileLongNameTextColor = colorsDataInstanceDataConfig.getProfile_long_name_text_color();
                    }


                    // read TextUtils.isEmpty(colorsData.instance().data.config.profileShortNameTextColor)
                    colorsDataInstanceDataConfigProfileShortNameTextColorNull = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigProfileShortNameTextColor);
                    // read TextUtils.isEmpty(colorsData.instance().data.config.appBgColor)
                    colorsDataInstanceDataConfigAppBgColorNull = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAppBgColor);
                    // read TextUtils.isEmpty(colorsData.instance().data.config.profileLongNameTextColor)
                    colorsDataInstanceDataConfigProfileLongNameTextColorNull = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigProfileLongNameTextColor);
            // Each color gets its own pair of bits: 0x40/0x80 for the short name, 0x10/0x20 for
            // the background and 0x100/0x200 for the long name. The lower bit of each pair means
            // the string must be parsed.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigProfileShortNameTextColorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigAppBgColorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataInstanceDataConfigProfileLongNameTextColorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x40, 0x10 and 0x100 are set when the matching color is configured
        if ((dirtyFlags & 0x40L) != 0) {
                // read Color.parseColor(colorsData.instance().data.config.profileShortNameTextColor)
                colorsDataInstanceDataConfigProfileShortNameTextColorNullColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigProfileShortNameTextColor);
        }
        // If Color.parseColor can't read a string, it throws IllegalArgumentException, which
        // leaves executeBindings before any view has changed.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Color.parseColor(colorsData.instance().data.config.appBgColor)
                colorsDataInstanceDataConfigAppBgColorNullColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAppBgColor);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read Color.parseColor(colorsData.instance().data.config.profileLongNameTextColor)
                colorsDataInstanceDataConfigProfileLongNameTextColorNullColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigProfileLongNameTextColor);
        }
        // Example: with profile_short_name_text_color "#FFFFFF", an empty app_bg_color and a null
        // long-name color, profileText gets 0xFFFFFFFF. The inner layout is tinted with the
        // app_bg_color resource, and usernameTv gets the profile_long_name_text_color resource.
        if ((dirtyFlags & 0xaL) != 0) {
                // fall back to the resource colors where no color is configured
                mboundView2BackgroundTint = colorsDataInstanceDataConfigAppBgColorNull ? getColorFromResource(mboundView2, R.color.app_bg_color) : colorsDataInstanceDataConfigAppBgColorNullColor;
                profileTextTextColor = colorsDataInstanceDataConfigProfileShortNameTextColorNull ? getColorFromResource(profileText, R.color.profile_short_name_text_color) : colorsDataInstanceDataConfigProfileShortNameTextColorNullColor;
                usernameTvTextColor = colorsDataInstanceDataConfigProfileLongNameTextColorNull ? getColorFromResource(usernameTv, R.color.profile_long_name_text_color) : colorsDataInstanceDataConfigProfileLongNameTextColorNullColor;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Background tint lists need API 21, while the text colors below are set on every
            // version.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView2BackgroundTint));
            }
            this.profileText.setTextColor(profileTextTextColor);
            this.usernameTv.setTextColor(usernameTvTextColor);
        }
        // Runs the included binding's own pending work on every pass, even when only 0x1 was set.
        executeBindingsOn(connection);
    }



}
