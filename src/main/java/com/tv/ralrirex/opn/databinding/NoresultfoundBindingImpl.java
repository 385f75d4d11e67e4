/*
 * Colors the no-results screen from a remote color configuration and uses bundled color resources
 * for any entry that is missing or empty. Setting colorsData sets a dirty bit and queues a rebind.
 * executeBindings then copies and clears the dirty bits under the instance lock, walks colorsData
 * → instance → data → config with a null check at each step, and decides for each color whether to
 * parse the config string or read the resource. The results become the text colors of the title
 * and description and the text color and background tint of the retry view. The stringData
 * variable is stored, but no view here reads it.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class NoresultfoundBindingImpl extends NoresultfoundBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but bind no expression are found by id and placed at indices 4
        // and 5. Slots 0 to 3 hold the root, the two text views and the retry view, which receive
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nodatafounmd, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // 0x1: colorsData, 0x4: rebind all; higher bits choose between the configured and the default color
    private long mDirtyFlags = -1L;

    public NoresultfoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total number of view slots: four bound views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoresultfoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the count is zero; the view order here follows the
        // parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each bound view's tag once its reference is stored here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.retryAgain.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view assigned; it replaces the initial -1 with
        // the rebind-all bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x4 on its own already makes
                // executeBindings recompute every color.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setColorsData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 5 = colorsData, 22 = stringData
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables generically can tell this
            // layout does not declare them. A value of the wrong type for id 5 or 22 throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that colorsData (id 5) changed, before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stores the value only: it sets no dirty bit and requests no rebind, so this call changes
        // nothing on screen.
        this.mStringData = StringData;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ColorsHelper colorsData = mColorsData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataData = null;
        ColorConfig colorsDataDataConfig = null;
        String colorsDataDataConfigNoResultDescriptionColor = null;
        String colorsDataDataConfigTryAgainBtnTxtColor = null;
        String colorsDataDataConfigReloadAppBtnColor = null;
        String colorsDataDataConfigNoResultTitleColor = null;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultDescriptionColor = false;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigTryAgainBtnTxtColor = false;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigReloadAppBtnColor = false;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor = false;
        int colorsDataDataConfigNoResultDescriptionColorAndroidGraphicsColorParseColor = 0;
        int colorsDataDataConfigTryAgainBtnTxtColorAndroidGraphicsColorParseColor = 0;
        int colorsDataDataConfigReloadAppBtnColorAndroidGraphicsColorParseColor = 0;
        int colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor = 0;
        int mboundView2AndroidColorNoResultDescriptionColor = 0;
        int retryAgainAndroidColorTryAgainBtnTxtColor = 0;
        int mboundView1AndroidColorNoResultTitleColor = 0;
        int retryAgainAndroidColorReloadAppBtnColor = 0;

        // 0x5 combines the colorsData bit 0x1 and the rebind-all bit 0x4. When neither is set,
        // every color keeps its previous value and none of the view setters below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataData = colorsDataInstance.getData();
            }
            if (colorsDataData != null) {
                colorsDataDataConfig = colorsDataData.getConfig();
            }
            if (colorsDataDataConfig != null) {
                colorsDataDataConfigNoResultDescriptionColor = colorsDataDataConfig.getNo_result_description_color();
                colorsDataDataConfigTryAgainBtnTxtColor = colorsDataDataConfig.getTry_again_btn_txt_color();
                colorsDataDataConfigReloadAppBtnColor = colorsDataDataConfig.getReload_app_btn_color();
                colorsDataDataConfigNoResultTitleColor = colorsDataDataConfig.getNo_result_title_color();
            }

            // TextUtils.isEmpty is true for both null and "", so a null helper, model, data or
            // config anywhere in the chain makes every color use its resource.
            androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultDescriptionColor = TextUtils.isEmpty(colorsDataDataConfigNoResultDescriptionColor);
            androidTextTextUtilsIsEmptyColorsDataDataConfigTryAgainBtnTxtColor = TextUtils.isEmpty(colorsDataDataConfigTryAgainBtnTxtColor);
            androidTextTextUtilsIsEmptyColorsDataDataConfigReloadAppBtnColor = TextUtils.isEmpty(colorsDataDataConfigReloadAppBtnColor);
            androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor = TextUtils.isEmpty(colorsDataDataConfigNoResultTitleColor);
            if((dirtyFlags & 0x5L) != 0) {
                // Each color records its choice in a pair of bits: description 0x40 for empty and
                // 0x20 for set, button text 0x100 and 0x80, button background 0x10 and 0x8, title
                // 0x400 and 0x200.
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultDescriptionColor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigTryAgainBtnTxtColor) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigReloadAppBtnColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // A string is parsed only when it is non-empty. "#FF0000" yields 0xFFFF0000, and a
        // non-empty string that Color.parseColor cannot read throws IllegalArgumentException out
        // of this pass.
        if ((dirtyFlags & 0x80L) != 0) {
            colorsDataDataConfigTryAgainBtnTxtColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigTryAgainBtnTxtColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigNoResultTitleColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            colorsDataDataConfigReloadAppBtnColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigReloadAppBtnColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            colorsDataDataConfigNoResultDescriptionColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigNoResultDescriptionColor);
        }

        // Example: with try_again_btn_txt_color empty and reload_app_btn_color "#00FF00", the
        // retry text takes R.color.try_again_btn_txt_color through getColorFromResource, and its
        // background tint becomes 0xFF00FF00.
        if ((dirtyFlags & 0x5L) != 0) {
            // fall back to the resource colors when the config leaves a color empty
            retryAgainAndroidColorReloadAppBtnColor = androidTextTextUtilsIsEmptyColorsDataDataConfigReloadAppBtnColor
                    ? getColorFromResource(retryAgain, R.color.reload_app_btn_color)
                    : colorsDataDataConfigReloadAppBtnColorAndroidGraphicsColorParseColor;
            mboundView2AndroidColorNoResultDescriptionColor = androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultDescriptionColor
                    ? getColorFromResource(mboundView2, R.color.no_result_description_color)
                    : colorsDataDataConfigNoResultDescriptionColorAndroidGraphicsColorParseColor;
            retryAgainAndroidColorTryAgainBtnTxtColor = androidTextTextUtilsIsEmptyColorsDataDataConfigTryAgainBtnTxtColor
                    ? getColorFromResource(retryAgain, R.color.try_again_btn_txt_color)
                    : colorsDataDataConfigTryAgainBtnTxtColorAndroidGraphicsColorParseColor;
            mboundView1AndroidColorNoResultTitleColor = androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor
                    ? getColorFromResource(mboundView1, R.color.no_result_title_color)
                    : colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(mboundView1AndroidColorNoResultTitleColor);

            this.mboundView2.setTextColor(mboundView2AndroidColorNoResultDescriptionColor);

            this.retryAgain.setTextColor(retryAgainAndroidColorTryAgainBtnTxtColor);
            // setBackgroundTintList exists only from API 21. On older devices the retry background
            // keeps its layout color, while its text color is still updated.
            if (getBuildSdkInt() >= 21) {

                this.retryAgain.setBackgroundTintList(Converters.convertColorToColorStateList(retryAgainAndroidColorReloadAppBtnColor));
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
