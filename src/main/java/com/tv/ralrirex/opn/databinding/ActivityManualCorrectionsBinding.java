/*
 * Abstract binding for R.layout.activity_manual_corrections, exposing its root layout, the list, a
 * no-connection include with a separate container, and the toolbar include. Two bindable holders
 * carry string and colour helpers: the getters read them directly, while a subclass supplies the
 * setters and decides how they trigger rebinding. The static inflate and bind methods resolve the
 * binding through ViewDataBinding with this layout id. The non-deprecated ones use
 * DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivityManualCorrectionsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout MainChangeLangLayout;

    @NonNull
    public final RecyclerView ManualRecyclerview;

    /**
     * Sub-binding of an included layout; noConnectionLayout below is a separate LinearLayout
     * field, not part of this object.
     */
    @NonNull
    public final NoConnectionBinding connection;

    @NonNull
    public final LinearLayout noConnectionLayout;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LinearLayout toolbarLayout;

    /**
     * Null until a subclass setter stores a value; getStringData and getColorsData return them as
     * they are.
     */
    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * References are stored unchanged; _localFieldCount is passed on for the observation slots a
     * subclass needs, such as those for its included bindings.
     */
    protected ActivityManualCorrectionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout MainChangeLangLayout,
        RecyclerView ManualRecyclerview, NoConnectionBinding connection,
        LinearLayout noConnectionLayout, ToolbarBinding toolbar, LinearLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MainChangeLangLayout = MainChangeLangLayout;
        this.ManualRecyclerview = ManualRecyclerview;
        this.connection = connection;
        this.noConnectionLayout = noConnectionLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    public StringsHelper getStringData() {
        return mStringData;
    }

    /**
     * Nullable, so an implementation must handle the helper being cleared as well as replaced.
     */
    public abstract void setStringData(@Nullable StringsHelper stringData);

    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper colorsData);

    @NonNull
    public static ActivityManualCorrectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the four-argument overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManualCorrectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on activity_manual_corrections producing a binding of this class; with
        // attachToRoot false, root only supplies layout parameters.
        return (ActivityManualCorrectionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_manual_corrections, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityManualCorrectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManualCorrectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root view is detached and the caller must attach
        // it.
        return (ActivityManualCorrectionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_manual_corrections, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityManualCorrectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManualCorrectionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Builds or returns the binding for a view already inflated from
        // activity_manual_corrections, using the layout id to pick the binding type.
        return (ActivityManualCorrectionsBinding)bind(bindingComponent, view, R.layout.activity_manual_corrections);
    }
}
