package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data binding implementation for the circle list item.
 * <p>
 * Applies the title and description text colors from the colors configuration, falling back to the
 * color resources when a configured value is empty.
 */
public class ListCircleItemBindingImpl extends ListCircleItemBinding {

    // Include layout resource IDs (null as there are no <include> tags in this layout)
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // SparseIntArray to associate view IDs with specific indexes in mapped bindings
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; only the views with IDs are mapped
        sIncludes = null;
        // Index 0 is taken by the root and indexes 1 and 2 by the tagged title and description
        // views, so views with IDs start at 3.
        sViewsWithIds = new SparseIntArray();

        // Map view IDs to indexes in the bindings array
        sViewsWithIds.put(R.id.searchItemImage, 3);
        sViewsWithIds.put(R.id.itemImage, 4);
        sViewsWithIds.put(R.id.tvGenre, 5);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 6);
    }

    // Tracks changed data fields for efficient rebinding
    private long mDirtyFlags = -1L;

    /**
     * Creates the binding for the given root view.
     *
     * @param bindingComponent The data binding component instance
     * @param root             The root view containing views to be bound
     */
    public ListCircleItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every index used here: the root at 0, tagged views at 1 and
        // 2, and ID views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor to handle view binding mapping.
     *
     * @param bindingComponent The data binding component
     * @param root             The root view
     * @param bindings         Array of bound views
     */
    private ListCircleItemBindingImpl(@NonNull DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],    // clRoot
                (TextView) bindings[2],            // descriptionTxt
                (FrameLayout) bindings[6],         // flDeleteWatchlist
                (CircleImageView) bindings[4],     // itemImage
                (FrameLayout) bindings[3],         // searchItemImage
                (TextView) bindings[5],            // tvGenre
                (TextView) bindings[1]             // tvTitle
        );

        // Clear the binding tags on the bound views
        this.clRoot.setTag(null);
        // Clearing the binding tags after the superclass has read them lets the views' tags be
        // used freely by other code.
        this.descriptionTxt.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind flag; because it falls inside the 0x3 mask, both text
            // colors are recomputed on the next pass.
            mDirtyFlags = 0x2L;  // Mark data as dirty to trigger rebind
        }
        requestRebind();  // Request data binding update
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending, whether it came from a full invalidation or
            // from setColorsData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // If the variable is the colorsData field (id 5), set the new value
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;

        synchronized (this) {
            // Bit 0x1 marks the colors data as changed; together with 0x2 it forms the 0x3 mask
            // checked in executeBindings.
            mDirtyFlags |= 0x1L;  // Mark data as dirty
        }

        notifyPropertyChanged(5);  // Notify the framework that the property has changed
        super.requestRebind();  // Request UI rebind
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Capture the current state of dirty flags and reset them
        synchronized (this) {
            // The flags are copied and reset inside one lock so that a change arriving during
            // binding sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ColorsHelper ColorsData = mColorsData;

        ColorsModel colorsModel = null;
        Data data = null;
        ColorConfig colorConfig = null;

        String colorsDataDescription = null;
        int colorsDataDescriptionInt = 0;

        String colorsDataTitle = null;
        int colorsDataTitleInt = 0;

        boolean descriptionStatus = false;
        boolean titleStatus = false;

        // Check if the data is dirty and process bindings accordingly
        if ((dirtyFlags & 0x3L) != 0) {
            // Extract nested data for description and title colors
            if (ColorsData != null) {
                // Each level of the chain is null-checked, so a missing helper, model, data or
                // config leaves both strings null.
                colorsModel = ColorsData.instance();
            }
            if (colorsModel != null) {
                data = colorsModel.getData();
            }
            if (data != null) {
                colorConfig = data.getConfig();
            }
            if (colorConfig != null) {
                colorsDataDescription = colorConfig.getAsset_description_text_color();
                colorsDataTitle = colorConfig.getAsset_title_text_color();
            }

            // Check if the color values are empty
            descriptionStatus = TextUtils.isEmpty(colorsDataDescription);
            // A null or empty string counts as empty, and in that case the color resource is used
            // instead.
            titleStatus = TextUtils.isEmpty(colorsDataTitle);

            // Mark flags based on empty statuses
            if ((dirtyFlags & 0x3L) != 0) {
                if (descriptionStatus) {
                    // Bit 0x8 selects the resource color and 0x4 selects parsing the configured
                    // string; exactly one of the two is set whenever 0x3 is set.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (titleStatus) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // Apply text colors based on dirty flags
        if ((dirtyFlags & 0x4L) != 0) {
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, such as
            // "red1"; a value like "#FF0000" parses to 0xFFFF0000.
            colorsDataDescriptionInt = Color.parseColor(colorsDataDescription);  // Parse color string
        }
        if ((dirtyFlags & 0x10L) != 0) {
            colorsDataTitleInt = Color.parseColor(colorsDataTitle);  // Parse color string
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Use default values if color strings are empty
            if (descriptionStatus) {
                colorsDataDescriptionInt = getColorFromResource(this.descriptionTxt, R.color.asset_description_text_color);
            }
            if (titleStatus) {
                colorsDataTitleInt = getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
            }
        }

        // Set text colors on the UI components
        if ((dirtyFlags & 0x3L) != 0) {
            // Both colors are always written together, because the 0x3 mask guards both of them.
            descriptionTxt.setTextColor(colorsDataDescriptionInt);
            tvTitle.setTextColor(colorsDataTitleInt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
