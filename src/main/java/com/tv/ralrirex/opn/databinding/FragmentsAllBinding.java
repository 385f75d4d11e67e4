/*
 * Declares the typed handle for the fragments_all layout, exposing a single RecyclerView as
 * recyclerViewAllHv. Instances come from the inflate overloads, which load R.layout.fragments_all
 * into an optional parent, or from bind on a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component. No bindable variables are
 * declared.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class FragmentsAllBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewAllHv;

    protected FragmentsAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewAllHv) {
        // The protected constructor stores the list view once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewAllHv = recyclerViewAllHv;
    }
    @NonNull
    public static FragmentsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentsAllBinding>inflateInternal(inflater, R.layout.fragments_all, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentsAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root that the caller must add.
        return ViewDataBinding.<FragmentsAllBinding>inflateInternal(inflater, R.layout.fragments_all, null, false, component);
    }
    public static FragmentsAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentsAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for the view under the fragments_all layout id and casts
        // the result to this type.
        return (FragmentsAllBinding)bind(component, view, R.layout.fragments_all);
    }
}
