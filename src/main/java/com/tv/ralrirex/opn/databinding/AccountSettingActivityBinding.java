/*
 * Typed holder for the views of the account_setting_activity layout, plus two bindable values:
 * StringsHelper text and ColorsHelper colors. An implementation resolves the views and calls the
 * protected constructor, which stores each reference in a public final field. The two included
 * layouts are kept as their own NoConnectionBinding and ToolbarBinding objects rather than plain
 * views. Callers get an instance through inflate, which creates the layout, or through bind, which
 * wraps a view already inflated from it. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component, and the setters are abstract so the implementation decides
 * how a new value triggers a rebind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountSettingActivityBinding extends ViewDataBinding {
    @NonNull
  public final FrameLayout blurredBackgroundImageView;
  @NonNull
  public final NoConnectionBinding connection;
  @NonNull
  public final LinearLayout connectionLayout;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final CircleImageView ivProfilePic;
  @NonNull
  public final RecyclerView moreFragmentsRv;
  @NonNull
  public final TextView profileText;
  @NonNull
  public final CustomProgressBar progressBar;
  @NonNull
  public final NestedScrollView rootScroll;
  @NonNull
  public final LinearLayout titleLayout;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final LinearLayout toolbarLayout;
  @NonNull
  public final TextView usernameTv;
  /**
   * Backing value returned by getStringData; the subclass setter writes it.
   */
  @Bindable
  protected StringsHelper mStringData;
  /**
   * Backing value returned by getColorsData; the subclass setter writes it and marks the color
   * expressions dirty.
   */
  @Bindable
  protected ColorsHelper mColorsData;

    /**
     * Takes views that were already resolved from the layout. _localFieldCount tells the base
     * class how many observed local fields the subclass tracks: 2 in the implementation shown, for
     * toolbar and connection.
     */
    protected AccountSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout blurredBackgroundImageView, NoConnectionBinding connection,
        LinearLayout connectionLayout, FrameLayout frameLayout, CircleImageView ivProfilePic,
        RecyclerView moreFragmentsRv, TextView profileText, CustomProgressBar progressBar,
        NestedScrollView rootScroll, LinearLayout titleLayout, ToolbarBinding toolbar,
        LinearLayout toolbarLayout, TextView usernameTv) {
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
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.usernameTv = usernameTv;
  }

  /**
   * Abstract so the implementation chooses whether a new value marks the bindings dirty;
   * getStringData returns whatever was last stored, and null until it is set.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static AccountSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates account_setting_activity and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<AccountSettingActivityBinding>inflateInternal(inflater, R.layout.account_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view stays unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountSettingActivityBinding>inflateInternal(inflater, R.layout.account_setting_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from account_setting_activity instead of inflating a
   * new one.
   */
  public static AccountSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (AccountSettingActivityBinding)bind(component, view, R.layout.account_setting_activity);
  }
}
