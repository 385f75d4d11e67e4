/*
 * Abstract binding for the customize_popup layout that exposes its personalize button,
 * description, title and a plain view as final fields. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.customize_popup. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated overloads take the
 * component explicitly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * CustomizePopupBinding Extends
 * {@link ViewDataBinding}
 */
public abstract class CustomizePopupBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button personalizeBtn;
    @NonNull
    public final android.widget.TextView popupDiscription;
    @NonNull
    public final android.widget.TextView popupTitle;
    @NonNull
    public final android.view.View view2;

    /**
     * The framework's concrete binding calls this constructor with the views it found in the
     * inflated layout. The local field count tells the base class how many observable fields to
     * track.
     */
    protected CustomizePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button personalizeBtn, android.widget.TextView popupDiscription, android.widget.TextView popupTitle, android.view.View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personalizeBtn = personalizeBtn;
        this.popupDiscription = popupDiscription;
        this.popupTitle = popupTitle;
        this.view2 = view2;
    }

    @NonNull
    public static CustomizePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default data-binding component is used, so layouts that need a custom component
        // should call the explicit overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomizePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.customize_popup and returns the binding created for
        // it. When attachToRoot is true, the view is added to root.
        return (CustomizePopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.customize_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomizePopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomizePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the root's layout params are not resolved
        // against any container.
        return (CustomizePopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.customize_popup, null, false, bindingComponent);
    }

    public static CustomizePopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomizePopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a customize_popup layout, because the layout id decides
        // which binding class is built.
        return (CustomizePopupBinding) bind(bindingComponent, view, R.layout.customize_popup);
    }
}
