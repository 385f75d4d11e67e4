/*
 * Exposes typed, final references to thirteen views of the fragment_developer_information layout:
 * eleven AppCompatTextViews and two plain Views. It also offers static factories that inflate that
 * layout or bind an existing view to it. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the concrete subclass fills these fields once in its constructor.
 * The non-deprecated overloads differ from the deprecated ones only in supplying
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class FragmentDeveloperInformationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAppVersion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDateTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDevice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceVersion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInternet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlatform;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserId;
    @NonNull
    public final View viewSeparatorApp;
    @NonNull
    public final View viewSeparatorDevice;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already cast from the subclass's bindings array, in the order listed here, and are
     * stored as given.
     */
    protected FragmentDeveloperInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvApp
        , androidx.appcompat.widget.AppCompatTextView tvAppVersion
        , androidx.appcompat.widget.AppCompatTextView tvDateTime
        , androidx.appcompat.widget.AppCompatTextView tvDevice
        , androidx.appcompat.widget.AppCompatTextView tvDeviceVersion
        , androidx.appcompat.widget.AppCompatTextView tvInternet
        , androidx.appcompat.widget.AppCompatTextView tvModel
        , androidx.appcompat.widget.AppCompatTextView tvOs
        , androidx.appcompat.widget.AppCompatTextView tvPlatform
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvUserId
        , View viewSeparatorApp
        , View viewSeparatorDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApp = tvApp;
        this.tvAppVersion = tvAppVersion;
        this.tvDateTime = tvDateTime;
        this.tvDevice = tvDevice;
        this.tvDeviceVersion = tvDeviceVersion;
        this.tvInternet = tvInternet;
        this.tvModel = tvModel;
        this.tvOs = tvOs;
        this.tvPlatform = tvPlatform;
        this.tvTitle = tvTitle;
        this.tvUserId = tvUserId;
        this.viewSeparatorApp = viewSeparatorApp;
        this.viewSeparatorDevice = viewSeparatorDevice;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeveloperInformationBinding>inflateInternal(inflater, R.layout.fragment_developer_information, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the returned tree is detached and has no layout parameters
     * from a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentDeveloperInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeveloperInformationBinding>inflateInternal(inflater, R.layout.fragment_developer_information, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout. The cast in the overload below assumes the
     * view came from fragment_developer_information.
     */
    public static FragmentDeveloperInformationBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeveloperInformationBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (FragmentDeveloperInformationBinding)bind(component, view, R.layout.fragment_developer_information);
    }
}
