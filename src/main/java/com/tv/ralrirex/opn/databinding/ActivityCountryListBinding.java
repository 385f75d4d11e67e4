/*
 * Holds typed references to the views of the activity_country_list layout, plus two bindable
 * variables: a StringsHelper and a ColorsHelper. Callers get an instance from one of the static
 * inflate methods, which inflate the layout by its resource id, or from bind, which wraps a view
 * already inflated from it. Both paths go through ViewDataBinding, which builds the concrete
 * subclass and passes the located views into the protected constructor. The view fields are final
 * and set once there. The two variables are stored by subclass setters and read back through the
 * getters here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Abstract so that a subclass supplies the setters for the two variables; this type only declares
 * the fields those setters write.
 */
public abstract class ActivityCountryListBinding extends ViewDataBinding {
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
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final LinearLayout searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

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

  /**
   * Marked Bindable so the binding library can refer to it by a variable id; it is null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Every view arrives already located by the caller. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, TextView cancel, LinearLayout clearText, ImageView filter,
      RelativeLayout rlParent, RelativeLayout rlSearch, RecyclerView rvCountryList,
      LinearLayout searchEdit, ImageView searchIcon, LinearLayout searchLayout, EditText searchText,
      View searchToolbarSperator, SearchView searchView, FrameLayout toolbarSearch,
      ImageView youCanTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancel = cancel;
    this.clearText = clearText;
    this.filter = filter;
    this.rlParent = rlParent;
    this.rlSearch = rlSearch;
    this.rvCountryList = rvCountryList;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.searchToolbarSperator = searchToolbarSperator;
    this.searchView = searchView;
    this.toolbarSearch = toolbarSearch;
    this.youCanTick = youCanTick;
  }

  /**
   * Abstract, so the subclass decides what storing the value triggers; getStringData returns
   * whatever was last stored, or null.
   */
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

  /**
   * Uses the library's default component from DataBindingUtil. When attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass the component explicitly. inflateInternal inflates
   * R.layout.activity_country_list and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching (null and false are passed on), so no parent
   * layout params are applied.
   */
  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, null, false, component);
  }

  /**
   * Binds an existing hierarchy instead of inflating one; the view must be the root of a tree
   * inflated from activity_country_list.
   */
  public static ActivityCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type.
   */
  @Deprecated
  public static ActivityCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCountryListBinding)bind(component, view, R.layout.activity_country_list);
  }
}
