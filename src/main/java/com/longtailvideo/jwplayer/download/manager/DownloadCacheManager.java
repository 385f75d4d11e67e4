/*
 * Process-wide static registry for download cache objects: one database provider, one HTTP data
 * source factory, and one SimpleCache plus one cache-reading data source factory per owner string.
 * Every accessor except createRenderersFactory is synchronized on the class and creates its object
 * lazily on first use. Each owner's cache lives in its own subfolder under a downloads directory,
 * which is on external app storage when that is available. At most three owners are held; asking
 * for a fourth owner releases and forgets the existing caches, so any Cache or factory handed out
 * earlier then refers to a released cache.
 */
package com.longtailvideo.jwplayer.download.manager;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DownloadCacheManager {
    private static DatabaseProvider databaseProvider;
    private static File downloadDirectory;
    /**
     * Keyed by owner. HashMap accepts a null key, and a null owner maps to the base downloads
     * folder.
     */
    private static final Map<String, Cache> caches = new HashMap<>();
    /**
     * Each factory here wraps the cache of the same owner, so this map is cleared whenever the
     * caches are released.
     */
    private static final Map<String, DataSource.Factory> cacheFactories = new HashMap<>();
    private static DataSource.Factory httpDataSourceFactory;

    public static synchronized DatabaseProvider getDatabaseProvider(Context context) {
        if (databaseProvider == null) {
            databaseProvider = new StandaloneDatabaseProvider(context);
        }
        return databaseProvider;
    }

    public static synchronized DataSource.Factory getCacheDataSourceFactory(Context context, String owner) {
        DataSource.Factory cacheDataSourceFactory = cacheFactories.get(owner);
        if (cacheDataSourceFactory != null) {
            return cacheDataSourceFactory;
        }

        // The count is taken before the insert, so with three owners already held a fourth clears
        // the map and it never holds more than three entries.
        Set<String> owners = cacheFactories.keySet();
        // Drop all held factories once three owners are cached
        if (owners.size() == 3) {
            cacheFactories.clear();
        }

        // The static maps hold only the application context, never the caller's own Context.
        Context appContext = context.getApplicationContext();
        DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(appContext, getHttpDataSourceFactory());
        // This call may release all caches and clear cacheFactories when three owners are held;
        // the new factory is put afterwards, so its entry survives.
        Cache cache = getCache(appContext, owner);
        // A null sink factory disables cache writes, so this factory only reads downloaded data
        // and streams uncached ranges from upstream. FLAG_IGNORE_CACHE_ON_ERROR bypasses the cache
        // after a cache read error.
        cacheDataSourceFactory =
                new CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(upstreamFactory)
                        .setCacheWriteDataSinkFactory(null).setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        cacheFactories.put(owner, cacheDataSourceFactory);

        return cacheDataSourceFactory;
    }

    public static synchronized Cache getCache(Context context, String owner) {
        Cache cache = caches.get(owner);
        if (cache != null) {
            return cache;
        }

        // Release and drop all held caches once three owners are cached
        if (caches.keySet().size() == 3) {
            for (Cache c : caches.values()) {
                c.release();
            }
            caches.clear();
            cacheFactories.clear();
        }

        // Example: owner "abc" gives <dir>/downloads/abc, while a null owner gives
        // <dir>/downloads.
        String cachePath = "";
        if (owner != null && !owner.isEmpty()) {
            cachePath = "/" + owner;
        }
        File downloadFolder = new File(getDownloadDirectory(context), "downloads" + cachePath);
        // NoOpCacheEvictor never evicts, so downloaded content stays until it is removed.
        // SimpleCache allows one instance per folder, and the per-owner map keeps this process to
        // one.
        cache = new SimpleCache(downloadFolder, new NoOpCacheEvictor(), getDatabaseProvider(context));
        caches.put(owner, cache);

        return cache;
    }

    private static synchronized File getDownloadDirectory(Context context) {
        if (downloadDirectory == null) {
            // Prefer the app-specific external storage directory
            downloadDirectory = context.getExternalFilesDir(null);
            // Fall back to internal storage if external storage is not available
            if (downloadDirectory == null) {
                downloadDirectory = context.getFilesDir();
            }
        }
        return downloadDirectory;
    }

    public static synchronized DataSource.Factory getHttpDataSourceFactory() {
        if (httpDataSourceFactory == null) {
            httpDataSourceFactory = new DefaultHttpDataSource.Factory();
        }
        return httpDataSourceFactory;
    }

    /**
     * Extension renderers are turned off. This method is not synchronized and builds a new factory
     * on every call.
     */
    public static RenderersFactory createRenderersFactory(Context context) {
        return new DefaultRenderersFactory(context.getApplicationContext())
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF);
    }

    /**
     * Releases every cache and empties both maps. The database provider and HTTP factory are kept,
     * and later calls recreate caches on demand.
     */
    public static synchronized void releaseAll() {
        cacheFactories.clear();
        for (Cache c : caches.values()) {
            c.release();
        }
        caches.clear();
    }

}
