/*
 * Binds one row of an episode list: it holds the row's views and records in a bit mask which
 * inputs have changed, such as the download flag, color config, string config and download status.
 * On each rebind pass it updates only the views those changed inputs affect. Each setter stores
 * its value, sets its bit and requests a rebind. executeBindings takes and clears the mask, adds
 * derived bits for each empty-or-not and true-or-false choice, then uses those bits to decide
 * which colors to parse and which views to update. Configured colors and the now-playing label are
 * read from nested helper objects and fall back to app resources when missing or empty.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

/**
 * The fields the setters write (mIsDownloadable, mColorsData and the rest) and the view fields
 * such as description and nowPlaying belong to RowEpisodeListBinding; this class only fills and
 * updates them.
 */
public class RowEpisodeListBindingImpl extends RowEpisodeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by tag, each mapped to its slot in the 18-entry
        // bindings array; slots 11 to 17 are filled this way and never get a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_frame, 11);
        sViewsWithIds.put(R.id.episode_image, 12);
        sViewsWithIds.put(R.id.ll_duration, 13);
        sViewsWithIds.put(R.id.playIcon, 14);
        sViewsWithIds.put(R.id.main_lay, 15);
        sViewsWithIds.put(R.id.ll_Category, 16);
        sViewsWithIds.put(R.id.tv_Category, 17);
    }

    public RowEpisodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array, placing tagged views
        // and the id-mapped views above at their indices, so each cast in the private constructor
        // relies on these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowEpisodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument fills one view field of the base binding in declaration order; a null
        // leaves that field null, so code that reads one of those fields through this binding must
        // handle null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[16]
            , null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (com.tv.ralrirex.opn.utils.DownloadProgressBar) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so a later lookup does not
        // mistake them for unbound tagged views.
        this.description.setTag(null);
        this.download.setTag(null);
        this.downloadVideo.setTag(null);
        this.duration.setTag(null);
        this.loadingDownload.setTag(null);
        this.mailLinerLayout.setTag(null);
        this.nowPlaying.setTag(null);
        this.pauseDownload.setTag(null);
        this.titleWithSerialNo.setTag(null);
        this.videoDownloaded.setTag(null);
        this.videoDownloading.setTag(null);
        // Ties this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies every expression before the row
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 is included in each block mask (0x41, 0x42, 0x48, 0x60), so this
                // single bit makes every block of executeBindings run on the next pass; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means the views still differ from the
            // stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an id
        // outside these six returns false, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (11 == variableId) {
            setIsDownloadable((java.lang.Boolean) variable);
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
    public void setIsDownloadable(@Nullable java.lang.Boolean IsDownloadable) {
        // The value is stored before the bit is set, so the pass started by requestRebind always
        // sees the new value.
        this.mIsDownloadable = IsDownloadable;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x41 block, which shows or hides the download view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x2 feeds the 0x42 block; for example setting colors alone gives 0x2, and 0x2 &
            // 0x41 is 0, so the download view is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Only stores the item: no bit is set and no rebind is requested, and executeBindings
        // never reads this field, so changing it does not update the row.
        this.mPlaylistItem = PlaylistItem;
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x8 feeds the 0x48 block, which recomputes only the now-playing label text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDownloadedVideo(@Nullable com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo DownloadedVideo) {
        // Like setPlaylistItem, only stores the value without marking anything dirty or requesting
        // a rebind.
        this.mDownloadedVideo = DownloadedVideo;
    }
    @Override
    public void setDownloadStatus(@Nullable com.tv.ralrirex.opn.enums.DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            // Bit 0x20 feeds the 0x60 block, which updates the five download-state views together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs while this pass
            // is under way sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        java.lang.Boolean isDownloadable = mIsDownloadable;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        com.tv.ralrirex.opn.enums.DownloadStatus downloadStatus = mDownloadStatus;
        int isDownloadableViewVISIBLEViewGONE = 0;
        java.lang.String seriesDetailDescriptionTextColor = null;
        java.lang.String seriesDetailNowPlayingTitleColor = null;
        java.lang.String seriesDetailTittleTxtColor = null;
        java.lang.String seriesDetailNowPlayingBgColor = null;
        boolean seriesDetailDescriptionTextColorEmpty = false;
        boolean seriesDetailNowPlayingTitleColorEmpty = false;
        boolean seriesDetailTittleTxtColorEmpty = false;
        boolean seriesDetailNowPlayingBgColorEmpty = false;
        java.lang.String detailPageNowPlaying = null;
        boolean detailPageNowPlayingEmpty = false;
        int downloadStatusREQUESTEDViewVISIBLEViewGONE = 0;
        int downloadStatusDOWNLOADINGViewVISIBLEViewGONE = 0;
        int downloadStatusDOWNLOADEDViewVISIBLEViewGONE = 0;
        int downloadStatusPAUSEViewVISIBLEViewGONE = 0;
        int downloadStatusSTARTViewVISIBLEViewGONE = 0;

        // safeUnbox treats a null Boolean as false, so a null flag hides the download view instead
        // of throwing.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isDownloadable == true
            boolean androidxDatabindingViewDataBindingSafeUnboxIsDownloadable = androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable);
            if ((dirtyFlags & 0x41L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsDownloadable) {
                    // These derived bits are set only on the local copy of the mask and are never
                    // written back to mDirtyFlags.
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // read isDownloadable == true ? View.VISIBLE : View.GONE
            isDownloadableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDownloadable) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Each step of the chain is read only if the one before it is non-null, so a missing
            // helper, model, data or config leaves all four colors null.
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;

            // read colorsData.instance().data.config, stopping at the first null
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                seriesDetailDescriptionTextColor = colorsDataInstanceDataConfig.getSeries_detail_description_text_color();
                seriesDetailNowPlayingTitleColor = colorsDataInstanceDataConfig.getSeries_detail_now_playing_title_color();
                seriesDetailTittleTxtColor = colorsDataInstanceDataConfig.getSeries_detail_tittle_txt_color();
                seriesDetailNowPlayingBgColor = colorsDataInstanceDataConfig.getSeries_detail_now_playing_bg_color();
            }

            // TextUtils.isEmpty is true for both null and "", so a missing config and an empty
            // color string both pick the resource fallback below.
            seriesDetailDescriptionTextColorEmpty = android.text.TextUtils.isEmpty(seriesDetailDescriptionTextColor);
            seriesDetailNowPlayingTitleColorEmpty = android.text.TextUtils.isEmpty(seriesDetailNowPlayingTitleColor);
            seriesDetailTittleTxtColorEmpty = android.text.TextUtils.isEmpty(seriesDetailTittleTxtColor);
            seriesDetailNowPlayingBgColorEmpty = android.text.TextUtils.isEmpty(seriesDetailNowPlayingBgColor);

            if ((dirtyFlags & 0x42L) != 0) {
                // Each color gets one of a pair of bits: for example an empty description color
                // sets 0x100000, and a non-empty one sets 0x80000, which later allows parseColor
                // to run.
                if (seriesDetailDescriptionTextColorEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (seriesDetailNowPlayingTitleColorEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (seriesDetailTittleTxtColorEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (seriesDetailNowPlayingBgColorEmpty) {
                    // The background color drives two views, so it sets one bit for nowPlaying
                    // (0x8000 or 0x10000) and one for duration (0x20000000 or 0x40000000).
                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x8000L | 0x20000000L;
                }
            }
        }

        if ((dirtyFlags & 0x48L) != 0) {
            com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataInstanceDataConfig = null;

            // read stringData.instance().data.config.detail_page_now_playing, stopping at the first null
            if (stringData != null) {
                stringDataInstance = stringData.instance();
            }
            if (stringDataInstance != null) {
                stringDataInstanceData = stringDataInstance.getData();
            }
            if (stringDataInstanceData != null) {
                stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
            }
            if (stringDataInstanceDataConfig != null) {
                detailPageNowPlaying = stringDataInstanceDataConfig.getDetail_page_now_playing();
            }

            detailPageNowPlayingEmpty = android.text.TextUtils.isEmpty(detailPageNowPlaying);
            if ((dirtyFlags & 0x48L) != 0) {
                // 0x4000 selects the built-in string resource and 0x2000 the configured text.
                if (detailPageNowPlayingEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The comparisons use reference equality on enum constants, so a null status matches
            // none of them and leaves all five views gone.
            boolean downloadStatusREQUESTED = downloadStatus == com.tv.ralrirex.opn.enums.DownloadStatus.REQUESTED;
            boolean downloadStatusDOWNLOADING = downloadStatus == com.tv.ralrirex.opn.enums.DownloadStatus.DOWNLOADING;
            boolean downloadStatusDOWNLOADED = downloadStatus == com.tv.ralrirex.opn.enums.DownloadStatus.DOWNLOADED;
            boolean downloadStatusPAUSE = downloadStatus == com.tv.ralrirex.opn.enums.DownloadStatus.PAUSE;
            boolean downloadStatusSTART = downloadStatus == com.tv.ralrirex.opn.enums.DownloadStatus.START;

            if ((dirtyFlags & 0x60L) != 0) {
                // Each status sets one of a pair of bits: for example DOWNLOADING sets 0x100
                // together with the false bits 0x2000000, 0x10000000 and so on for the other four.
                dirtyFlags |= downloadStatusREQUESTED ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= downloadStatusDOWNLOADING ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= downloadStatusDOWNLOADED ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= downloadStatusPAUSE ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= downloadStatusSTART ? 0x400L : 0x200L;
            }

            // read downloadStatus == DownloadStatus.REQUESTED ? View.VISIBLE : View.GONE
            downloadStatusREQUESTEDViewVISIBLEViewGONE = ((downloadStatusREQUESTED) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read downloadStatus == DownloadStatus.DOWNLOADING ? View.VISIBLE : View.GONE
            downloadStatusDOWNLOADINGViewVISIBLEViewGONE = ((downloadStatusDOWNLOADING) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read downloadStatus == DownloadStatus.DOWNLOADED ? View.VISIBLE : View.GONE
            downloadStatusDOWNLOADEDViewVISIBLEViewGONE = ((downloadStatusDOWNLOADED) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read downloadStatus == DownloadStatus.PAUSE ? View.VISIBLE : View.GONE
            downloadStatusPAUSEViewVISIBLEViewGONE = ((downloadStatusPAUSE) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read downloadStatus == DownloadStatus.START ? View.VISIBLE : View.GONE
            downloadStatusSTARTViewVISIBLEViewGONE = ((downloadStatusSTART) ?
                (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // configured colors are parsed only when they are not empty
        int titleWithSerialNoTextColor = ((dirtyFlags & 0x800L) != 0) ? android.graphics.Color.parseColor(seriesDetailTittleTxtColor) : 0;
        // nowPlayingText stays null when the string bit is clean; it is then unused because the
        // setText call further down is guarded by the same 0x48 mask.
        java.lang.String nowPlayingText = null;
        if ((dirtyFlags & 0x48L) != 0) {
            nowPlayingText = ((detailPageNowPlayingEmpty) ?
                (nowPlaying.getResources().getString(R.string.detail_page_now_playing)) : (detailPageNowPlaying));
        }
        // parseColor runs only when the matching not-empty bit is set; a non-empty string it
        // cannot parse, such as "blue-ish", throws IllegalArgumentException and ends the pass.
        int parsedDescriptionTextColor = ((dirtyFlags & 0x80000L) != 0) ? android.graphics.Color.parseColor(seriesDetailDescriptionTextColor) : 0;
        // Mask 0x20008000 combines the nowPlaying and duration not-empty bits, so the shared
        // background color is parsed once and used for both views.
        int parsedNowPlayingBgColor = ((dirtyFlags & 0x20008000L) != 0) ? android.graphics.Color.parseColor(seriesDetailNowPlayingBgColor) : 0;
        int nowPlayingTextColor = ((dirtyFlags & 0x20000L) != 0) ? android.graphics.Color.parseColor(seriesDetailNowPlayingTitleColor) : 0;
        int descriptionTextColor = 0;
        int nowPlayingBackgroundTint = 0;
        int durationBackgroundTint = 0;

        // In this block an empty configured color is replaced by the color resource looked up
        // through that view; a non-empty one keeps its parsed value.
        if ((dirtyFlags & 0x42L) != 0) {
            // empty configured colors fall back to the color resources
            if (seriesDetailTittleTxtColorEmpty) {
                titleWithSerialNoTextColor = getColorFromResource(titleWithSerialNo, R.color.series_detail_tittle_txt_color);
            }
            nowPlayingBackgroundTint = ((seriesDetailNowPlayingBgColorEmpty) ?
                (getColorFromResource(nowPlaying, R.color.series_detail_now_playing_bg_color)) : (parsedNowPlayingBgColor));
            if (seriesDetailNowPlayingTitleColorEmpty) {
                nowPlayingTextColor = getColorFromResource(nowPlaying, R.color.series_detail_now_playing_title_color);
            }
            descriptionTextColor = ((seriesDetailDescriptionTextColorEmpty) ?
                (getColorFromResource(description, R.color.series_detail_description_text_color)) : (parsedDescriptionTextColor));
            durationBackgroundTint = ((seriesDetailNowPlayingBgColorEmpty) ?
                (getColorFromResource(duration, R.color.series_detail_now_playing_bg_color)) : (parsedNowPlayingBgColor));
        }
        else {
            // These zeros are never applied, because the setTextColor calls below run only under
            // the same 0x42 mask.
            nowPlayingTextColor = 0;
            titleWithSerialNoTextColor = 0;
        }

        if ((dirtyFlags & 0x42L) != 0) {

                description.setTextColor(descriptionTextColor);
                nowPlaying.setTextColor(nowPlayingTextColor);
                titleWithSerialNo.setTextColor(titleWithSerialNoTextColor);

                // api target 21
                if (getBuildSdkInt() >= 21) {

                    // Converters wraps the single color in a ColorStateList, so every view state
                    // gets the same tint.
                    duration.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(durationBackgroundTint));
                    nowPlaying.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nowPlayingBackgroundTint));
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Uses the value computed in the 0x41 block: VISIBLE when the flag is true, GONE when
            // it is false or null.
            this.download.setVisibility(isDownloadableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the status is one of the five constants, only its own view is VISIBLE and the
            // other four are GONE; for example PAUSE shows pauseDownload alone.
            this.downloadVideo.setVisibility(downloadStatusSTARTViewVISIBLEViewGONE);
            this.loadingDownload.setVisibility(downloadStatusREQUESTEDViewVISIBLEViewGONE);
            this.pauseDownload.setVisibility(downloadStatusPAUSEViewVISIBLEViewGONE);
            this.videoDownloaded.setVisibility(downloadStatusDOWNLOADEDViewVISIBLEViewGONE);
            this.videoDownloading.setVisibility(downloadStatusDOWNLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The binding adapter is used here instead of a direct setText; when the config text
            // is empty, the label shows the detail_page_now_playing string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowPlaying, nowPlayingText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDownloadable
        flag 1 (0x2L): colorsData
        flag 2 (0x4L): playlistItem
        flag 3 (0x8L): stringData
        flag 4 (0x10L): downloadedVideo
        flag 5 (0x20L): downloadStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): downloadStatus == DownloadStatus.DOWNLOADING is false
        flag 8 (0x100L): downloadStatus == DownloadStatus.DOWNLOADING is true
        flag 9 (0x200L): downloadStatus == DownloadStatus.START is false
        flag 10 (0x400L): downloadStatus == DownloadStatus.START is true
        flag 11 (0x800L): series_detail_tittle_txt_color is not empty
        flag 12 (0x1000L): series_detail_tittle_txt_color is empty
        flag 13 (0x2000L): detail_page_now_playing is not empty
        flag 14 (0x4000L): detail_page_now_playing is empty
        flag 15 (0x8000L): series_detail_now_playing_bg_color is not empty (nowPlaying)
        flag 16 (0x10000L): series_detail_now_playing_bg_color is empty (nowPlaying)
        flag 17 (0x20000L): series_detail_now_playing_title_color is not empty
        flag 18 (0x40000L): series_detail_now_playing_title_color is empty
        flag 19 (0x80000L): series_detail_description_text_color is not empty
        flag 20 (0x100000L): series_detail_description_text_color is empty
        flag 21 (0x200000L): isDownloadable is false
        flag 22 (0x400000L): isDownloadable is true
        flag 23 (0x800000L): downloadStatus == DownloadStatus.PAUSE is false
        flag 24 (0x1000000L): downloadStatus == DownloadStatus.PAUSE is true
        flag 25 (0x2000000L): downloadStatus == DownloadStatus.REQUESTED is false
        flag 26 (0x4000000L): downloadStatus == DownloadStatus.REQUESTED is true
        flag 27 (0x8000000L): downloadStatus == DownloadStatus.DOWNLOADED is false
        flag 28 (0x10000000L): downloadStatus == DownloadStatus.DOWNLOADED is true
        flag 29 (0x20000000L): series_detail_now_playing_bg_color is not empty (duration)
        flag 30 (0x40000000L): series_detail_now_playing_bg_color is empty (duration)
    flag mapping end*/
}
