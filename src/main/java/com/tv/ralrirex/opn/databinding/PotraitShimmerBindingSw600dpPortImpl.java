/*
 * Applies a configurable background tint to the shimmer placeholder view in the tablet-portrait
 * variant of the portrait shimmer layout. setColorsData stores the helper, marks it dirty and asks
 * for a rebind. executeBindings later reads the app background colour string out of the helper's
 * nested config. It parses that string when it is present and otherwise falls back to the
 * R.color.app_bg_color resource. The dirty-bit field, guarded by the instance lock, connects the
 * setters to the deferred binding pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class PotraitShimmerBindingSw600dpPortImpl extends PotraitShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the colours helper changed and bit 2 means a full refresh; executeBindings adds
     * bit 4 (parse the string) or bit 8 (use the resource) to its local copy. The -1 start value
     * marks everything dirty until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // The ID'd view lands in slot 2 of the bindings array; slot 0 is the root and slot 1 is a
        // view located by its binding tag rather than an ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sf_shimmer1, 2);
    }

    public PotraitShimmerBindingSw600dpPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a three-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PotraitShimmerBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShimmerFrameLayout) bindings[2], (View) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags strips the binding markers left on these views, so they are not
        // mistaken for views that still need mapping.
        this.mboundView0.setTag(null);
        this.shimmerViewPotrait.setTag((Object) null);
        this.setRootTag(root);
        // Forces an initial bind so the tint is applied even if setColorsData is never called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier partial bits are replaced by the
            // full-refresh bit.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is recognised; any other id returns false so the caller knows the
        // variable was not handled.
        if (5 == variableId) {
            this.setColorsData((ColorsHelper) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of property 5, then schedules executeBindings instead of touching
        // views immediately.
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // re-marks its bit and triggers a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ColorsHelper colorsData = this.mColorsData;
        int backgroundColorValue = 0;
        // Mask 3 covers both a colours change and a full refresh; right after construction the
        // flags are 2, so 2 & 3 = 2 and the colour is recomputed.
        long dirtyFlagTwo = dirtyFlags & 3L;
        String appBgColor = null;
        boolean backgroundColorIsNull = false;
        if (dirtyFlagTwo != 0L) {
            ColorsModel model = null;
            // A null at any step of the helper-to-config chain leaves appBgColor null, which the
            // empty check below sends to the resource fallback.
            if (colorsData != null) {
                model = colorsData.instance();
            }

            Data data = null;
            if (model != null) {
                data = model.getData();
            }

            ColorConfig config = null;
            if (data != null) {
                config = data.getConfig();
            }

            if (config != null) {
                appBgColor = config.getApp_bg_color();
            }


            // TextUtils.isEmpty is true for both null and "", so either case uses the resource
            // colour.
            backgroundColorIsNull = TextUtils.isEmpty(appBgColor);
            if (dirtyFlagTwo != 0L) {
                if (backgroundColorIsNull) {
                    dirtyFlags = dirtyFlags | 8L;
                } else {
                    dirtyFlags = dirtyFlags | 4L;
                }
            }
        }

        if ((dirtyFlags & 4L) != 0L) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for strings it cannot parse.
            backgroundColorValue = Color.parseColor(appBgColor);
        }

        long dirtyFlagForBackgroundTint = dirtyFlags & 3L;
        int backgroundTintListColorValue = 0;
        if (dirtyFlagForBackgroundTint != 0L) {
            if (backgroundColorIsNull) {
                // Resolves the fallback colour through the shimmer view's context, so theme and
                // configuration qualifiers apply.
                backgroundTintListColorValue = this.getColorFromResource(this.shimmerViewPotrait, R.color.app_bg_color);

            } else {
                backgroundTintListColorValue = backgroundColorValue;
            }
        }

        // setBackgroundTintList exists only from API 21, so older SDKs keep the layout's untinted
        // background.
        if (dirtyFlagForBackgroundTint != 0L && getBuildSdkInt() >= 21) {
            this.shimmerViewPotrait.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTintListColorValue));
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
