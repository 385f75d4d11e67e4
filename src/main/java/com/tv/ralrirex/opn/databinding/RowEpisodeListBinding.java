/*
 * Declares the view references and bindable state for the row_episode_list layout. Twenty-four
 * views, from text and images to progress bars, containers and a DownloadProgressBar, are fixed at
 * construction. Six bindable fields hold the episode item, its downloaded record, the download
 * status, a downloadable flag, and the string and colour helpers. Each getter returns its field
 * directly, while the setters are abstract, so the concrete binding decides how a change marks the
 * views for rebinding. Static inflate and bind methods build an instance from the layout resource
 * or from a view already inflated from it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.enums.DownloadStatus;
import com.tv.ralrirex.opn.utils.DownloadProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Views are public final fields, so callers reach them directly and the references stay fixed for
 * the life of the binding.
 */
public abstract class RowEpisodeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView downloadVideo;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final ProgressBar loadingDownload;

  @NonNull
  public final LinearLayout mailLinerLayout;

  @NonNull
  public final CardView mainFrame;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final ImageView pauseDownload;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView titleWithSerialNo;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final ImageView videoDownloaded;

  @NonNull
  public final DownloadProgressBar videoDownloading;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  @Bindable
  protected DownloadedVideo mDownloadedVideo;

  @Bindable
  protected DownloadStatus mDownloadStatus;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsDownloadable;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount goes straight to ViewDataBinding as its count of observed fields; the views
   * arrive in alphabetical order and are stored unchanged.
   */
  protected RowEpisodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, LinearLayout download, ImageView downloadVideo, TextView duration,
      ImageView episodeImage, FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie,
      LinearLayout llCategory, LinearLayout llContinueProgress, LinearLayout llDuration,
      ProgressBar loadingDownload, LinearLayout mailLinerLayout, CardView mainFrame,
      LinearLayout mainLay, TextView nowPlaying, ImageView pauseDownload, ProgressBar pbProcessing,
      AppCompatImageView playIcon, View seperator, TextView titleWithSerialNo, TextView tvCategory,
      ImageView videoDownloaded, DownloadProgressBar videoDownloading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.download = download;
    this.downloadVideo = downloadVideo;
    this.duration = duration;
    this.episodeImage = episodeImage;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.llCategory = llCategory;
    this.llContinueProgress = llContinueProgress;
    this.llDuration = llDuration;
    this.loadingDownload = loadingDownload;
    this.mailLinerLayout = mailLinerLayout;
    this.mainFrame = mainFrame;
    this.mainLay = mainLay;
    this.nowPlaying = nowPlaying;
    this.pauseDownload = pauseDownload;
    this.pbProcessing = pbProcessing;
    this.playIcon = playIcon;
    this.seperator = seperator;
    this.titleWithSerialNo = titleWithSerialNo;
    this.tvCategory = tvCategory;
    this.videoDownloaded = videoDownloaded;
    this.videoDownloading = videoDownloading;
  }

  /**
   * Abstract, so the subclass decides whether a new item marks the views dirty; the getter returns
   * the last stored item, or null before any set.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  public abstract void setDownloadedVideo(@Nullable DownloadedVideo downloadedVideo);

  @Nullable
  public DownloadedVideo getDownloadedVideo() {
    return mDownloadedVideo;
  }

  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  @Nullable
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  public abstract void setIsDownloadable(@Nullable Boolean isDownloadable);

  @Nullable
  public Boolean getIsDownloadable() {
    return mIsDownloadable;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * Colour and string helpers come in through the same abstract setters, and getColorsData and
   * getStringData hand back the stored references as they are.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only supplies layout
    // parameters for the row's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent-derived layout parameters until it is added
    // to one.
    return ViewDataBinding.<RowEpisodeListBinding>inflateInternal(inflater, R.layout.row_episode_list, null, false, component);
  }

  public static RowEpisodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEpisodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, so the view must come from row_episode_list
    // for this cast to hold.
    return (RowEpisodeListBinding)bind(component, view, R.layout.row_episode_list);
  }
}
