// Stand-in for the JW Player SDK's OfflineDrmDownloadManager (the SDK is not served): the DrmDownloadManager that
// OfflineDrmFactory makes for one media id, over ExoPlayer's DownloadHelper and DownloadManager.
package com.longtailvideo.jwplayer.download;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.util.Util;
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelper;
import com.jwplayer.pub.api.drm.DrmDownloadManager;
import com.jwplayer.pub.api.drm.MediaDownloadOption;
import com.jwplayer.pub.api.drm.MediaDownloadResultListener;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;
import com.longtailvideo.jwplayer.download.license.LicenseRequest;
import com.longtailvideo.jwplayer.download.manager.DownloadTracker;
import com.longtailvideo.jwplayer.download.notification.DownloadNotifier;
import com.longtailvideo.jwplayer.download.ui.MediaDownloader;
import com.longtailvideo.jwplayer.download.ui.MediaDownloaderCallback;
import com.longtailvideo.jwplayer.download.ui.TrackDownloadOption;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class OfflineDrmDownloadManager implements DrmDownloadManager {
    public final DownloadTracker downloadTracker;
    public final DownloadNotifier downloadNotifier;
    public final MediaDownloader mediaDownloader;
    public Context context;
    private final PlaylistItemJsonHelper jsonHelper;

    public OfflineDrmDownloadManager(LicenseRequest licenseRequest, MediaDownloader mediaDownloader,
                                     DownloadTracker downloadTracker, PlaylistItemJsonHelper jsonHelper,
                                     Context context, DownloadNotifier downloadNotifier) {
        this.mediaDownloader = mediaDownloader;
        this.downloadTracker = downloadTracker;
        this.jsonHelper = jsonHelper;
        this.context = context;
        this.downloadNotifier = downloadNotifier;
    }

    /** The item's file with its mediaid, the item as tag, and its Widevine licence server if it has one. */
    @Override
    public void prepareMediaDownload(Context context, PlaylistItem item, MediaDownloadResultListener listener) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(item.getMediaId()).setUri(item.getFile()).setTag(item);
        if (item.getLicenseUrl() != null) {
            builder.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                    .setLicenseUri(item.getLicenseUrl()).build());
        }
        mediaDownloader.mediaItem = builder.build();
        mediaDownloader.resultListener = listener;
        mediaDownloader.downloadHelper = DownloadHelper.forMediaItem(context, mediaDownloader.mediaItem,
                mediaDownloader.renderersFactory, mediaDownloader.dataSourceFactory);
        mediaDownloader.downloadHelper.prepare(new MediaDownloaderCallback(mediaDownloader, context, listener));
    }

    /** Downloads the chosen tracks (either option may be null: that type gets the default choice). */
    @Override
    public void downloadMedia(Context context, MediaDownloadOption videoOption, MediaDownloadOption audioOption) {
        DefaultTrackSelector.Parameters.Builder parameters = DownloadHelper.getDefaultTrackSelectorParameters(context).buildUpon();
        for (MediaDownloadOption option : new MediaDownloadOption[]{videoOption, audioOption}) {
            if (option != null) {
                TrackDownloadOption track = (TrackDownloadOption) option;
                parameters.addOverride(new TrackSelectionOverride(track.trackGroup, track.trackIndex));
            }
        }
        mediaDownloader.downloadHelper.clearTrackSelections(0);
        mediaDownloader.downloadHelper.addTrackSelection(0, parameters.build());
        mediaDownloader.startDownload(context);
        mediaDownloader.downloadHelper.release();
    }

    @Override
    public void removeDownload(Context context, String mediaId) {
        MediaDownloader.removeDownload(context, mediaId);
    }

    @Override
    public boolean isDownloaded(String mediaId) {
        Download download = downloadTracker.downloads.get(mediaId);
        return download != null && download.state == Download.STATE_COMPLETED;
    }

    /** The item stored with the download, or null when there is none. */
    @Override
    public PlaylistItem getDownloadedPlaylistItem(String mediaId) {
        Download download = downloadTracker.downloads.get(mediaId);
        if (download == null) {
            return null;
        }
        try {
            return jsonHelper.parseJson(new JSONObject(Util.fromUtf8Bytes(download.request.data)));
        } catch (JSONException e) {
            return null;
        }
    }

    /** The ids of all downloads the device holds, finished or not. */
    @Override
    public Set<String> getAllDownloads() {
        return new HashSet<>(downloadTracker.downloads.keySet());
    }
}
