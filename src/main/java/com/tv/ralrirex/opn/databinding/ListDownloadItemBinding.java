/*
 * Base binding for the list_download_item layout that exposes the eleven views of a download row
 * and two bindable variables: the downloaded video and its download status. The getters read the
 * protected fields, while the abstract setters are left to a concrete subclass, which decides how
 * a change turns into a rebind. The static inflate and bind factories mirror one another. Each
 * plain overload supplies DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component as Object. That overload calls inflateInternal or bind with
 * R.layout.list_download_item.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.enums.DownloadStatus;
import com.tv.ralrirex.opn.utils.DownloadProgressBar;
import com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo;

public abstract class ListDownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView videoDownloaded;

  /**
   * In ListDownloadItemBindingImpl this progress view is made visible only when the status is
   * DOWNLOADING.
   */
  @NonNull
  public final DownloadProgressBar videoDownloading;

  /**
   * Written through setDownloadedVideo; the getter returns it as stored, which is null until a
   * value is set.
   */
  @Bindable
  protected DownloadedVideo mDownloadedVideo;

  /**
   * Decides which of the four status views the subclass shows; it is null until setDownloadStatus
   * is called.
   */
  @Bindable
  protected DownloadStatus mDownloadStatus;

  protected ListDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CardView cvImage, TextView descriptionTxt,
      FrameLayout flDeleteWatchlist, ImageView itemImage, ProgressBar loadingDownload,
      ImageView pauseDownload, TextView tvGenre, TextView tvTitle, ImageView videoDownloaded,
      DownloadProgressBar videoDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.cvImage = cvImage;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.itemImage = itemImage;
    this.loadingDownload = loadingDownload;
    this.pauseDownload = pauseDownload;
    this.tvGenre = tvGenre;
    this.tvTitle = tvTitle;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloading = videoDownloading;
  }

  /**
   * Implementations decide whether storing the video also schedules a rebind; the getter below
   * only reads the field.
   */
  public abstract void setDownloadedVideo(@Nullable DownloadedVideo downloadedVideo);

  @Nullable
  public DownloadedVideo getDownloadedVideo() {
    return mDownloadedVideo;
  }

  /**
   * Implementations are expected to store the value in mDownloadStatus, since getDownloadStatus
   * reads only that field.
   */
  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListDownloadItemBinding>inflateInternal(inflater, R.layout.list_download_item, null, false, component);
  }

  /**
   * Attaches to a view that already holds list_download_item; the deprecated overload casts the
   * result to this type.
   */
  @NonNull
  public static ListDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListDownloadItemBinding)bind(component, view, R.layout.list_download_item);
  }
}
