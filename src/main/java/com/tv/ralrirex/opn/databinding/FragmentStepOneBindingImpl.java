/*
 * Fills the two text views of fragment_step_one from the configured strings and falls back to
 * bundled string resources when a value is empty. mapBindings puts the tagged root and text views
 * in slots 0 to 2 and the id-only images in slots 3 and 4. The constructor then requests a full
 * rebind. setStringData sets dirty bit 0x2, notifies listeners and schedules a rebind, while
 * setColorsData only stores its value. executeBindings takes a snapshot of the flags and clears
 * them under the lock. It then walks a null-checked chain from StringsHelper through instance,
 * data and config to choose each text.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class FragmentStepOneBindingImpl extends FragmentStepOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the images need an id lookup; largeTv and normaTv carry binding tags, so
        // mapBindings places them in slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
    }

    public FragmentStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 mainLayout, 1 largeTv, 2 normaTv, 3 imageView, 4 imageView1; the argument
        // order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags from the three tagged views now that they have been mapped.
        this.largeTv.setTag(null);
        this.mainLayout.setTag(null);
        this.normaTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so the first pass sets both
                // texts even before any string data is given.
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
        // 5 selects the color data and 22 the string data; 22 is also the id that setStringData
        // passes to notifyPropertyChanged.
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
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        // executeBindings never reads mColorsData, so storing it sets no flag and requests no
        // rebind.
        this.mColorsData = ColorsData;
    }
    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x2 marks the string data as changed; on its own it passes the 0x6 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about the change through the string data's variable id before the
        // rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so a setter that runs during this pass sets bits for the next
        // rebind instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourIman = null;
        java.lang.String stringDataOnepathIsANotForProfitConfigDataMStringDataInstanceGetDataGetConfigGetOnepathIsANotForProfit = null;
        // Read once into a local, so the whole chain uses one object even if setStringData runs
        // meanwhile.
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        java.lang.String stringDataOnepathIsANotForProfitJavaLangStringEmpty = null;
        boolean stringDataRechagerYourIman = false;
        boolean stringDataOnepathIsANotForProfit = false;
        com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
        java.lang.String stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourImanJavaLangStringEmpty = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceGetData = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataInstanceGetDataGetConfig = null;

        // 0x6 covers the string-data bit 0x2 and the full-rebind bit 0x4; with neither set, both
        // texts keep their current values.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each step runs only if the previous result is non-null, so a null anywhere in
                // the chain leaves both config strings null.
                if (stringData != null) {
                    // read stringData.instance()
                    stringDataInstance = stringData.instance();
                }

                if (stringDataInstance != null) {
                    // read StringsData.getData()
                    stringDataInstanceGetData = stringDataInstance.getData();
                }

                if (stringDataInstanceGetData != null) {
                    // read Data.getConfig()
                    stringDataInstanceGetDataGetConfig = stringDataInstanceGetData.getConfig();
                }

                if (stringDataInstanceGetDataGetConfig != null) {
                    // read Config.getRechager_your_iman()
                    stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourIman = stringDataInstanceGetDataGetConfig.getRechager_your_iman();
                    // read Config.getOnepath_is_a_not_for_profit()
                    stringDataOnepathIsANotForProfitConfigDataMStringDataInstanceGetDataGetConfigGetOnepathIsANotForProfit = stringDataInstanceGetDataGetConfig.getOnepath_is_a_not_for_profit();
                }


                // read TextUtils.isEmpty(StringDataRechagerYourIman)
                stringDataRechagerYourIman = android.text.TextUtils.isEmpty(stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourIman);
                // read TextUtils.isEmpty(StringDataOnepathIsANotForProfit)
                stringDataOnepathIsANotForProfit = android.text.TextUtils.isEmpty(stringDataOnepathIsANotForProfitConfigDataMStringDataInstanceGetDataGetConfigGetOnepathIsANotForProfit);
            // On the local copy, 0x10 or 0x8 records whether the first config text was empty, and
            // 0x40 or 0x20 records the same for the second.
            if((dirtyFlags & 0x6L) != 0) {
                // Example: if stringData is null, or getRechager_your_iman returns "",
                // TextUtils.isEmpty is true and largeTv shows R.string.rechager_your_iman; a value
                // such as "Hi" is shown as is.
                if(stringDataRechagerYourIman) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stringDataOnepathIsANotForProfit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // fall back to the bundled resource string when the configured text is empty
                stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourImanJavaLangStringEmpty = stringDataRechagerYourIman ? this.largeTv.getResources().getString(R.string.rechager_your_iman) : stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourIman;

                // Same rule for normaTv: a null or empty config value falls back to
                // R.string.onepath_is_a_not_for_profit.
                stringDataOnepathIsANotForProfitJavaLangStringEmpty = stringDataOnepathIsANotForProfit ? this.normaTv.getResources().getString(R.string.onepath_is_a_not_for_profit) : stringDataOnepathIsANotForProfitConfigDataMStringDataInstanceGetDataGetConfigGetOnepathIsANotForProfit;
        }
        // Both texts are written in the same pass; TextViewBindingAdapter.setText skips the update
        // when the new text matches the current one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeTv, stringDataRechagerYourImanConfigDataMStringDataInstanceGetDataGetConfigGetRechagerYourImanJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normaTv, stringDataOnepathIsANotForProfitJavaLangStringEmpty);
        }
    }
    // dirty flag: 0x2 stringData changed, 0x4 full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
