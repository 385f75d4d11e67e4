/*
 * Exposes the player view and a custom control view from the fragment_j_w_player layout, and
 * offers static inflate and bind entry points that all pass that layout id to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Every
 * public path ends in inflateInternal or ViewDataBinding.bind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.jwplayer.controls.RalrirexPlayerControlView;

public abstract class FragmentJWPlayerBinding extends ViewDataBinding {

    @NonNull
    public final com.jwplayer.pub.view.JWPlayerView jwplayer;
    @NonNull
    public final RalrirexPlayerControlView seriesDetailAllEpisodeTxtColors;

    /**
     * The subclass supplies its observed field count and the two views; both fields are final and
     * are set only here.
     */
    protected FragmentJWPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jwplayer.pub.view.JWPlayerView jwplayer, RalrirexPlayerControlView seriesDetailAllEpisodeTxtColors
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jwplayer = jwplayer;
        this.seriesDetailAllEpisodeTxtColors = seriesDetailAllEpisodeTxtColors;
    }

    @NonNull
    public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentJWPlayerBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_j_w_player, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJWPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentJWPlayerBinding>inflateInternal(inflater, com.tv.ralrirex.opn.R.layout.fragment_j_w_player, null, false, component);
    }
    public static FragmentJWPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJWPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one.
        return (FragmentJWPlayerBinding)bind(component, view, com.tv.ralrirex.opn.R.layout.fragment_j_w_player);
    }
}
