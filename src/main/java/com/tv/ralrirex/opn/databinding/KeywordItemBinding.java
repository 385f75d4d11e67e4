/*
 * Declares the keyword_item row: a keyword TextView, a separator view and the root LinearLayout,
 * plus bindable variables for colors, strings and the row's KeywordList. Getters here return the
 * stored values. The setters are abstract, so KeywordItemBindingImpl decides whether a new value
 * sets a dirty flag and requests a rebind. The factories inflate keyword_item or wrap a view
 * already inflated from it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModel.KeywordList;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class KeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView keywordText;

  @NonNull
  public final View recentSep;

  @NonNull
  public final LinearLayout rootView;

  /**
   * May be null; the subclass then takes the keyword text color from a color resource.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Supplies the text shown in keywordText; when it is null, no keyword text is shown.
   */
  @Bindable
  protected KeywordList mRowItem;

  /**
   * Held and returned by getStringData, but no view update in the subclass reads it.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * rootView is the same LinearLayout as the binding's root, which fills slot 0.
   */
  protected KeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keywordText, View recentSep, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordText = keywordText;
    this.recentSep = recentSep;
    this.rootView = rootView;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @Nullable
  public KeywordList getRowItem() {
    return mRowItem;
  }

  public abstract void setRowItem(@Nullable KeywordList rowItem);

  /**
   * attachToRoot chooses whether the row is added to root at once or root only supplies layout
   * parameters.
   */
  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeywordItemBinding>inflateInternal(inflater, R.layout.keyword_item, null, false, component);
  }

  public static KeywordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (KeywordItemBinding)bind(component, view, R.layout.keyword_item);
  }
}
