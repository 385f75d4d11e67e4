/*
 * Keeps an in-memory map from download request id to the latest Download state for one
 * DownloadManager. The constructor registers this object as a listener and then loads the
 * persisted index. After that, change and removal events keep the map current.
 */
package com.longtailvideo.jwplayer.download.manager;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadCursor;
import com.google.android.exoplayer2.offline.DownloadManager;

import java.io.IOException;
import java.util.HashMap;

public final class DownloadTracker implements DownloadManager.Listener {
    public final DownloadManager downloadManager;
    public final HashMap<String, Download> downloads;

    public DownloadTracker(final DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
        this.downloads = new HashMap<>();
        downloadManager.addListener(this);
        loadDownloads();
    }

    private void loadDownloads() {
        // try-with-resources closes the cursor. An IOException keeps whatever entries were read
        // before it.
        try (DownloadCursor cursor = this.downloadManager.getDownloadIndex().getDownloads()) {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                this.downloads.put(download.request.id, download);
            }
        } catch (IOException ignored) {
            // The download index could not be read; start with no known downloads
        }
    }

    @Override
    public final void onDownloadChanged(final DownloadManager downloadManager, final Download download, final Exception finalException) {
        // Each change replaces the earlier entry for the same id, so the map holds only the newest
        // snapshot.
        this.downloads.put(download.request.id, download);
    }

    @Override
    public final void onDownloadRemoved(final DownloadManager downloadManager, final Download download) {
        // Removing an unknown id is a no-op.
        this.downloads.remove(download.request.id);
    }
}
