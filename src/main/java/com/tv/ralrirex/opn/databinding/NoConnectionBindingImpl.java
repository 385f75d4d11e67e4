/*
 * Concrete binding for the no-connection layout that copies the title, description and
 * retry-button texts and colors from two helper objects into the views. Each setter stores its
 * value, sets its own dirty bit and asks for a rebind. executeBindings then snapshots the bits and
 * rebuilds only the affected group: bit 0 or bit 2 redoes the colors, and bit 1 or bit 2 redoes
 * the texts. Each value is read through a null-checked chain of instance(), getData() and
 * getConfig(), so a missing object anywhere acts like an empty value and the bundled resource is
 * used instead.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class NoConnectionBindingImpl extends NoConnectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card carries only an id and binds nothing; it sits in slot 4.
        sViewsWithIds.put(R.id.home_slider_button, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NoConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 the title and description text views, 3 the retry
        // button and 4 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the helpers are plain variables rather than observables, so
        // changes inside them go unseen until a setter is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            );
        // mboundView1 shows the title and mboundView2 the description; neither is exposed as a
        // public field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.retryTxt.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills both groups, even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches both the 0x5 and 0x6 masks, so one full refresh redoes the
                // colors and the texts.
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
        // Returns true only for the two variable ids this layout declares; the value must be of
        // the matching helper type or the cast throws.
        boolean variableSet = true;
        if (BR.colorsData == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (BR.stringData == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0 limits the next pass to the color group unless other bits are also set.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for the colorsData property are told it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.colorsData);
        super.requestRebind();
    }
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 1 limits the next pass to the text group, so the colors already applied are left
            // as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stringData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceConfig = null;
        java.lang.String colorsDataInstanceReloadAppBtnTxtColor = null;
        java.lang.String colorsDataInstanceNoConnectionTitleColor = null;
        java.lang.String colorsDataInstanceReloadAppBtnColor = null;
        java.lang.String colorsDataInstanceNoConnectionDescriptionColor = null;
        boolean reloadAppBtnTxtColorEmpty = false;
        boolean noConnectionTitleColorEmpty = false;
        boolean reloadAppBtnColorEmpty = false;
        boolean noConnectionDescriptionColorEmpty = false;
        int parsedReloadAppBtnTxtColor = 0;
        int parsedReloadAppBtnColor = 0;
        int parsedNoConnectionTitleColor = 0;
        int parsedNoConnectionDescriptionColor = 0;
        int reloadAppBtnTxtColor = 0;
        int reloadAppBtnColor = 0;
        int noConnectionTitleColor = 0;
        int noConnectionDescriptionColor = 0;
        StringsData stringDataInstance = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
        Config stringDataInstanceConfig = null;
        java.lang.String noConnectionTitle = null;
        java.lang.String noConnectionDescription = null;
        java.lang.String noConnectionBtnTxt = null;
        boolean noConnectionTitleEmpty = false;
        boolean noConnectionDescriptionEmpty = false;
        boolean noConnectionBtnTxtEmpty = false;

        // Color group: runs when colorsData changed (bit 0) or on a full refresh (bit 2).
        if ((dirtyFlags & 0x5L) != 0) {
                // Each step of the chain is skipped when the one before returned null, which
                // leaves all four color strings null.
                if (colorsData != null) {
                    colorsDataInstance = colorsData.instance();
                }
                if (colorsDataInstance != null) {
                    colorsDataInstanceData = colorsDataInstance.getData();
                }
                if (colorsDataInstanceData != null) {
                    colorsDataInstanceConfig = colorsDataInstanceData.getConfig();
                }
                if (colorsDataInstanceConfig != null) {
                    colorsDataInstanceReloadAppBtnTxtColor = colorsDataInstanceConfig.getReload_app_btn_txt_color();
                    colorsDataInstanceNoConnectionTitleColor = colorsDataInstanceConfig.getNo_connection_title_color();
                    colorsDataInstanceReloadAppBtnColor = colorsDataInstanceConfig.getReload_app_btn_color();
                    colorsDataInstanceNoConnectionDescriptionColor = colorsDataInstanceConfig.getNo_connection_description_color();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing config and an empty
                // entry both lead to the resource color.
                reloadAppBtnTxtColorEmpty = TextUtils.isEmpty(colorsDataInstanceReloadAppBtnTxtColor);
                noConnectionTitleColorEmpty = TextUtils.isEmpty(colorsDataInstanceNoConnectionTitleColor);
                reloadAppBtnColorEmpty = TextUtils.isEmpty(colorsDataInstanceReloadAppBtnColor);
                noConnectionDescriptionColorEmpty = TextUtils.isEmpty(colorsDataInstanceNoConnectionDescriptionColor);
            if((dirtyFlags & 0x5L) != 0) {
                // Each outcome is recorded in local bits 7 to 14 of dirtyFlags; for example, an
                // empty button text color sets 0x100 and not 0x80, so that value is never parsed.
                if(reloadAppBtnTxtColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(noConnectionTitleColorEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(reloadAppBtnColorEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(noConnectionDescriptionColorEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Text group: runs when stringData changed (bit 1) or on a full refresh (bit 2), with the
        // same null-checked chain and empty test as the colors.
        if ((dirtyFlags & 0x6L) != 0) {
                if (stringData != null) {
                    stringDataInstance = stringData.instance();
                }
                if (stringDataInstance != null) {
                    stringDataInstanceData = stringDataInstance.getData();
                }
                if (stringDataInstanceData != null) {
                    stringDataInstanceConfig = stringDataInstanceData.getConfig();
                }
                if (stringDataInstanceConfig != null) {
                    noConnectionTitle = stringDataInstanceConfig.getNo_connection_title();
                    noConnectionDescription = stringDataInstanceConfig.getNo_connection_description();
                    noConnectionBtnTxt = stringDataInstanceConfig.getNo_connection_btn_txt();
                }

                noConnectionTitleEmpty = TextUtils.isEmpty(noConnectionTitle);
                noConnectionDescriptionEmpty = TextUtils.isEmpty(noConnectionDescription);
                noConnectionBtnTxtEmpty = TextUtils.isEmpty(noConnectionBtnTxt);
            // Bits 3 to 6 and 15 to 16 record which of the three texts were empty, one bit per
            // outcome.
            if((dirtyFlags & 0x6L) != 0) {
                if(noConnectionTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(noConnectionDescriptionEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(noConnectionBtnTxtEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // empty config values fall back to the bundled string resources
        if ((dirtyFlags & 0x6L) != 0) {
                // Fallback strings are read from each target view's resources, so they follow that
                // view's configuration, such as its locale.
                noConnectionTitle = ((noConnectionTitleEmpty) ? (mboundView1.getResources().getString(R.string.no_connection_title)) : (noConnectionTitle));
                noConnectionDescription = ((noConnectionDescriptionEmpty) ? (mboundView2.getResources().getString(R.string.no_connection_description)) : (noConnectionDescription));
                noConnectionBtnTxt = ((noConnectionBtnTxtEmpty) ? (retryTxt.getResources().getString(R.string.no_connection_btn_txt)) : (noConnectionBtnTxt));
        }

        // configured colors are parsed only when present
        if ((dirtyFlags & 0x80L) != 0) {
                // Each parse runs only when its "not empty" bit was set, so Color.parseColor never
                // gets null or ""; a configured value must be in a form it accepts, such as
                // #RRGGBB or #AARRGGBB.
                parsedReloadAppBtnTxtColor = Color.parseColor(colorsDataInstanceReloadAppBtnTxtColor);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                parsedReloadAppBtnColor = Color.parseColor(colorsDataInstanceReloadAppBtnColor);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                parsedNoConnectionTitleColor = Color.parseColor(colorsDataInstanceNoConnectionTitleColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                parsedNoConnectionDescriptionColor = Color.parseColor(colorsDataInstanceNoConnectionDescriptionColor);
        }

        // empty config colors fall back to the bundled color resources
        if ((dirtyFlags & 0x5L) != 0) {
                // This block runs under the same mask as the block that applies these values, so a
                // color left at 0 here is never written to a view.
                reloadAppBtnTxtColor = ((reloadAppBtnTxtColorEmpty) ? (getColorFromResource(retryTxt, R.color.reload_app_btn_txt_color)) : (parsedReloadAppBtnTxtColor));
                noConnectionDescriptionColor = ((noConnectionDescriptionColorEmpty) ? (getColorFromResource(mboundView2, R.color.no_connection_description_color)) : (parsedNoConnectionDescriptionColor));
                noConnectionTitleColor = ((noConnectionTitleColorEmpty) ? (getColorFromResource(mboundView1, R.color.no_connection_title_color)) : (parsedNoConnectionTitleColor));
                reloadAppBtnColor = ((reloadAppBtnColorEmpty) ? (getColorFromResource(retryTxt, R.color.reload_app_btn_color)) : (parsedReloadAppBtnColor));
        }

        // Texts are written only when the text group was rebuilt; for example, after setStringData
        // alone (bits 0x2) this runs while the color block below is skipped and the views keep
        // their colors.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, noConnectionTitle);
            TextViewBindingAdapter.setText(this.mboundView2, noConnectionDescription);
            TextViewBindingAdapter.setText(this.retryTxt, noConnectionBtnTxt);
        }
        // Text colors go to both labels and the button, and the button's background tint takes the
        // separate button color.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(noConnectionTitleColor);
            this.mboundView2.setTextColor(noConnectionDescriptionColor);
            this.retryTxt.setTextColor(reloadAppBtnTxtColor);
            // setBackgroundTintList exists only from API 21, so on older devices the button keeps
            // its own background color.
            if (getBuildSdkInt() >= 21) {
                this.retryTxt.setBackgroundTintList(Converters.convertColorToColorStateList(reloadAppBtnColor));
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so every call reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): stringData
        flag 2 (0x4L): null
        flag 3 (0x8L): no_connection_title not empty
        flag 4 (0x10L): no_connection_title empty
        flag 5 (0x20L): no_connection_description not empty
        flag 6 (0x40L): no_connection_description empty
        flag 7 (0x80L): reload_app_btn_txt_color not empty
        flag 8 (0x100L): reload_app_btn_txt_color empty
        flag 9 (0x200L): no_connection_description_color not empty
        flag 10 (0x400L): no_connection_description_color empty
        flag 11 (0x800L): no_connection_title_color not empty
        flag 12 (0x1000L): no_connection_title_color empty
        flag 13 (0x2000L): reload_app_btn_color not empty
        flag 14 (0x4000L): reload_app_btn_color empty
        flag 15 (0x8000L): no_connection_btn_txt not empty
        flag 16 (0x10000L): no_connection_btn_txt empty
    flag mapping end*/
}
