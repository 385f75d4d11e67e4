/*
 * Typed handle for the novelties screen layout, exposing its back icon, title text, tab strip and
 * pager. It declares no bindable variables, so its only job is to find these views. Instances come
 * from the static inflate or bind methods, which hand off to ViewDataBinding with
 * R.layout.novelties_activity.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tv.ralrirex.opn.R;

public abstract class NoveltiesActivityBinding extends ViewDataBinding {
    public final ImageView backIcon;

    public final TextView noveltiesTitle;

    public final TabLayout tabLayoutTv;

    public final ViewPager viewPagerTv;

    /**
     * The concrete subclass finds each view in the inflated hierarchy and supplies the references.
     */
    protected NoveltiesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backIcon, TextView noveltiesTitle, TabLayout tabLayoutTv,
            ViewPager viewPagerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.noveltiesTitle = noveltiesTitle;
        this.tabLayoutTv = tabLayoutTv;
        this.viewPagerTv = viewPagerTv;
    }

    @NonNull
    public static NoveltiesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the deprecated four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoveltiesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoveltiesActivityBinding>inflateInternal(inflater, R.layout.novelties_activity, root, attachToRoot, component);
    }

    @NonNull
    public static NoveltiesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoveltiesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<NoveltiesActivityBinding>inflateInternal(inflater, R.layout.novelties_activity, null, false, component);
    }

    public static NoveltiesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoveltiesActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from R.layout.novelties_activity, and
        // the library result is cast to this type.
        return (NoveltiesActivityBinding)bind(component, view, R.layout.novelties_activity);
    }
}
