/*
 * Typed handle for the my-list no-results layout: a message text, an icon, a container and an
 * included toolbar, with strings and colors helpers as bindable inputs. Static inflate and bind
 * methods hand off to ViewDataBinding with R.layout.noresultfoundmylist, which supplies the
 * concrete subclass. That subclass implements the abstract setters and decides how each value
 * reaches the views.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class NoresultfoundmylistBinding extends ViewDataBinding {
    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * Binding of the included toolbar layout; the toolbar's own views are reached through it, not
     * as fields here.
     */
    public final ToolbarBinding toolbar;

    public final TextView keep;

    public final ImageView noData;

    public final LinearLayout nodatafounmd;

    /**
     * The parameter order differs from the field order, and the subclass passes the views from its
     * bindings array in this order.
     */
    protected NoresultfoundmylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView keep, ImageView noData, LinearLayout nodatafounmd, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keep = keep;
        this.noData = noData;
        this.nodatafounmd = nodatafounmd;
        this.toolbar = toolbar;
    }

    public abstract void setStringData(@Nullable StringsHelper stringData);

    /**
     * Returns the last value given to setStringData, or null before any call.
     */
    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper colorsData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    @NonNull
    public static NoresultfoundmylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoresultfoundmylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned hierarchy
        // is not added to it.
        return ViewDataBinding.<NoresultfoundmylistBinding>inflateInternal(inflater, R.layout.noresultfoundmylist, root, attachToRoot, component);
    }

    @NonNull
    public static NoresultfoundmylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoresultfoundmylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<NoresultfoundmylistBinding>inflateInternal(inflater, R.layout.noresultfoundmylist, null, false, component);
    }

    public static NoresultfoundmylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoresultfoundmylistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from R.layout.noresultfoundmylist, and
        // the library result is cast to this type.
        return (NoresultfoundmylistBinding)bind(component, view, R.layout.noresultfoundmylist);
    }
}
