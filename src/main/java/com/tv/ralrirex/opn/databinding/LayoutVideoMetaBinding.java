/*
 * Declares the typed view fields and six bindable variables of the layout_video_meta layout, which
 * holds a title, duration, a play button with icon and progress bar, a read-article row and an
 * expandable description card. The variable setters are abstract and the getters return the
 * protected m-prefixed fields, so a concrete subclass such as LayoutVideoMetaBindingImpl decides
 * which variables cause a rebind. Instances are created through the static inflate and bind
 * factories, which give the layout id to the data binding runtime; overloads without a component
 * use DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.helpers.ExpandableCardLayout;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class LayoutVideoMetaBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final ImageView icArticle;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final LinearLayout llReadArticle;

  @NonNull
  public final TextView playBtn;

  @NonNull
  public final CardView playButton;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable variables below are written only by subclass setters; each getter returns the
   * stored reference directly and triggers no rebind.
   */
  @Bindable
  protected String mCasttext;

  /**
   * Holds the color configuration that the subclass reads to color the play button text and tint
   * the play icon.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mResponseApi;

  /**
   * Holds the string configuration that supplies the play button label.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * All thirteen views arrive already resolved from the layout; the subclass passes them in this
   * parameter list's alphabetical order, not in the layout's id order.
   */
  protected LayoutVideoMetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText, TextView duration, ExpandableCardLayout expandableLayout,
      ImageView icArticle, LinearLayout lessButton, LinearLayout llReadArticle, TextView playBtn,
      CardView playButton, ImageView playIcon, ProgressBar progressBar, TextView textExpandable,
      TextView tvArticle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.duration = duration;
    this.expandableLayout = expandableLayout;
    this.icArticle = icArticle;
    this.lessButton = lessButton;
    this.llReadArticle = llReadArticle;
    this.playBtn = playBtn;
    this.playButton = playButton;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.textExpandable = textExpandable;
    this.tvArticle = tvArticle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether setting the variable marks the binding dirty; getCasttext
   * returns whatever was last stored.
   */
  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setCrewtext(@Nullable String Crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setResponseApi(@Nullable String ResponseApi);

  @Nullable
  public String getResponseApi() {
    return mResponseApi;
  }

  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<LayoutVideoMetaBinding>inflateInternal(inflater, R.layout.layout_video_meta, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the root layout attributes in
    // the XML are not resolved against any container.
    return ViewDataBinding.<LayoutVideoMetaBinding>inflateInternal(inflater, R.layout.layout_video_meta, null, false, component);
  }

  @NonNull
  public static LayoutVideoMetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding returned by the inherited bind; the view should
    // be the root of a layout_video_meta hierarchy.
    return (LayoutVideoMetaBinding)bind(component, view, R.layout.layout_video_meta);
  }
}
