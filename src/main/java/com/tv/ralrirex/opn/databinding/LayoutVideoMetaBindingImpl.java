/*
 * Implements the layout_video_meta binding: it resolves the views once, records which bindable
 * variables changed in a bit mask, and applies them in executeBindings. Only the colors, strings
 * and expandable-text variables set dirty bits and request a rebind; the cast, crew and response
 * variables are just stored. executeBindings walks the color and string configuration through null
 * checks, uses configured values when non-empty and bundled resources otherwise, then writes the
 * play button label and text color, the play icon tint and the expandable text. The methods touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.helpers.ExpandableCardLayout;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class LayoutVideoMetaBindingImpl extends LayoutVideoMetaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array; slots 4 to 13 come from
        // here, while slots 0 to 3 are the root and the three views with binding expressions,
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.ll_ReadArticle, 7);
        sViewsWithIds.put(R.id.ic_article, 8);
        sViewsWithIds.put(R.id.tv_Article, 9);
        sViewsWithIds.put(R.id.play_button, 10);
        sViewsWithIds.put(R.id.description_text, 11);
        sViewsWithIds.put(R.id.expandable_layout, 12);
        sViewsWithIds.put(R.id.less_button, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutVideoMetaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill a 14-slot array, one slot per mapped view, before the private
        // constructor casts the slots to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutVideoMetaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; each slot is cast in the
        // base constructor's parameter order, e.g. slot 11 becomes descriptionText and slot 1
        // playIcon.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (ExpandableCardLayout) bindings[12]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (CardView) bindings[10]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags these views carried, now that mapBindings has located them.
        this.mboundView0.setTag(null);
        this.playBtn.setTag(null);
        this.playIcon.setTag(null);
        this.textExpandable.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get fallback or configured values even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x42, 0x60, 0x48), so
                // one pass refreshes all bound views; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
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
        // Dispatches by variable id; ids 5, 10 and 22 match those the setters pass to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setCrewtext((String) variable);
        }
        else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (4 == variableId) {
            setCasttext((String) variable);
        }
        else if (10 == variableId) {
            setExpandabletext((String) variable);
        }
        else if (19 == variableId) {
            setResponseApi((String) variable);
        }
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, notification or rebind follows.
     */
    public void setCrewtext(@Nullable String Crewtext) {
        this.mCrewtext = Crewtext;
    }
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x2 marks the color configuration as changed, driving the text color and icon
            // tint branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setCasttext(@Nullable String Casttext) {
        this.mCasttext = Casttext;
    }
    public void setExpandabletext(@Nullable String Expandabletext) {
        this.mExpandabletext = Expandabletext;
        synchronized(this) {
            // Bit 0x8 marks the expandable text as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setResponseApi(@Nullable String ResponseApi) {
        this.mResponseApi = ResponseApi;
    }
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x20 marks the string configuration as changed, driving the play button label.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setter running during this pass
            // sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String expandabletext = mExpandabletext;
        StringsHelper stringData = mStringData;
        String mainBtnTxtColor = null;
        String seriesDetailPlayIconColor = null;
        boolean mainBtnTxtColorEmpty = false;
        boolean seriesDetailPlayIconColorEmpty = false;
        String detailPagePlay = null;
        boolean detailPagePlayEmpty = false;
        int playBtnTextColor = 0;
        int playIconTint = 0;
        int parsedMainBtnTxtColor = 0;
        String playBtnText = null;

        // Colors changed or full refresh: walks colorsData to its ColorConfig, stopping at the
        // first null, so a missing link leaves both color strings null and therefore empty.
        if ((dirtyFlags & 0x42L) != 0) {
            ColorsModel colorsModel = null;
            Data colorsModelData = null;
            ColorConfig colorConfig = null;
            if (colorsData != null) {
                colorsModel = colorsData.instance();
            }
            if (colorsModel != null) {
                colorsModelData = colorsModel.getData();
            }
            if (colorsModelData != null) {
                colorConfig = colorsModelData.getConfig();
            }
            if (colorConfig != null) {
                mainBtnTxtColor = colorConfig.getMain_btn_txt_color();
                seriesDetailPlayIconColor = colorConfig.getSeries_detail_play_icon_color();
            }

            mainBtnTxtColorEmpty = TextUtils.isEmpty(mainBtnTxtColor);
            seriesDetailPlayIconColorEmpty = TextUtils.isEmpty(seriesDetailPlayIconColor);
            // Records which source each color uses: 0x80 or 0x100 for the button text color being
            // present or empty, 0x200 or 0x400 likewise for the play icon color.
            if((dirtyFlags & 0x42L) != 0) {
                if(mainBtnTxtColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(seriesDetailPlayIconColorEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Strings changed or full refresh: the same null-safe walk yields the configured play
        // label, and 0x800 or 0x1000 records whether it is present or empty.
        if ((dirtyFlags & 0x60L) != 0) {
            StringsData stringsData = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringsModelData = null;
            Config stringConfig = null;
            if (stringData != null) {
                stringsData = stringData.instance();
            }
            if (stringsData != null) {
                stringsModelData = stringsData.getData();
            }
            if (stringsModelData != null) {
                stringConfig = stringsModelData.getConfig();
            }
            if (stringConfig != null) {
                detailPagePlay = stringConfig.getDetail_page_play();
            }

            detailPagePlayEmpty = TextUtils.isEmpty(detailPagePlay);
            if((dirtyFlags & 0x60L) != 0) {
                if(detailPagePlayEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Parses only a non-empty configured icon color; Color.parseColor throws
            // IllegalArgumentException for text it cannot read.
            playIconTint = Color.parseColor(seriesDetailPlayIconColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            parsedMainBtnTxtColor = Color.parseColor(mainBtnTxtColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // fall back to the bundled string when the configured text is empty
            playBtnText = ((detailPagePlayEmpty) ? (playBtn.getResources().getString(R.string.detail_page_play)) : (detailPagePlay));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // fall back to the bundled colors when the configured values are empty
            playBtnTextColor = ((mainBtnTxtColorEmpty) ? (getColorFromResource(playBtn, R.color.main_btn_txt_color)) : (parsedMainBtnTxtColor));
            // Only the empty case needs the resource, since a configured color was already parsed
            // above; e.g. config "#00FF00" sets 0x200, parses to opaque green and skips this
            // lookup.
            if (seriesDetailPlayIconColorEmpty) {
                playIconTint = getColorFromResource(playIcon, R.color.series_detail_play_icon_color);
            }
        }
        else {
            // The tint reaches the view only under 0x42 below, so the value set here is not
            // applied.
            playIconTint = 0;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.playBtn, playBtnText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.playBtn.setTextColor(playBtnTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices the tint step is
            // skipped.
            if(getBuildSdkInt() >= 21) {
                this.playIcon.setBackgroundTintList(Converters.convertColorToColorStateList(playIconTint));
            }
        }
        // Mask 0x48 covers a new expandable text or a full refresh; a null text is passed through
        // to the view.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.textExpandable, expandabletext);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no local fields, matching the 0 passed to
        // the base constructor.
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
