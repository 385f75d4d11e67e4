/*
 * Exposes the views of the fragment_more layout that code can reach, including the included
 * no-connection binding. It also holds two bindable variables, a strings helper and a colors
 * helper, whose setters a subclass must supply. The subclass constructor fills each view field
 * once, and the getters only return the stored helpers. The static inflate and bind methods pass
 * the fragment_more layout id to ViewDataBinding, using the default component when none is given.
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

import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class FragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout blurredBackgroundImageView;
    /**
     * This is the binding of an included layout, not a view; it keeps its own dirty state, which
     * the owning binding drives.
     */
    @NonNull
    public final com.tv.ralrirex.opn.databinding.NoConnectionBinding connection;
    @NonNull
    public final LinearLayout connectionLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final ImageView ivProfilePic;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreFragmentsRv;
    @NonNull
    public final TextView profileText;
    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView usernameTv;

    /**
     * All eleven view fields are final and are assigned once here, in this parameter order, from
     * the values the subclass passes in.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout blurredBackgroundImageView, com.tv.ralrirex.opn.databinding.NoConnectionBinding connection, LinearLayout connectionLayout
        , android.widget.FrameLayout frameLayout, ImageView ivProfilePic, androidx.recyclerview.widget.RecyclerView moreFragmentsRv
        , TextView profileText, com.tv.ralrirex.opn.utils.CustomProgressBar progressBar, androidx.core.widget.NestedScrollView rootScroll
        , LinearLayout titleLayout, TextView usernameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurredBackgroundImageView = blurredBackgroundImageView;
        this.connection = connection;
        this.connectionLayout = connectionLayout;
        this.frameLayout = frameLayout;
        this.ivProfilePic = ivProfilePic;
        this.moreFragmentsRv = moreFragmentsRv;
        this.profileText = profileText;
        this.progressBar = progressBar;
        this.rootScroll = rootScroll;
        this.titleLayout = titleLayout;
        this.usernameTv = usernameTv;
    }

    /**
     * This is abstract, so the subclass decides whether storing a new helper also marks views
     * dirty and requests a rebind.
     */
    public abstract void setStringData(@Nullable StringsHelper stringData);
    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }
    @Bindable
    @Nullable
    protected StringsHelper mStringData;

    public abstract void setColorsData(@Nullable ColorsHelper colorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }
    /**
     * Null is allowed; in FragmentMoreBindingImpl a null helper makes every color fall back to its
     * resource color.
     */
    @Bindable
    @Nullable
    protected ColorsHelper mColorsData;

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_more, null, false, component);
    }
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (FragmentMoreBinding)bind(component, view, com.tv.ralrirex.opn.R.layout.fragment_more);
    }
}
