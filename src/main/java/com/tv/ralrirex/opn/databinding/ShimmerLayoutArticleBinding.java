/*
 * Holds typed references to the views of the shimmer_layout_article layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Both factory
 * routes go through ViewDataBinding, which builds the concrete subclass and passes the views it
 * found into the protected constructor, where each public field is set once. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;

@SuppressWarnings("unchecked")
public abstract class ShimmerLayoutArticleBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RelativeLayout flBackIconImage;

  @NonNull
  public final View playerRoot;

  /**
   * rvShimmer is the layout's root view; the subclass fills it from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  @NonNull
  public final LinearLayout seriesShimmerScroll2;

  @NonNull
  public final LinearLayout seriesShimmerScroll3;

  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final ShimmerFrameLayout sfShimmer2;

  @NonNull
  public final ShimmerFrameLayout sfShimmer3;

  /**
   * Stores each supplied view in its final field; the base constructor receives the binding
   * component, the root view and the number of observed local fields.
   */
  protected ShimmerLayoutArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, RelativeLayout flBackIconImage, View playerRoot,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, LinearLayout seriesShimmerScroll2,
      LinearLayout seriesShimmerScroll3, ShimmerFrameLayout sfShimmer1,
      ShimmerFrameLayout sfShimmer2, ShimmerFrameLayout sfShimmer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.flBackIconImage = flBackIconImage;
    this.playerRoot = playerRoot;
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.seriesShimmerScroll2 = seriesShimmerScroll2;
    this.seriesShimmerScroll3 = seriesShimmerScroll3;
    this.sfShimmer1 = sfShimmer1;
    this.sfShimmer2 = sfShimmer2;
    this.sfShimmer3 = sfShimmer3;
  }

  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this call behaves like the explicit overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false, root only supplies layout
    // params and the caller adds the view itself.
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout params.
    return ViewDataBinding.<ShimmerLayoutArticleBinding>inflateInternal(inflater, R.layout.shimmer_layout_article, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from shimmer_layout_article; the layout id
    // tells the library which binding class to create before the cast.
    return (ShimmerLayoutArticleBinding)bind(component, view, R.layout.shimmer_layout_article);
  }
}
