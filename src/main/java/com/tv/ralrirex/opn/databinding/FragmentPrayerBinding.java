/*
 * Holds final references to the prayer layout's views, one nested NoConnectionBinding and two
 * bindable helper objects, leaving the setters and all binding work to a concrete subclass.
 * Callers get an instance from the inflate overloads, which end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_prayer, or from bind on an existing view tree; overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The constructor only stores what
 * it is given, so every view must already be located and cast before it runs.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class FragmentPrayerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cLocation;
    /**
     * A binding object, not a view: the included layout's views are reached through its fields,
     * while noConnectionLayout is a separate LinearLayout reference.
     */
    @NonNull
    public final NoConnectionBinding connection;
    @NonNull
    public final TextView currentDateTV;
    @NonNull
    public final TextView currentTime;
    @NonNull
    public final ImageView decreaseDate;
    @NonNull
    public final TextView festive;
    @NonNull
    public final FrameLayout frameLayoutRoot;
    @NonNull
    public final ImageView increaseDate;
    @NonNull
    public final TextView location;
    @NonNull
    public final LinearLayout noConnectionLayout;
    @NonNull
    public final TextView noLocationDesc;
    @NonNull
    public final ImageView noLocationImg;
    @NonNull
    public final RelativeLayout noLocationLay;
    @NonNull
    public final TextView noLocationTitle;
    @NonNull
    public final TextView openSetting;
    @NonNull
    public final RelativeLayout prayerLay;
    @NonNull
    public final ScrollView prayerLayout;
    @NonNull
    public final RecyclerView prayerRv;
    @NonNull
    public final TextView prayerType;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final ImageView qiblaIV;
    /**
     * Subclasses write these in their setters; outside code reads them through the getters, which
     * may return null.
     */
    @Bindable
    protected StringsHelper mStringData;
    @Bindable
    protected ColorsHelper mColorsData;

    protected FragmentPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout CLocation, NoConnectionBinding Connection, TextView CurrentDateTV, TextView CurrentTime
            , ImageView DecreaseDate, TextView Festive, FrameLayout FrameLayoutRoot, ImageView IncreaseDate, TextView Location
            , LinearLayout NoConnectionLayout, TextView NoLocationDesc, ImageView NoLocationImg
            , RelativeLayout NoLocationLay, TextView NoLocationTitle, TextView OpenSetting, RelativeLayout PrayerLay
            , ScrollView PrayerLayout, RecyclerView PrayerRv, TextView PrayerType, CustomProgressBar ProgressBar
            , ImageView QiblaIV) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observed objects the
        // subclass registers; each remaining argument is stored as given into the field of the
        // same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.cLocation = CLocation;
        this.connection = Connection;
        this.currentDateTV = CurrentDateTV;
        this.currentTime = CurrentTime;
        this.decreaseDate = DecreaseDate;
        this.festive = Festive;
        this.frameLayoutRoot = FrameLayoutRoot;
        this.increaseDate = IncreaseDate;
        this.location = Location;
        this.noConnectionLayout = NoConnectionLayout;
        this.noLocationDesc = NoLocationDesc;
        this.noLocationImg = NoLocationImg;
        this.noLocationLay = NoLocationLay;
        this.noLocationTitle = NoLocationTitle;
        this.openSetting = OpenSetting;
        this.prayerLay = PrayerLay;
        this.prayerLayout = PrayerLayout;
        this.prayerRv = PrayerRv;
        this.prayerType = PrayerType;
        this.progressBar = ProgressBar;
        this.qiblaIV = QiblaIV;
    }

    @NonNull
    public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when false root only
        // supplies layout params, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, and the type argument
        // fixes the return type.
        return ViewDataBinding.<FragmentPrayerBinding>inflateInternal(inflater, R.layout.fragment_prayer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add getRoot() to a container.
        return ViewDataBinding.<FragmentPrayerBinding>inflateInternal(inflater, R.layout.fragment_prayer, null, false, component);
    }

    public static FragmentPrayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the existing view tree and the layout id to the superclass bind and casts the
        // result to this type.
        return (FragmentPrayerBinding) bind(component, view, R.layout.fragment_prayer);
    }

    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }

    /**
     * Abstract so the subclass decides whether storing a new helper marks anything dirty or
     * schedules a rebind.
     */
    public abstract void setStringData(@Nullable StringsHelper StringData);

    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
}
