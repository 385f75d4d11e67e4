/*
 * Connects the episode screen layout to its data. It maps the layout's views and three included
 * sub-layouts into fields, and stores variables passed in through setters or setVariable. Each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs are marked. Colors come from a ColorsHelper
 * chain, with resource colors as the fallback, while cast, crew, expandable text and the trimmed
 * description are forwarded to the metaDetails include. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to the three child bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class EpisodeScreenBindingImpl extends EpisodeScreenBinding {

    /**
     * Describes which of the 20 binding slots host included layouts: the parent in slot 2 holds
     * layout_video_meta in slot 5, slot 3 holds the season shimmer in slot 6, and slot 4 holds
     * no_connection in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"layout_video_meta"},
            new int[] {5},
            new int[] {R.layout.layout_video_meta});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_layout_season"},
            new int[] {6},
            new int[] {R.layout.shimmer_layout_season});
        sIncludes.setIncludes(4, 
            new String[] {"no_connection"},
            new int[] {7},
            new int[] {R.layout.no_connection});
        // Maps view ids to slots 8 to 19 so mapBindings can place views that have an id but no
        // binding expression; the constructor's casts read these same slot numbers, so the two
        // must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episode_main_layout, 8);
        sViewsWithIds.put(R.id.transparent_layout, 9);
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.player_frame, 11);
        sViewsWithIds.put(R.id.playerImage, 12);
        sViewsWithIds.put(R.id.pBar, 13);
        sViewsWithIds.put(R.id.back_button, 14);
        sViewsWithIds.put(R.id.rootScroll, 15);
        sViewsWithIds.put(R.id.fragment_user_interaction, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Scans the inflated root once through mapBindings into a 20-element array, then hands that
     * array to the private constructor.
     */
    public EpisodeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EpisodeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching local ids 0 to 2 in onFieldChange
        // for the three includes; each argument is the view or child binding at the slot given in
        // the static tables, for example slot 14 is back_button and slot 7 the no_connection
        // include.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.tv.ralrirex.opn.databinding.ShimmerLayoutSeasonBinding) bindings[6]
            , (com.tv.ralrirex.opn.databinding.LayoutVideoMetaBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (com.tv.ralrirex.opn.utils.helpers.WrappingViewPager) bindings[18]
            );
        // Tags on views that carry expressions are reset to null once mapping has located them.
        this.backButtonIcon.setTag(null);
        // setContainedBinding ties each include to this binding as its parent, so the child's
        // rebinds are routed through this binding.
        setContainedBinding(this.connection);
        this.detailSection.setTag(null);
        setContainedBinding(this.mShimmer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.metaDetails);
        this.noConnectionLayout.setTag(null);
        this.seriesShimmer.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pushes every current value, including nulls, to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        metaDetails.invalidateAll();
        mShimmer.invalidateAll();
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
        if (metaDetails.hasPendingBindings()) {
            return true;
        }
        if (mShimmer.hasPendingBindings()) {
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
        if (6 == variableId) {
            setCrewtext((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (4 == variableId) {
            setCasttext((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setExpandabletext((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setResponseApi((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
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
     * Each setter below stores its value, sets its own dirty bit under the lock, notifies
     * observers of the property id and requests a rebind; for example setCrewtext sets 0x8, which
     * is in the mask 0x208 that pushes crew text into metaDetails.
     */
    public void setCrewtext(@Nullable java.lang.String Crewtext) {
        this.mCrewtext = Crewtext;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setCasttext(@Nullable java.lang.String Casttext) {
        this.mCasttext = Casttext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setExpandabletext(@Nullable java.lang.String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean ResponseApi) {
        this.mResponseApi = ResponseApi;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stores the value only; executeBindings never reads mStringData, so no dirty bit or rebind
     * follows.
     */
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        metaDetails.setLifecycleOwner(lifecycleOwner);
        mShimmer.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMShimmer((com.tv.ralrirex.opn.databinding.ShimmerLayoutSeasonBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 2 :
                return onChangeMetaDetails((com.tv.ralrirex.opn.databinding.LayoutVideoMetaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the include's bit, here 0x1, and other ids are ignored. No mask in
     * executeBindings tests 0x1, 0x2 or 0x4, so these bits only mark the binding as pending; the
     * child's own pass runs through executeBindingsOn.
     */
    private boolean onChangeMShimmer(com.tv.ralrirex.opn.databinding.ShimmerLayoutSeasonBinding MShimmer, int fieldId) {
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
    private boolean onChangeMetaDetails(com.tv.ralrirex.opn.databinding.LayoutVideoMetaBinding MetaDetails, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of being lost. The variables are then copied into
        // locals so the whole pass works on one snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String crewtext = mCrewtext;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String casttext = mCasttext;
        java.lang.String expandabletext = mExpandabletext;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean responseApi = mResponseApi;
        int colorsDataBackIconColorInt0 = 0;
        int colorsDataColorFromResource = 0;
        int colorsDataBackIconColorInt = 0;
        int colorsDataAppBgColorInt = 0;
        boolean colorsDataAppBgColorEmpty = false;
        boolean colorsDataBackIconColorEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        java.lang.String colorsDataAppBgColor = null;
        java.lang.String responseApiDescription = null;
        java.lang.String responseApiDescriptionTrim = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataData = null;
        java.lang.String colorsDataBackIconColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // 0x210 means colorsData or invalidateAll. Example: after only setColorsData, dirtyFlags
        // is 0x10; 0x10 & 0x210 is nonzero, so colors are recomputed, while 0x10 & 0x280 is zero,
        // so the description is left alone.
        long dirtyFlagsAny3 = dirtyFlags & 0x210L;
        if (dirtyFlagsAny3 != 0) {


                // Each step of instance, getData and getConfig is null-checked, so a missing link
                // leaves both color strings null; TextUtils.isEmpty treats null and "" alike as
                // empty.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataData = colorsDataInstance.getData();
                }


                if (colorsDataData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataConfig = colorsDataData.getConfig();
                }


                if (colorsDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getApp_bg_color()
                    colorsDataAppBgColor = colorsDataConfig.getApp_bg_color();
                    // read colorsData.instance().getData().getConfig().getBack_icon_color()
                    colorsDataBackIconColor = colorsDataConfig.getBack_icon_color();
                }


                colorsDataAppBgColorEmpty = TextUtils.isEmpty(colorsDataAppBgColor);
                colorsDataBackIconColorEmpty = TextUtils.isEmpty(colorsDataBackIconColor);
            // The bits 0x400/0x800 and 0x1000/0x2000 exist only in the local dirtyFlags and record
            // which branch each color takes, with exactly one bit of each pair set. Example:
            // app_bg_color "" and back_icon_color "#FFFFFF" give 0x800 and 0x1000, so only the
            // back icon string is parsed.
            if (dirtyFlagsAny3 != 0) {
                if (colorsDataAppBgColorEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x210L) != 0) {
                if (colorsDataBackIconColorEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Runs when responseApi or invalidateAll is dirty; a null bean or null description leaves
        // the trimmed value null, and that null is forwarded as is.
        if ((dirtyFlags & 0x280L) != 0) {


                if (responseApi != null) {
                    // read responseApi.getDescription()
                    responseApiDescription = responseApi.getDescription();
                }


                if (responseApiDescription != null) {
                    // read responseApi.getDescription().trim()
                    responseApiDescriptionTrim = responseApiDescription.trim();
                }
        }
        // configured colors are parsed only when they are not empty
        if ((dirtyFlags & 0x400L) != 0) {
                // A non-empty string must be in a form Color.parseColor accepts, such as #RRGGBB;
                // otherwise parseColor throws IllegalArgumentException and the pass stops.
                colorsDataAppBgColorInt = Color.parseColor(colorsDataAppBgColor);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                colorsDataBackIconColorInt = Color.parseColor(colorsDataBackIconColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // empty configured colors fall back to the resource colors
                colorsDataColorFromResource = ((colorsDataAppBgColorEmpty) ? (getColorFromResource(mboundView0, R.color.app_bg_color)) : (colorsDataAppBgColorInt));
                colorsDataBackIconColorInt0 = ((colorsDataBackIconColorEmpty) ? (getColorFromResource(backButtonIcon, R.color.back_icon_color)) : (colorsDataBackIconColorInt));
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so older devices skip the tints
            // even though the colors are still computed.
            if(getBuildSdkInt() >= 21) {

                this.backButtonIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataBackIconColorInt0));
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataColorFromResource));
            }
        }
        // Each of the four metaDetails setters runs under its own variable bit or under
        // invalidateAll; executeBindingsOn below then runs the child's pending bindings in this
        // same pass.
        if ((dirtyFlags & 0x220L) != 0) {

            this.metaDetails.setCasttext(casttext);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.metaDetails.setCrewtext(crewtext);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.metaDetails.setExpandabletext(expandabletext);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The child's responseApi variable receives the trimmed description string, not the
            // bean itself.
            this.metaDetails.setResponseApi(responseApiDescriptionTrim);
        }
        // The children run only after all their inputs are set above, in the order meta, shimmer,
        // connection.
        executeBindingsOn(metaDetails);
        executeBindingsOn(mShimmer);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mShimmer
        flag 1 (0x2L): connection
        flag 2 (0x4L): metaDetails
        flag 3 (0x8L): Crewtext
        flag 4 (0x10L): colorsData
        flag 5 (0x20L): Casttext
        flag 6 (0x40L): expandabletext
        flag 7 (0x80L): responseApi
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): app bg color is set
        flag 11 (0x800L): app bg color is empty
        flag 12 (0x1000L): back icon color is set
        flag 13 (0x2000L): back icon color is empty
    flag mapping end*/
}
