/*
 * Rebinds an episode row from six variables, and each variable has its own bit in mDirtyFlags. A
 * setter stores its value, sets its bit under the lock and requests a rebind. executeBindings then
 * takes and clears the flags, computes only the groups whose own bit or bit 6 is set, and writes
 * the results to the views in those groups. Text colors and tints come from the colorsData config,
 * with color resources as a fallback; the three badge images come from playlistItem; and the
 * visibility of the download controls comes from isDownloadable and downloadStatus. setStringData
 * and setDownloadedVideo only store their value and set no bit.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Binding for the episode row in the sw600dp-land layout, which has the same slots as the
 * sw720dp-land one. Reading is split by bit groups: isDownloadable (bit 0), colorsData (bit 1),
 * playlistItem (bit 2) and downloadStatus (bit 5) each rebind only the views that depend on them,
 * and bit 6 forces all of them.
 */
public class RowEpisodeListBindingSw600dpLandImpl extends RowEpisodeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 25 hold views looked up by id. Slots 0 to 13 are the views whose tags the
        // constructor clears below. The size of 26 passed to mapBindings covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.episode_image, 14);
        sViewsWithIds.put(R.id.ll_duration, 15);
        sViewsWithIds.put(R.id.flExclusive, 16);
        sViewsWithIds.put(R.id.flNew, 17);
        sViewsWithIds.put(R.id.flNewMovie, 18);
        sViewsWithIds.put(R.id.playIcon, 19);
        sViewsWithIds.put(R.id.main_lay, 20);
        sViewsWithIds.put(R.id.ll_Category, 21);
        sViewsWithIds.put(R.id.tv_Category, 22);
        sViewsWithIds.put(R.id.llContinueProgress, 23);
        sViewsWithIds.put(R.id.pbProcessing, 24);
        sViewsWithIds.put(R.id.seperator, 25);
    }
    /**
     * Slots 2, 3 and 4 are not among the super constructor arguments, so the views are kept in
     * these fields. executeBindings sets the playlist item's VIP, new-series and new-movies
     * drawables on them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RowEpisodeListBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RowEpisodeListBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the super constructor's parameters, and each is cast to
        // that view's type. Changing a slot index changes which view a field refers to, and a
        // mismatched type throws ClassCastException here. The null leaves one view field empty for
        // this layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , null
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (com.tv.ralrirex.opn.utils.DownloadProgressBar) bindings[9]
            );
        // The tags on the slot 0 to 13 views are cleared once mapBindings has placed those views
        // in the array.
        this.description.setTag(null);
        this.download.setTag(null);
        this.downloadVideo.setTag(null);
        this.duration.setTag(null);
        this.loadingDownload.setTag(null);
        this.mailLinerLayout.setTag(null);
        // The three image fields are final, so they must be assigned here in the constructor,
        // after super returns.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nowPlaying.setTag(null);
        this.pauseDownload.setTag(null);
        this.titleWithSerialNo.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloading.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind finds every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, and every group mask in executeBindings (0x41, 0x42, 0x44 and
                // 0x60) contains it. The next pass therefore recomputes and rewrites all groups,
                // no matter which variables were set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against fixed integers. An unknown id returns false and changes nothing,
        // while a matching id returns true even for a null value. A value of the wrong type throws
        // ClassCastException from the cast.
        if (11 == variableId) {
            setIsDownloadable((Boolean) variable);
        }
        else if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else if (8 == variableId) {
            setDownloadedVideo((com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo) variable);
        }
        else if (7 == variableId) {
            setDownloadStatus((com.tv.ralrirex.opn.enums.DownloadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDownloadable(@Nullable Boolean IsDownloadable) {
        // Each notifying setter follows the same order: it stores the field, sets its bit under
        // the lock, notifies listeners with the same id that setVariable uses, and then requests a
        // rebind. The bit is what makes executeBindings recompute that group.
        this.mIsDownloadable = IsDownloadable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Only the field is written: no bit, notification or rebind request follows, and
        // executeBindings never reads mStringData.
        this.mStringData = StringData;
    }
    @Override
    public void setDownloadedVideo(@Nullable com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo DownloadedVideo) {
        // As with setStringData, the value is stored without marking anything dirty, and
        // executeBindings does not read mDownloadedVideo.
        this.mDownloadedVideo = DownloadedVideo;
    }
    @Override
    public void setDownloadStatus(@Nullable com.tv.ralrirex.opn.enums.DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            // 0x20 is bit 5, the downloadStatus group, which is tested with mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs while this pass
            // is in progress sets its bit again, so its change is kept for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field in the meantime.
        java.lang.Boolean isDownloadable = mIsDownloadable;
        int isDownloadableViewVISIBLEViewGONE = 0;
        boolean isDownloadableBoolean = false;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        int colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidColorParseSeries_detail_now_playing_title_color = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataHelperInstanceCastConstant = null;
        java.lang.String colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceConfig = null;
        java.lang.String colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_color = null;
        boolean colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_title_color = false;
        java.lang.String colorsDataHelperInstanceDataConfigSeries_detail_description_text_color = null;
        boolean colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_bg_color = false;
        boolean colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidTextUtilsIsEmptySeries_detail_tittle_txt_color = false;
        java.lang.String colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_color = null;
        boolean colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidTextUtilsIsEmptySeries_detail_description_text_color = false;
        int colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidColorParseSeries_detail_tittle_txt_color = 0;
        int colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidColorParseSeries_detail_now_playing_bg_color = 0;
        int nowPlayingBackgroundColor = 0;
        int colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidColorParseSeries_detail_description_text_color = 0;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        com.tv.ralrirex.opn.enums.DownloadStatus downloadStatus = mDownloadStatus;
        int downloadStatusStartDownloadVISIBLEViewGONE = 0;
        int downloadStatusPauseDownloadVISIBLEViewGONE = 0;
        int downloadStatusREQUESTEDDownloadingVISIBLEViewGONE = 0;
        boolean downloadStatusREQUESTEDDownloading = false;
        int downloadStatusDOWNLOADEDDownloadingVISIBLEViewGONE = 0;
        boolean downloadStatusPauseDownloading = false;
        boolean downloadStatusDOWNLOADINGDownloading = false;
        boolean downloadStatusSTARTDownloading = false;
        boolean downloadStatusDOWNLOADEDDownloading = false;
        int downloadStatusDOWNLOADINGDownloadingVISIBLEViewGONE = 0;

        // Mask 0x41 tests isDownloadable's bit or the full-rebind bit. safeUnbox turns null into
        // false, so a null or false value gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isDownloadable.booleanValue()
            isDownloadableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable);
            // read (isDownloadable.booleanValue()) ? View.VISIBLE : View.GONE
            isDownloadableViewVISIBLEViewGONE = ((isDownloadableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x41L) != 0) {
                if(isDownloadableBoolean) {
                        // These higher bits are set only in the local copy and record which branch
                        // was chosen; they are not written back to mDirtyFlags.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Each link in the chain colorsData, instance(), getData() and getConfig() is null-checked
        // in turn. A null at any step leaves all four color strings null, which TextUtils.isEmpty
        // treats as empty, so those colors come from the color resources.
        if ((dirtyFlags & 0x42L) != 0) {



            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataHelperInstanceCastConstant = colorsData.instance();


                if (colorsDataHelperInstanceCastConstant != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstance = colorsDataHelperInstanceCastConstant.getData();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceConfig = colorsDataInstance.getConfig();
                }


                if (colorsDataInstanceConfig != null) {
                    // read colorsData.instance().getData().getConfig().getSeries_detail_description_text_color()
                    colorsDataHelperInstanceDataConfigSeries_detail_description_text_color = colorsDataInstanceConfig.getSeries_detail_description_text_color();
            // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_title_color()
                    colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_color = colorsDataInstanceConfig.getSeries_detail_now_playing_title_color();
            // read colorsData.instance().getData().getConfig().getSeries_detail_tittle_txt_color()
                    colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_color = colorsDataInstanceConfig.getSeries_detail_tittle_txt_color();
            // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_bg_color()
                    colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_color = colorsDataInstanceConfig.getSeries_detail_now_playing_bg_color();
                }


            }

            // empty config colors fall back to the color resources
            colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidTextUtilsIsEmptySeries_detail_description_text_color = android.text.TextUtils.isEmpty(colorsDataHelperInstanceDataConfigSeries_detail_description_text_color);
            colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_title_color = android.text.TextUtils.isEmpty(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_color);
            colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidTextUtilsIsEmptySeries_detail_tittle_txt_color = android.text.TextUtils.isEmpty(colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_color);
            colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_bg_color = android.text.TextUtils.isEmpty(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_color);
            if((dirtyFlags & 0x42L) != 0) {
                if(colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidTextUtilsIsEmptySeries_detail_description_text_color) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_title_color) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidTextUtilsIsEmptySeries_detail_tittle_txt_color) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_bg_color) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // A non-empty string goes to Color.parseColor, which accepts forms such as #RRGGBB or
            // #AARRGGBB and throws IllegalArgumentException for text it cannot parse. For example,
            // "#FF0000" yields 0xFFFF0000.
            if(colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidTextUtilsIsEmptySeries_detail_description_text_color) {
                // read @color/series_detail_description_text_color
                colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidColorParseSeries_detail_description_text_color = getColorFromResource(description, R.color.series_detail_description_text_color);
            }
            else {
                // read colorsData.instance().getData().getConfig().getSeries_detail_description_text_color()
                colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidColorParseSeries_detail_description_text_color = android.graphics.Color.parseColor(colorsDataHelperInstanceDataConfigSeries_detail_description_text_color);
            }


            if(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_title_color) {
                // read @color/series_detail_now_playing_title_color
                colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidColorParseSeries_detail_now_playing_title_color = getColorFromResource(nowPlaying, R.color.series_detail_now_playing_title_color);
            }
            else {
                // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_title_color()
                colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidColorParseSeries_detail_now_playing_title_color = android.graphics.Color.parseColor(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_color);
            }


            if(colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidTextUtilsIsEmptySeries_detail_tittle_txt_color) {
                // read @color/series_detail_tittle_txt_color
                colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidColorParseSeries_detail_tittle_txt_color = getColorFromResource(titleWithSerialNo, R.color.series_detail_tittle_txt_color);
            }
            else {
                // read colorsData.instance().getData().getConfig().getSeries_detail_tittle_txt_color()
                colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidColorParseSeries_detail_tittle_txt_color = android.graphics.Color.parseColor(colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_color);
            }


            // One config value feeds two outputs, the duration tint and the nowPlaying tint. When
            // the value is empty, each output reads the same color resource through its own view.
            // Otherwise the string is parsed once and the result is copied into
            // nowPlayingBackgroundColor.
            if(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidTextUtilsIsEmptySeries_detail_now_playing_bg_color) {
                // read @color/series_detail_now_playing_bg_color
                colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidColorParseSeries_detail_now_playing_bg_color = getColorFromResource(duration, R.color.series_detail_now_playing_bg_color);
                nowPlayingBackgroundColor = getColorFromResource(nowPlaying, R.color.series_detail_now_playing_bg_color);
            }
            else {
                // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_bg_color()
                colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidColorParseSeries_detail_now_playing_bg_color = android.graphics.Color.parseColor(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_color);
                nowPlayingBackgroundColor = colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidColorParseSeries_detail_now_playing_bg_color;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {



            // A null playlistItem leaves all three drawables null, so the badge image views are
            // cleared rather than left as they were.
            if (playlistItem != null) {
                // read playlistItem.getNewSeriesImageDrawable()
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.getNewMoviesDrawable()
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                // read playlistItem.getVipImageDrawable()
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
            }
        }
        // Mask 0x60 tests bit 5 or bit 6. The status is compared by identity with five enum
        // constants, and an enum value equals at most one of them, so at most one of the five
        // indicators becomes VISIBLE. A null status, or any other constant, hides all five. For
        // example, DOWNLOADING makes only videoDownloading visible.
        if ((dirtyFlags & 0x60L) != 0) {



            // read downloadStatus == DownloadStatus.REQUESTED
            downloadStatusREQUESTEDDownloading = (downloadStatus) == (com.tv.ralrirex.opn.enums.DownloadStatus.REQUESTED);
            // read downloadStatus == DownloadStatus.START
            downloadStatusSTARTDownloading = (downloadStatus) == (com.tv.ralrirex.opn.enums.DownloadStatus.START);
            // read downloadStatus == DownloadStatus.DOWNLOADED
            downloadStatusDOWNLOADEDDownloading = (downloadStatus) == (com.tv.ralrirex.opn.enums.DownloadStatus.DOWNLOADED);
            // read downloadStatus == DownloadStatus.DOWNLOADING
            downloadStatusDOWNLOADINGDownloading = (downloadStatus) == (com.tv.ralrirex.opn.enums.DownloadStatus.DOWNLOADING);
            // read downloadStatus == DownloadStatus.PAUSE
            downloadStatusPauseDownloading = (downloadStatus) == (com.tv.ralrirex.opn.enums.DownloadStatus.PAUSE);
            if((dirtyFlags & 0x60L) != 0) {
                if(downloadStatusREQUESTEDDownloading) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(downloadStatusSTARTDownloading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(downloadStatusDOWNLOADEDDownloading) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(downloadStatusDOWNLOADINGDownloading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(downloadStatusPauseDownloading) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read (downloadStatus == DownloadStatus.REQUESTED) ? View.VISIBLE : View.GONE
            downloadStatusREQUESTEDDownloadingVISIBLEViewGONE = ((downloadStatusREQUESTEDDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus == DownloadStatus.START) ? View.VISIBLE : View.GONE
            downloadStatusStartDownloadVISIBLEViewGONE = ((downloadStatusSTARTDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus == DownloadStatus.DOWNLOADED) ? View.VISIBLE : View.GONE
            downloadStatusDOWNLOADEDDownloadingVISIBLEViewGONE = ((downloadStatusDOWNLOADEDDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus == DownloadStatus.DOWNLOADING) ? View.VISIBLE : View.GONE
            downloadStatusDOWNLOADINGDownloadingVISIBLEViewGONE = ((downloadStatusDOWNLOADINGDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus == DownloadStatus.PAUSE) ? View.VISIBLE : View.GONE
            downloadStatusPauseDownloadVISIBLEViewGONE = ((downloadStatusPauseDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values have been computed. Each block uses the same
        // mask as the computation that filled its locals, so a group is written only in a pass
        // that also recalculated it.
        if ((dirtyFlags & 0x42L) != 0) {

                this.description.setTextColor(colorsDataHelperInstanceDataConfigSeries_detail_description_text_colorAndroidColorParseSeries_detail_description_text_color);
                this.nowPlaying.setTextColor(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_title_colorAndroidColorParseSeries_detail_now_playing_title_color);
                this.titleWithSerialNo.setTextColor(colorsDataHelperInstanceDataConfigSeries_detail_tittle_txt_colorAndroidColorParseSeries_detail_tittle_txt_color);

                // setBackgroundTintList exists on View only from API 21. Below that level the two
                // tints are skipped, while the three text colors still apply.
                if (getBuildSdkInt() >= 21) {

                    // Converters wraps the single color in a ColorStateList that applies it to
                    // every state.
                    this.duration.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataHelperInstanceDataConfigSeries_detail_now_playing_bg_colorAndroidColorParseSeries_detail_now_playing_bg_color));
                    this.nowPlaying.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nowPlayingBackgroundColor));
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Only the download view depends on isDownloadable. The five status indicators are
            // governed separately by downloadStatus, so the download view and one indicator can
            // both be visible.
            this.download.setVisibility(isDownloadableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // START shows downloadVideo, REQUESTED shows loadingDownload, PAUSE shows
            // pauseDownload, DOWNLOADED shows videoDownloaded and DOWNLOADING shows
            // videoDownloading.
            this.downloadVideo.setVisibility(downloadStatusStartDownloadVISIBLEViewGONE);
            this.loadingDownload.setVisibility(downloadStatusREQUESTEDDownloadingVISIBLEViewGONE);
            this.pauseDownload.setVisibility(downloadStatusPauseDownloadVISIBLEViewGONE);
            this.videoDownloaded.setVisibility(downloadStatusDOWNLOADEDDownloadingVISIBLEViewGONE);
            this.videoDownloading.setVisibility(downloadStatusDOWNLOADINGDownloadingVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Slot 2 gets the VIP drawable, slot 3 the new-series drawable and slot 4 the
            // new-movies drawable. Each is passed on to that view's setImageDrawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }
    // bits 0-5: isDownloadable, colorsData, playlistItem, stringData, downloadedVideo, downloadStatus;
    // bit 6: full rebind; higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
