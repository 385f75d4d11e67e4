/*
 * Gives typed access to the views of the new_details layout. This includes two nested bindings,
 * connection and toolbar, for the layouts included in it. The layout declares no variables, so the
 * class only holds view references set once in the constructor. The inflate overloads build the
 * tree from R.layout.new_details through ViewDataBinding.inflateInternal. The bind overloads wrap
 * a tree that already exists. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public abstract class NewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImg;

  /**
   * A nested binding, not a view; its own root is inside this layout.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout detailTitleLayout;

  @NonNull
  public final NestedScrollView infoItemScroller;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  /**
   * A nested binding for the included toolbar layout; its views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The nested bindings must already be built and attached by the caller, because these fields are
   * final and are never reassigned.
   */
  protected NewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImg, NoConnectionBinding connection, LinearLayout detailTitleLayout,
      NestedScrollView infoItemScroller, CustomProgressBar progressBar, TextView title,
      TextView title1, TextView title2, TextView title3, TextView title4, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImg = bgImg;
    this.connection = connection;
    this.detailTitleLayout = detailTitleLayout;
    this.infoItemScroller = infoItemScroller;
    this.progressBar = progressBar;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.toolbar = toolbar;
  }

  @NonNull
  public static NewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewDetailsBinding>inflateInternal(inflater, R.layout.new_details, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewDetailsBinding>inflateInternal(inflater, R.layout.new_details, null, false, component);
  }

  public static NewDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated new_details tree; the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewDetailsBinding)bind(component, view, R.layout.new_details);
  }
}
