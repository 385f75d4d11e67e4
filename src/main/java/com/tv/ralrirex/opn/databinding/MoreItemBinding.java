/*
 * Exposes the views of a more_item row, plus a nullable ColorsHelper property that colors its
 * title and divider line. Instances come from the inflate overloads for R.layout.more_item, or
 * from bind on an existing row view. The overloads without a component pass the default
 * data-binding component to their deprecated counterparts. The color source changes only through
 * the abstract setColorsData.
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

public abstract class MoreItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mRoot;
    @NonNull
    public final ImageView moreListIcon;
    @NonNull
    public final TextView moreListTitle;
    @NonNull
    public final ImageView verifyAccount;
    @NonNull
    public final View viewLine;
    /**
     * Null until setColorsData is called; with null the subclass uses the resource colors.
     */
    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * Each field is assigned once without a null check, so the subclass must resolve every view
     * before calling this.
     */
    protected MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mRoot,
                              ImageView moreListIcon, TextView moreListTitle, ImageView verifyAccount, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.moreListIcon = moreListIcon;
        this.moreListTitle = moreListTitle;
        this.verifyAccount = verifyAccount;
        this.viewLine = viewLine;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    @NonNull
    public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, root, attachToRoot
                , component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static MoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        return ViewDataBinding.<MoreItemBinding>inflateInternal(inflater, R.layout.more_item, null, false
                , component);
    }

    /**
     * The view must come from a more_item inflation, since the overload below casts the result to
     * this type.
     */
    public static MoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreItemBinding) bind(component, view, R.layout.more_item);
    }
}
