/*
 * Holds typed references to the views of the no-results layout (an image, a container and a retry
 * text) and two bindable inputs, a strings helper and a colors helper. Static factories either
 * inflate R.layout.noresultfound or attach to a view already inflated from it, and each one passes
 * through ViewDataBinding, which supplies the concrete subclass. The setters are abstract, so the
 * subclass decides whether a new value leads to a rebind.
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

public abstract class NoresultfoundBinding extends ViewDataBinding {
    /**
     * Read back by getStringData and assigned only through the subclass's setStringData.
     */
    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    public final ImageView noData;

    public final LinearLayout nodatafounmd;

    public final TextView retryAgain;

    /**
     * The subclass finds each view in the inflated hierarchy and passes it in; _localFieldCount is
     * the number of observable fields the subclass watches.
     */
    protected NoresultfoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView noData, LinearLayout nodatafounmd, TextView retryAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.nodatafounmd = nodatafounmd;
        this.retryAgain = retryAgain;
    }

    public abstract void setStringData(@Nullable StringsHelper stringData);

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
    public static NoresultfoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; a custom component goes through the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoresultfoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoresultfoundBinding>inflateInternal(inflater, R.layout.noresultfound, root, attachToRoot, component);
    }

    @NonNull
    public static NoresultfoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoresultfoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy, which the caller
        // must add to a container itself.
        return ViewDataBinding.<NoresultfoundBinding>inflateInternal(inflater, R.layout.noresultfound, null, false, component);
    }

    public static NoresultfoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoresultfoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, so the view must be the root of a hierarchy
        // inflated from R.layout.noresultfound.
        return (NoresultfoundBinding)bind(component, view, R.layout.noresultfound);
    }
}
