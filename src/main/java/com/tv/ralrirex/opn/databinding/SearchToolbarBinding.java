/*
 * Declares the binding for the search_toolbar layout: twelve final view fields, two bindable
 * helper fields for text and colors, their getters, and abstract setters that
 * SearchToolbarBindingImpl fills in. Callers get an instance only through the static inflate and
 * bind factories, which forward to deprecated overloads with the default component. Setting a
 * helper through the setter, not by writing the field, is what makes the views update.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class SearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout clearText;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final LinearLayout searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final View searchToolbarSperator;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout toolbarSearch;

  @NonNull
  public final ImageView youCanTick;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Views arrive already resolved by the subclass in this fixed order; SearchToolbarBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView cancel, LinearLayout clearText, ImageView filter,
      RelativeLayout rlParent, LinearLayout searchEdit, ImageView searchIcon, EditText searchText,
      View searchToolbarSperator, SearchView searchView, FrameLayout toolbarSearch,
      ImageView youCanTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancel = cancel;
    this.clearText = clearText;
    this.filter = filter;
    this.rlParent = rlParent;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.searchToolbarSperator = searchToolbarSperator;
    this.searchView = searchView;
    this.toolbarSearch = toolbarSearch;
    this.youCanTick = youCanTick;
  }

  /**
   * In SearchToolbarBindingImpl this stores the helper, marks the text dirty and requests a
   * rebind, so the cancel text and hint change on a later pass, not inside the call.
   */
  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * In SearchToolbarBindingImpl this marks only the colors dirty; null is allowed and leads to the
   * resource colors.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_toolbar; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_toolbar layout; the result is cast to this type.
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}
