/*
 * Gives direct access to the views of the carousel item layout: a button, an image, a card, three
 * text views and two plain views. It declares no bindable variables, so callers fill these views
 * through the fields themselves. The inflate overloads build the item_carouselview hierarchy, and
 * the bind overloads wrap an existing root view of that layout. Both fall back to the default
 * component from DataBindingUtil when none is given.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ItemCarouselviewBinding extends ViewDataBinding {
  /**
   * Exposed only as a field; this binding attaches no click listener to it.
   */
  @NonNull
  public final Button btnSlider;

  @NonNull
  public final ImageView coustamImage;

  @NonNull
  public final CardView homeSliderButton;

  @NonNull
  public final TextView homeSliderDescription;

  @NonNull
  public final TextView homeSliderShortDescription;

  @NonNull
  public final TextView homeSliderTitle;

  /**
   * Typed as a plain View even though the name says image, so image methods need a cast.
   */
  @NonNull
  public final View imageView2;

  @NonNull
  public final View view;

  /**
   * Stores each child view passed in, with no further setup. The local field count goes to the
   * base class unchanged.
   */
  protected ItemCarouselviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSlider, ImageView coustamImage, CardView homeSliderButton,
      TextView homeSliderDescription, TextView homeSliderShortDescription,
      TextView homeSliderTitle, View imageView2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSlider = btnSlider;
    this.coustamImage = coustamImage;
    this.homeSliderButton = homeSliderButton;
    this.homeSliderDescription = homeSliderDescription;
    this.homeSliderShortDescription = homeSliderShortDescription;
    this.homeSliderTitle = homeSliderTitle;
    this.imageView2 = imageView2;
    this.view = view;
  }

  @NonNull
  public static ItemCarouselviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCarouselviewBinding>inflateInternal(inflater, R.layout.item_carouselview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ItemCarouselviewBinding>inflateInternal(inflater, R.layout.item_carouselview, null, false, component);
  }

  public static ItemCarouselviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must come from item_carouselview.
    return (ItemCarouselviewBinding)bind(component, view, R.layout.item_carouselview);
  }
}
