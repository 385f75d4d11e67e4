/*
 * Declares the typed handle for the fragment_step_two layout: five non-null view fields, set once
 * by the constructor, and two bindable data fields whose setters are left abstract for the
 * subclass. The static inflate overloads pass R.layout.fragment_step_two to inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component argument
 * fill in DataBindingUtil's default component. Callers get an instance this way because the
 * constructor is protected.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class FragmentStepTwoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView largeTv;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final TextView normaTv;
    /**
     * The step-two subclass reads this in executeBindings to fill both text views; the getter
     * returns whatever was last stored, which may be null.
     */
    @Bindable
    protected StringsHelper mStringData;
    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * _localFieldCount sizes the superclass's table of observed local fields; the step-two
     * subclass passes 0.
     */
    protected FragmentStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, ImageView imageView1, TextView largeTv, RelativeLayout mainLayout
        , TextView normaTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView1 = imageView1;
        this.largeTv = largeTv;
        this.mainLayout = mainLayout;
        this.normaTv = normaTv;
    }
    public abstract void setStringData(@Nullable StringsHelper StringData);
    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths end in
        // the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStepTwoBinding>inflateInternal(inflater, R.layout.fragment_step_two, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // parent until the caller adds it.
        return ViewDataBinding.<FragmentStepTwoBinding>inflateInternal(inflater, R.layout.fragment_step_two, null, false, component);
    }
    public static FragmentStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for the given view under the fragment_step_two layout id
        // and casts the result to this type.
        return (FragmentStepTwoBinding)bind(component, view, R.layout.fragment_step_two);
    }
}
