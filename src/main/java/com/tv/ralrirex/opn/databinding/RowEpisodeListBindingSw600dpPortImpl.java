/*
 * Binds one episode row's views to six settable variables, of which four drive the screen: a
 * downloadable flag, a color configuration, a playlist item and a download status. Each of those
 * four setters stores its value, sets one bit in mDirtyFlags under the object's lock and asks for
 * a rebind. executeBindings later takes and clears the bits and pushes only the affected text
 * colors, background tints, visibilities and badge drawables onto the views. The constructor maps
 * the inflated view tree into a 26-slot array once, hands the slots to the superclass fields and
 * calls invalidateAll, so the first bind refreshes every group. Config colors that are missing or
 * empty fall back to color resources.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.enums.DownloadStatus;

/**
 * Fills the RowEpisodeListBinding view fields from its own slot layout and turns the bound
 * variables into the row's visual state, recomputing only the groups whose dirty bits are set.
 */
public class RowEpisodeListBindingSw600dpPortImpl extends RowEpisodeListBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R ids of views found only by id to their slot in the bindings array; slots 14 to 25
     * follow the tagged slots 0 to 13, so the array needs 26 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a fixed array index; changing an index here needs the same
        // change in the private constructor's casts, or a view is cast to the wrong widget type
        // and construction fails with ClassCastException.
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
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Like mboundView2, this field and mboundView4 hold image views that have no entry in
     * sViewsWithIds; they are reached only through slots 2 to 4 and show the playlist item's badge
     * drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RowEpisodeListBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[26] with the views it finds by tag and by
        // sViewsWithIds; 26 is the highest slot, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot into the superclass constructor in that
     * constructor's parameter order, then keeps slots 2 to 4 locally.
     */
    private RowEpisodeListBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // on each view is left empty after binding setup.
        this.description.setTag(null);
        this.download.setTag(null);
        this.downloadVideo.setTag(null);
        this.duration.setTag(null);
        this.loadingDownload.setTag(null);
        this.mailLinerLayout.setTag(null);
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
        // setRootTag links root back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Starts with every group dirty so the first executeBindings fills all views even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidateAll bit 0x40 instead of OR-ing it in; every group mask
     * below (0x41, 0x42, 0x44, 0x60) contains 0x40, so the next pass recomputes all groups.
     */
    @Override
    public void invalidateAll() {

        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones start value that the constructor's
     * invalidateAll then replaces with 0x40.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A wrong object type makes the cast throw
     * ClassCastException, and null passes through the cast to the setter. Unknown ids return false
     * so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Sets bit 0x1; together with 0x40 this forms mask 0x41, the only mask that updates the
     * download button's visibility. notifyPropertyChanged uses the same id, 11, that setVariable
     * routes here.
     */
    @Override
    public void setIsDownloadable(@Nullable java.lang.Boolean IsDownloadable) {
        this.mIsDownloadable = IsDownloadable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which enters mask 0x42, the group that recomputes all text colors and both
     * background tints.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which enters mask 0x44, the group that reloads the three badge drawables.
     */
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads mStringData, so calling this changes no view in this layout.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }
    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads mDownloadedVideo.
     */
    @Override
    public void setDownloadedVideo(@Nullable com.tv.ralrirex.opn.utils.helpers.downloads.room.DownloadedVideo DownloadedVideo) {
        this.mDownloadedVideo = DownloadedVideo;
    }
    /**
     * Sets bit 0x20, which enters mask 0x60, the group that chooses which of the five
     * download-state views is visible.
     */
    @Override
    public void setDownloadStatus(@Nullable com.tv.ralrirex.opn.enums.DownloadStatus DownloadStatus) {
        this.mDownloadStatus = DownloadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, so no change notification from a
     * bound object sets a dirty bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of having them wiped. Each group is computed only when
     * its mask matches: 0x41 download button, 0x42 colors, 0x44 badges and 0x60 download state.
     * Results are then applied to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every use within this pass sees the same value.
        java.lang.Boolean isDownloadable = mIsDownloadable;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.enums.DownloadStatus downloadStatus = mDownloadStatus;
        boolean isDownloadableUnboxed = false;
        int downloadVisibility = 0;
        int loadingDownloadVisibility = 0;
        int videoDownloadingVisibility = 0;
        int videoDownloadedVisibility = 0;
        int pauseDownloadVisibility = 0;
        int downloadVideoVisibility = 0;
        java.lang.String descriptionTextColor = null;
        java.lang.String nowPlayingTitleColor = null;
        java.lang.String tittleTxtColor = null;
        java.lang.String nowPlayingBgColor = null;
        boolean descriptionTextColorEmpty = false;
        boolean nowPlayingTitleColorEmpty = false;
        boolean tittleTxtColorEmpty = false;
        boolean nowPlayingBgColorEmpty = false;
        int descriptionTextColorParsed = 0;
        int nowPlayingTitleColorParsed = 0;
        int tittleTxtColorParsed = 0;
        int nowPlayingBgColorParsed = 0;
        int descriptionTextColorValue = 0;
        int nowPlayingTitleColorValue = 0;
        int tittleTxtColorValue = 0;
        int nowPlayingBgTint = 0;
        int durationBgTint = 0;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean statusRequested = false;
        boolean statusDownloading = false;
        boolean statusDownloaded = false;
        boolean statusPause = false;
        boolean statusStart = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data data = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig config = null;

        // safeUnbox turns null into false, so an unset isDownloadable hides the download button
        // with GONE rather than failing on unboxing.
        if ((dirtyFlags & 0x41L) != 0) {

                // read safeUnbox(isDownloadable)
                isDownloadableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDownloadable);
            if((dirtyFlags & 0x41L) != 0) {
                if(isDownloadableUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read safeUnbox(isDownloadable) ? View.VISIBLE : View.GONE
                downloadVisibility = ((isDownloadableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Walks colorsData, instance, data, config and stops at the first null; if any link is
        // null all four strings stay null, and TextUtils.isEmpty treats null like an empty string,
        // so every color falls back to its resource.
        if ((dirtyFlags & 0x42L) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    data = colorsDataInstance.getData();
                }


                if (data != null) {
                    // read colorsData.instance().getData().getConfig()
                    config = data.getConfig();
                }


                if (config != null) {
                    // read colorsData.instance().getData().getConfig().getSeries_detail_description_text_color()
                    descriptionTextColor = config.getSeries_detail_description_text_color();
                    // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_title_color()
                    nowPlayingTitleColor = config.getSeries_detail_now_playing_title_color();
                    // read colorsData.instance().getData().getConfig().getSeries_detail_tittle_txt_color()
                    tittleTxtColor = config.getSeries_detail_tittle_txt_color();
                    // read colorsData.instance().getData().getConfig().getSeries_detail_now_playing_bg_color()
                    nowPlayingBgColor = config.getSeries_detail_now_playing_bg_color();
                }

            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSeries_detail_description_text_color())
            descriptionTextColorEmpty = android.text.TextUtils.isEmpty(descriptionTextColor);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSeries_detail_now_playing_title_color())
            nowPlayingTitleColorEmpty = android.text.TextUtils.isEmpty(nowPlayingTitleColor);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSeries_detail_tittle_txt_color())
            tittleTxtColorEmpty = android.text.TextUtils.isEmpty(tittleTxtColor);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSeries_detail_now_playing_bg_color())
            nowPlayingBgColorEmpty = android.text.TextUtils.isEmpty(nowPlayingBgColor);
            // Each empty check sets one of two branch bits. Only the non-empty bits (0x20000
            // description, 0x8000 now-playing title, 0x800 title, 0x2000 or 0x8000000 background)
            // gate a Color.parseColor call below, so an empty or null string is never parsed.
            if((dirtyFlags & 0x42L) != 0) {
                if(descriptionTextColorEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(nowPlayingTitleColorEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(tittleTxtColorEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // The background color feeds two views, so each side sets two bits; non-empty sets
            // 0x2000 and 0x8000000, both caught by the single mask 0x8002000, giving one parse
            // shared by the nowPlaying and duration tints.
            if((dirtyFlags & 0x42L) != 0) {
                if(nowPlayingBgColorEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // When playlistItem is null the three drawables stay null and the badge images are cleared
        // when applied below.
        if ((dirtyFlags & 0x44L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                }
        }
        // The status is compared against five distinct constants, so at most one flag is true; for
        // example DOWNLOADING shows only videoDownloading. A null status, or any other value,
        // matches none of them and all five download views become GONE.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read (downloadStatus) == (DownloadStatus.REQUESTED)
                    statusRequested = (downloadStatus) == (DownloadStatus.REQUESTED);
                    // read (downloadStatus) == (DownloadStatus.DOWNLOADING)
                    statusDownloading = (downloadStatus) == (DownloadStatus.DOWNLOADING);
                    // read (downloadStatus) == (DownloadStatus.DOWNLOADED)
                    statusDownloaded = (downloadStatus) == (DownloadStatus.DOWNLOADED);
                    // read (downloadStatus) == (DownloadStatus.PAUSE)
                    statusPause = (downloadStatus) == (DownloadStatus.PAUSE);
                    // read (downloadStatus) == (DownloadStatus.START)
                    statusStart = (downloadStatus) == (DownloadStatus.START);
            if((dirtyFlags & 0x60L) != 0) {
                if(statusRequested) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(statusDownloading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(statusDownloaded) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(statusPause) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(statusStart) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (downloadStatus) == (DownloadStatus.REQUESTED) ? View.VISIBLE : View.GONE
            loadingDownloadVisibility = ((statusRequested) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus) == (DownloadStatus.DOWNLOADING) ? View.VISIBLE : View.GONE
            videoDownloadingVisibility = ((statusDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus) == (DownloadStatus.DOWNLOADED) ? View.VISIBLE : View.GONE
            videoDownloadedVisibility = ((statusDownloaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus) == (DownloadStatus.PAUSE) ? View.VISIBLE : View.GONE
            pauseDownloadVisibility = ((statusPause) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (downloadStatus) == (DownloadStatus.START) ? View.VISIBLE : View.GONE
            downloadVideoVisibility = ((statusStart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the title string was non-empty; Color.parseColor accepts forms such as
        // #RRGGBB or #AARRGGBB and throws IllegalArgumentException for any other non-empty text,
        // which ends this pass with that exception.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Color.parseColor(colorsData.instance().getData().getConfig().getSeries_detail_tittle_txt_color())
                tittleTxtColorParsed = android.graphics.Color.parseColor(tittleTxtColor);
        }
        // Same rule as the title color: parsed only when the description string was non-empty.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read Color.parseColor(colorsData.instance().getData().getConfig().getSeries_detail_description_text_color())
                descriptionTextColorParsed = android.graphics.Color.parseColor(descriptionTextColor);
        }
        // Either background bit triggers this one parse, whose result is reused for both the
        // nowPlaying and the duration tint.
        if ((dirtyFlags & 0x8002000L) != 0) {
                // read Color.parseColor(colorsData.instance().getData().getConfig().getSeries_detail_now_playing_bg_color())
                nowPlayingBgColorParsed = android.graphics.Color.parseColor(nowPlayingBgColor);
        }
        // Parsed only when the now-playing title string was non-empty; otherwise the value stays 0
        // and the resource color is chosen below.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read Color.parseColor(colorsData.instance().getData().getConfig().getSeries_detail_now_playing_title_color())
                nowPlayingTitleColorParsed = android.graphics.Color.parseColor(nowPlayingTitleColor);
        }

        if ((dirtyFlags & 0x42L) != 0) {

                // empty config colors fall back to the color resources
                tittleTxtColorValue = ((tittleTxtColorEmpty) ? (getColorFromResource(titleWithSerialNo, R.color.series_detail_tittle_txt_color)) : (tittleTxtColorParsed));
                // getColorFromResource reads the color through the given view's resources.
                // nowPlaying and duration both fall back to series_detail_now_playing_bg_color, so
                // they share one tint either way: a config background of "" makes both come from
                // the resource, while "#FF0000" is parsed once and both get that value.
                nowPlayingBgTint = ((nowPlayingBgColorEmpty) ? (getColorFromResource(nowPlaying, R.color.series_detail_now_playing_bg_color)) : (nowPlayingBgColorParsed));
                nowPlayingTitleColorValue = ((nowPlayingTitleColorEmpty) ? (getColorFromResource(nowPlaying, R.color.series_detail_now_playing_title_color)) : (nowPlayingTitleColorParsed));
                descriptionTextColorValue = ((descriptionTextColorEmpty) ? (getColorFromResource(description, R.color.series_detail_description_text_color)) : (descriptionTextColorParsed));
                durationBgTint = ((nowPlayingBgColorEmpty) ? (getColorFromResource(duration, R.color.series_detail_now_playing_bg_color)) : (nowPlayingBgColorParsed));
        }

        // Applied only when colorsData changed or a full invalidation is pending, so the other
        // setters never repaint colors.
        if ((dirtyFlags & 0x42L) != 0) {

            this.description.setTextColor(descriptionTextColorValue);
            this.nowPlaying.setTextColor(nowPlayingTitleColorValue);
            this.titleWithSerialNo.setTextColor(tittleTxtColorValue);
                // setBackgroundTintList exists from API 21, so on older builds the two tints are
                // skipped while the text colors still apply.
                if(getBuildSdkInt() >= 21) {
                    this.duration.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(durationBgTint));
                    this.nowPlaying.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(nowPlayingBgTint));
                }
        }
        // Runs only for mask 0x41, so download-state changes never touch this button's visibility.
        if ((dirtyFlags & 0x41L) != 0) {

            this.download.setVisibility(downloadVisibility);
        }
        // All five views are set together so a view shown for an earlier status is hidden again
        // once the status changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.downloadVideo.setVisibility(downloadVideoVisibility);
            this.loadingDownload.setVisibility(loadingDownloadVisibility);
            this.pauseDownload.setVisibility(pauseDownloadVisibility);
            this.videoDownloaded.setVisibility(videoDownloadedVisibility);
            this.videoDownloading.setVisibility(videoDownloadingVisibility);
        }
        // Each badge gets the item's drawable as is; a null drawable, whether from a null item or
        // from a getter returning null, clears the image.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        [isDownloadable] flag 0 (0x1L)
        [colorsData] flag 1 (0x2L)
        [playlistItem] flag 2 (0x4L)
        [stringData] flag 3 (0x8L)
        [downloadedVideo] flag 4 (0x10L)
        [downloadStatus] flag 5 (0x20L)
        [invalidateAll] flag 6 (0x40L)
    flag mapping end*/
}
