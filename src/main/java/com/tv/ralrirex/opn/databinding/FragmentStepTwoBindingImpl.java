/*
 * Fills the step-two screen's two text views from a StringsHelper, and uses bundled string
 * resources when a value is empty. setStringData stores the helper, sets dirty bit 0x2, notifies
 * property 22 and requests a rebind. executeBindings then copies and clears the flags under a
 * lock, walks instance(), getData() and getConfig() with null checks, and writes largeTv and
 * normaTv. The root layout and both image views are only located and never written to.
 * setColorsData stores its value without marking anything dirty.
 */
package com.tv.ralrirex.opn.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class FragmentStepTwoBindingImpl extends FragmentStepTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two image views are listed by id; the root and both text views reach slots 0, 1
        // and 2 without an entry here.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
    }

    public FragmentStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags on largeTv, mainLayout and normaTv after mapping; setRootTag then
        // attaches this binding to the root view.
        this.largeTv.setTag(null);
        this.mainLayout.setTag(null);
        this.normaTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x4 & 0x6 = 0x4, which is nonzero, a full invalidation rewrites both text
                // views even when no StringsHelper has been set.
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
        // 5: colorsData, 22: stringData
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new helper causes both texts to be recomputed
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        // requestRebind schedules an executeBindings pass rather than writing the views inside
        // this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hundered_of_millions = null;
        String onepath_network_has_captured = null;
        StringsHelper stringData = mStringData;
        String normaTvText = null;
        boolean hunderedOfMillionsEmpty = false;
        boolean onepathNetworkHasCapturedEmpty = false;
        String largeTvText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If the helper is null, or instance, data or config is null at any step, both
                // strings stay null and the fallbacks below are used.
                if (stringData != null) {
                    // read stringData.instance()
                    StringsData stringDataInstance = stringData.instance();
                    // read StringsData.getData()
                    Data stringDataInstanceData = null;
                    if(stringDataInstance != null) {
                        stringDataInstanceData = stringDataInstance.getData();
                    }
                    // read Data.getConfig()
                    Config stringDataInstanceDataConfig = null;
                    if(stringDataInstanceData != null) {
                        stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                    }


                    if (stringDataInstanceDataConfig != null) {
                        // read Config.getHundered_of_millions()
                        hundered_of_millions = stringDataInstanceDataConfig.getHundered_of_millions();
                        // read Config.getOnepath_network_has_captured()
                        onepath_network_has_captured = stringDataInstanceDataConfig.getOnepath_network_has_captured();
                    }
                }


                // read TextUtils.isEmpty(Config.getHundered_of_millions())
                hunderedOfMillionsEmpty = TextUtils.isEmpty(hundered_of_millions);
                // read TextUtils.isEmpty(Config.getOnepath_network_has_captured())
                onepathNetworkHasCapturedEmpty = TextUtils.isEmpty(onepath_network_has_captured);
            // These bits record on the local copy which branch each ternary takes: 0x40 or 0x20
            // for largeTv, and 0x10 or 0x8 for normaTv.
            if((dirtyFlags & 0x6L) != 0) {
                if(hunderedOfMillionsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(onepathNetworkHasCapturedEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // an empty config value falls back to the bundled string resource
                largeTvText = ((hunderedOfMillionsEmpty) ? (largeTv.getResources().getString(R.string.hundered_of_millions)) : (hundered_of_millions));
                // Example: if getHundered_of_millions() returns null and
                // getOnepath_network_has_captured() returns text, largeTv shows
                // R.string.hundered_of_millions and normaTv shows the config text.
                normaTvText = ((onepathNetworkHasCapturedEmpty) ? (normaTv.getResources().getString(R.string.onepath_network_has_captured)) : (onepath_network_has_captured));
        }
        // The same 0x6 mask guards the writes, so a pass started only by bits outside it leaves
        // both text views unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.largeTv, largeTvText);
            TextViewBindingAdapter.setText(this.normaTv, normaTvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
