/*
 * Fetches video metadata from the playback API at brightcoveURL and handles accounts and
 * favourites through the app's form-based API named by the op_api string resource, all using
 * Volley. One instance per process, obtained from getInstance, owns two request queues: the
 * disk-cached one feeds only the ImageLoader, and every data request in this class goes through
 * getRequestQueue(false). Playback JSON is turned into Episode, Show and Category objects by the
 * getEpisode… parsers and the getShows and getCategories listeners. Results arrive asynchronously,
 * through ContentProviderCallback.onDataArrived as an error plus a list, or through
 * ServicePostActionCallback as a success flag, a message and an id. The shown error paths report a
 * failure as an empty list or a false flag instead of leaving the callback uncalled.
 */
package com.melretro.onepath.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.util.LruCache;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melretro.onepath.R;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the shared queues and the image cache for the process. Every public fetch builds a Volley
 * request, queues it and returns at once, so results reach only the callback passed in.
 */
public class ContentProvider {
    /**
     * Created lazily by getInstance. It stays null until the first call, and every later call
     * returns this same object.
     */
    static ContentProvider instance = null;
    /**
     * Context from the first getInstance call. It supplies the cache directory, the context for
     * the uncached queue, and the op_api string resource.
     */
    protected Context context;
    /**
     * Disk-cached queue, created in the constructor. In this class only the ImageLoader sends
     * requests through it.
     */
    private RequestQueue requestQueue;
    /**
     * Created on the first getRequestQueue(false) call and then reused by every metadata and
     * account request.
     */
    private RequestQueue uncachedRequestQueue;
    private ImageLoader imageLoader;

    private final String brightcoveURL = "https://edge.api.brightcove.com/playback/v1";
    private final String brightcoveAccountId = "YOUR_BRIGHTCOVE_ACCOUNT_ID";
    /**
     * Sent as the pk parameter of the Accept header on every playback API request, and also set by
     * isServiceResponding.
     */
    private final String brightcoveToken = "YOUR_BRIGHTCOVE_POLICY_KEY";
    private final String USER_AGENT = "Mozilla/5.0";

    /**
     * The cached queue is built first because the ImageLoader needs a live queue when it is
     * constructed. getRequestQueue(true) finds the field still null, creates and starts the queue,
     * and returns it; the return value is then stored again in the same field.
     */
    protected ContentProvider(Context context) {
        this.context = context;

        this.requestQueue = getRequestQueue(true);
        // ImageLoader looks in this in-memory cache first. Only on a miss does it send a request
        // through requestQueue, whose disk cache may still answer without network access.
        this.imageLoader = new ImageLoader(this.requestQueue, new ImageLoader.ImageCache() {
            // LruCache counts entries by default, so at most 20 bitmaps stay in memory, keyed by
            // the ImageLoader's cache key. Once the limit is reached, the least recently used
            // bitmap is evicted.
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * With shouldCache true, a single queue with a 10 MiB (10 * 1024 * 1024 bytes) disk cache in
     * the app cache directory is built on first use and reused afterwards. With false, a separate
     * Volley queue is created on first use and reused afterwards.
     */
    public RequestQueue getRequestQueue(boolean shouldCache) {
        if (shouldCache) {
            if (this.requestQueue == null) {
                // The disk cache lives under the app's cache directory, which Android may clear
                // when space runs low. The next request then simply refetches.
                Cache cache = new DiskBasedCache(this.context.getCacheDir(), 10 * 1024 * 1024);
                Network network = new BasicNetwork(new HurlStack());
                this.requestQueue = new RequestQueue(cache, network);
                // A RequestQueue built by hand dispatches nothing until start() is called. The
                // null check above ensures this happens only once.
                this.requestQueue.start();
            }
            return this.requestQueue;
        } else {
            if (this.uncachedRequestQueue == null) {
                // Volley.newRequestQueue builds and starts its own queue, so no start() call is
                // needed on this branch.
                this.uncachedRequestQueue = Volley.newRequestQueue(this.context);
            }
            return this.uncachedRequestQueue;
        }
    }

    /**
     * Returns the loader built in the constructor. All callers share its 20-entry memory cache.
     */
    public ImageLoader getImageLoader() {
        return imageLoader;
    }


    /**
     * Lazy singleton. The context passed on the first call is kept for the life of the instance,
     * and later calls ignore their argument.
     */
    public static ContentProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ContentProvider(context);
        }
        return instance;
    }

    /**
     * Returns false only when building the URL or opening the connection throws an IOException. In
     * every other case it returns true.
     */
    public boolean isServiceResponding() {
        boolean isServiceAvailable = true;
        try {
            URL url = new URL(this.brightcoveURL);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("Accept", "application/json;pk=" + this.brightcoveToken);
        } catch (IOException e) {
            isServiceAvailable = false;
        }
        return isServiceAvailable;
    }

    public void getEpisodeById(@NonNull String id, @NonNull final ContentProviderCallback callback) {
        // Example: with id "123" the URL is brightcoveURL, then /accounts/, then
        // brightcoveAccountId, then /videos/123. This is a single-video resource, so the reply is
        // one video object and not a videos array.
        String resourceURLString = String.format("%s/accounts/%s/videos/%s", new Object[]{this.brightcoveURL, this.brightcoveAccountId, id});
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // The single video is wrapped in a list so the callback has the same shape as the
                // list queries. An episode is added only when the parser returns one.
                ArrayList<Episode> episodes = new ArrayList<>();

                try {
                    Episode ep = getEpisodeFromJsonObject(jsonObject);
                    if (ep != null)
                        episodes.add(ep);
                } catch (JSONException e) {
                    callback.onDataArrived(e, new ArrayList<Episode>());
                    return;
                }

                callback.onDataArrived(null, episodes);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network and HTTP failures are rewrapped as a plain Exception carrying only the
                // localized message. The VolleyError itself is not passed to the callback.
                callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Episode>());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json;pk=" + brightcoveToken);
                return headers;
            }
        };
        // Each call uses the shared uncached queue through getRequestQueue(false).
        getRequestQueue(false).add(jsonRequest);
    }

    /**
     * The query text is placed after q= exactly as passed. Compare getEpisodes, which URL-encodes
     * the show title before building its URL.
     */
    public void searchEpisodes(String query, @NonNull final ContentProviderCallback callback) {
        String resourceURLString = String.format("%s/accounts/%s/videos?q=%s", new Object[]{this.brightcoveURL, this.brightcoveAccountId, query});
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // result stays null only when an exception is thrown, and in that case the early
                // return below fires before result is used.
                ArrayList<Episode> result = null;
                try {
                    JSONArray videosArray = null;
                    // A null body leaves videosArray null, which getEpisodesFromJsonArray turns
                    // into an empty list. A body without a videos key throws JSONException
                    // instead.
                    if (jsonObject != null) {
                        videosArray = jsonObject.getJSONArray("videos");
                    }
                    result = getEpisodesFromJsonArray(videosArray);

                } catch (JSONException e) {
                    // A single element that fails to parse aborts the whole search result, not
                    // just that element.
                    callback.onDataArrived(e, new ArrayList<Episode>());
                    return;
                }

                callback.onDataArrived(null, result);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Episode>());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json;pk=" + brightcoveToken);
                return headers;
            }
        };
        getRequestQueue(false).add(jsonRequest);
    }

    public void getFeaturedEpisodes(@NonNull final ContentProviderCallback callback) {
        // In String.format each %% emits one literal %, so the percent-encoded query reaches the
        // server unchanged and only the two %s placeholders are filled. The request asks only for
        // the page starting at offset 0, with sort set to -published_at.
        String resourceURLString = String.format("%s/accounts/%s/videos?q=%%2B%%3Aepisode+-tags%%3Anotfeatured&sort=-published_at&offset=0",
                new Object[]{this.brightcoveURL, this.brightcoveAccountId});
        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Handled the same way as searchEpisodes: the videos array is mapped in order, or
                // an error is reported with an empty list.
                ArrayList<Episode> result = null;
                try {
                    JSONArray videosArray = null;
                    if (jsonObject != null) {
                        videosArray = jsonObject.getJSONArray("videos");
                    }
                    result = getEpisodesFromJsonArray(videosArray);

                } catch (JSONException e) {
                    callback.onDataArrived(e, new ArrayList<Episode>());
                    return;
                }

                callback.onDataArrived(null, result);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Episode>());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json;pk=" + brightcoveToken);
                return headers;
            }
        };
        getRequestQueue(false).add(jsonRequest);
    }

    /**
     * Finds a show's episodes by searching for the show title. A null callback makes the call do
     * nothing. A null show reports success with an empty list and sends no request.
     */
    public void getEpisodes(@Nullable final Show show, @NonNull final ContentProviderCallback callback) {
        if (callback != null) {
            if (show == null) {
                callback.onDataArrived(null, new ArrayList<Episode>());
            } else {
                try {
                    // URLEncoder applies form encoding, so a title such as "My Show" becomes
                    // My+Show in the query. The checked UnsupportedEncodingException is caught
                    // below and reported with an empty list.
                    String encodedShowTitle = URLEncoder.encode(show.getTitle(), "UTF-8");
                    // limit=100 caps one reply at 100 videos starting from offset 0. Nothing here
                    // requests later pages.
                    String resourceURLString = String.format("%s/accounts/%s/videos?q=%s&sort=-published_at&offset=0&limit=100",
                            new Object[]{this.brightcoveURL, this.brightcoveAccountId, encodedShowTitle});
                    JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            ArrayList<Episode> result = null;
                            try {
                                JSONArray videosArray = null;
                                if (jsonObject != null) {
                                    videosArray = jsonObject.getJSONArray("videos");
                                }
                                result = getEpisodesFromJsonArray(videosArray);

                            } catch (JSONException e) {
                                callback.onDataArrived(e, new ArrayList<Episode>());
                                return;
                            }

                            callback.onDataArrived(null, result);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Episode>());
                        }
                    }) {
                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            HashMap<String, String> headers = new HashMap<>();
                            headers.put("Accept", "application/json;pk=" + brightcoveToken);
                            return headers;
                        }
                    };
                    // Queued only after the URL was built. On an encoding failure no request is
                    // sent, and the catch below reports the error.
                    getRequestQueue(false).add(jsonRequest);
                } catch (UnsupportedEncodingException e) {
                    callback.onDataArrived(e, new ArrayList<Episode>());
                }
            }
        }
    }

    /**
     * Posts a form to the op_api endpoint. The listener reads success, message and fav_id from the
     * reply's registerData object and forwards them to the callback.
     */
    public void addEpisodeToFavourites(final User.UserProviderInfo user, final Episode episode, final ServicePostActionCallback callback) {
        final String URL = this.context.getString(R.string.op_api);

        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            // Gson returns null for an empty body, and the check below turns that
                            // into a failure.
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // If registerData is absent, get returns null and the chained
                            // getAsJsonObject throws. The catch below reports this as a failure
                            // with the exception's message.
                            final JsonObject loginData = jsonResponse.get("registerData").getAsJsonObject();
                            if (null == loginData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // Only the integer 1 counts as success. Zero or any other number gives
                            // false together with the server's message.
                            final boolean success = (loginData.get("success").getAsInt() == 1);
                            final String message = loginData.get("message").getAsString();
                            // fav_id is read on every reply. A reply without it throws, and the
                            // action is reported as failed with id 0 even if success was 1.
                            final int favouriteId = loginData.get("fav_id").getAsInt();

                            callback.onPostActionResponse(success, message, favouriteId);
                        }
                        catch (Exception e) {
                            // Every parsing problem collapses into success=false, the exception's
                            // localized message and id 0.
                            callback.onPostActionResponse(false, e.getLocalizedMessage(), 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, error.getLocalizedMessage(), 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uid", user.getUserId());
                // The id is converted with toString, so the episode must have an id set; a null id
                // makes this line throw when Volley asks for the params.
                params.put("vid", episode.getId().toString());
                params.put("vtitle", Uri.encode(episode.getTitle()));
                // A null long description or a null video URL is sent as an empty string, so these
                // keys are always present in the form.
                params.put("vdesc", episode.getLongDescription() == null ? "" : Uri.encode(episode.getLongDescription()));
                params.put("vurl", episode.getVideoURL() == null ? "" : episode.getVideoURL());
                params.put("vthumburl", episode.getVideoStillURL());
                // Duration is sent as the text String.valueOf produces for whatever type
                // getDuration returns.
                params.put("vduration", String.valueOf(episode.getDuration()));
                params.put("apiname", "addFav");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        // Keeps this POST response out of the queue's cache, so it is never stored and replayed
        // for a later identical request.
        sr.setShouldCache(false);
        getRequestQueue(false).add(sr);
    }

    /**
     * Removes a favourite, identified by user id and video id. The reply's registerData.success
     * and message are forwarded to the callback.
     */
    public void deleteEpisodeFromFavourites(final User.UserProviderInfo user, final Episode episode, final ServicePostActionCallback callback) {
        String URL = this.context.getString(R.string.op_api);

        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // An absent registerData makes getAsJsonObject throw before the null
                            // check runs. The catch below still reports it as a failure.
                            JsonObject loginData = jsonResponse.get("registerData").getAsJsonObject();
                            if (null == loginData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            boolean success = (loginData.get("success").getAsInt() == 1);
                            String message = loginData.get("message").getAsString();

                            // The id argument is always 0 here because this reply's id field is
                            // never read.
                            callback.onPostActionResponse(success, message, 0);
                        }
                        catch (Exception e) {
                            callback.onPostActionResponse(false, e.getLocalizedMessage(), 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, error.getLocalizedMessage(), 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uid", user.getUserId());
                params.put("vid", episode.getId().toString());
                params.put("apiname", "delFav");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        sr.setShouldCache(false);
        getRequestQueue(false).add(sr);
    }

    public void getFavouriteEpisodes(final User.UserProviderInfo user, final ContentProviderCallback callback) {
        // The trailing slash makes this URL differ from the other account calls, which post to the
        // op_api string unchanged.
        String URL = this.context.getString(R.string.op_api) + "/";
        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // favData must be a JSON array. A missing key or a value of another
                            // type throws and is reported with an empty list.
                            JsonArray favData = jsonResponse.get("favData").getAsJsonArray();
                            if (null == favData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // An exception from any single favourite, such as a missing key, fails
                            // the whole list.
                            ArrayList<Episode> favourites = getFavouriteEpisodesFromJsonArray(favData);
                            callback.onDataArrived(null, favourites);
                        }
                        catch (Exception e) {
                            callback.onDataArrived(e, new ArrayList<Episode>());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onDataArrived(new Exception(error.getLocalizedMessage()), new ArrayList<Episode>());
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uid", user.getUserId());
                params.put("apiname", "getFav");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        // Unlike the add and delete calls, this request does not turn off response caching.
        getRequestQueue(false).add(sr);
    }

    /**
     * A null array gives an empty list, never null, so callers can iterate without a check. Each
     * element must be a JSON object, or getAsJsonObject throws.
     */
    private ArrayList<Episode> getFavouriteEpisodesFromJsonArray(JsonArray jsonArray) {
        ArrayList<Episode> episodes = null;
        if (jsonArray != null) {
            episodes = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                Episode ep = getFavouriteEpisodeFromJsonObject(jsonObject);
                episodes.add(ep);
            }

        } else {
            episodes = new ArrayList<>();
        }
        return episodes;
    }

    /**
     * Maps one favourite row back into an Episode. Title and description are Uri-decoded to undo
     * the Uri.encode in addEpisodeToFavourites. Every key must be present: a JSON null leaves the
     * optional field unset, but an absent key makes get return null and the next call throws.
     */
    private Episode getFavouriteEpisodeFromJsonObject(JsonObject jsonObject) {
        Episode ep = new Episode();
        // video_id is read as a long. Gson also parses a numeric string, so "123" and 123 both
        // give 123.
        ep.setId(jsonObject.get("video_id").getAsLong());
        ep.setTitle(Uri.decode(jsonObject.get("video_title").getAsString()));

        if (!jsonObject.get("video_thumbnail_url").isJsonNull()) {
            ep.setVideoStillURL(jsonObject.get("video_thumbnail_url").getAsString());
        }
        if (!jsonObject.get("video_url").isJsonNull()) {
            ep.setVideoURL(jsonObject.get("video_url").getAsString());
        }
        if (!jsonObject.get("video_duration").isJsonNull()) {
            ep.setDuration(jsonObject.get("video_duration").getAsDouble());
        }
        // video_description fills the short description, whereas addEpisodeToFavourites sends the
        // long description as vdesc.
        if (!jsonObject.get("video_description").isJsonNull()) {
            ep.setShortDescription(Uri.decode(jsonObject.get("video_description").getAsString()));
        }
        return ep;
    }

    /**
     * Keeps the order of the response. If one element throws JSONException, the loop stops and no
     * partial list is returned.
     */
    private ArrayList<Episode> getEpisodesFromJsonArray(JSONArray jsonArray) throws JSONException {
        ArrayList<Episode> episodes = null;
        if (jsonArray != null) {
            episodes = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                Episode ep = getEpisodeFromJsonObject(jsonObject);
                episodes.add(ep);
            }

        } else {
            episodes = new ArrayList<>();
        }
        return episodes;
    }

    /**
     * id is the only required key and a missing one throws. A missing name falls back to an empty
     * title, and every other field stays unset when its key is absent.
     */
    public Episode getEpisodeFromJsonObject(JSONObject jsonObject) throws JSONException {
        Episode ep = new Episode();
        ep.setId(jsonObject.getLong("id"));
        if (jsonObject.has("name")) {
            ep.setTitle(jsonObject.getString("name"));
        }
        else {
            ep.setTitle("");
        }

        if (jsonObject.has("poster")) {
            ep.setVideoStillURL(jsonObject.getString("poster"));
        }

        // Video URL and duration are taken from one chosen source, so both values describe the
        // same rendition.
        if (jsonObject.has("sources")) {
            JSONArray sources = jsonObject.getJSONArray("sources");
            // The three best values start at 0 or null and always change together, so a nonzero
            // best width means the duration and src come from that same source.
            int bestSourceDuration = 0;
            int bestSourceWidth = 0;
            String bestSourceSrc = null;

            // Pick the widest source that has a duration and a src
            for (int i = 0; i < sources.length(); i++) {
                JSONObject source = sources.getJSONObject(i);

                int sourceDuration = 0;
                if (source.has("duration")) {
                    sourceDuration = source.getInt("duration");
                }

                // Sources with no duration, or a duration of 0, are skipped before src or width
                // are read.
                if (sourceDuration != 0) {

                    String sourceSrc = null;
                    if (source.has("src")) {
                        sourceSrc = source.getString("src");
                    }

                    if (sourceSrc != null && !sourceSrc.isEmpty()) {
                        int sourceWidth = 0;
                        if (source.has("width")) {
                            sourceWidth = source.getInt("width");
                        }

                        if (sourceWidth != 0) {
                            // Strictly greater means that among equal widths the first listed
                            // source wins. Example: widths 640, 1280 and 1280, each with duration
                            // and src, select the second entry; a 1920-wide source with no
                            // duration is ignored.
                            if (sourceWidth > bestSourceWidth) {
                                bestSourceWidth = sourceWidth;
                                bestSourceSrc = sourceSrc;
                                bestSourceDuration = sourceDuration;
                            }
                        }
                    }
                }
            }

            // If no source qualified, both best values are still 0, so the episode keeps no video
            // URL and no duration.
            if (bestSourceDuration > 0 && bestSourceWidth > 0) {
                ep.setVideoURL(bestSourceSrc);
                // The stored duration is the source's integer duration field as given, with no
                // unit conversion.
                ep.setDuration(bestSourceDuration);
            }
        }

        // The NULL comparison keeps a JSON null out of the episode. Without it, org.json's
        // getString would return the text "null".
        if (jsonObject.has("description") && jsonObject.get("description") != JSONObject.NULL) {
            ep.setShortDescription(jsonObject.getString("description"));
        }

        if (jsonObject.has("long_description") && jsonObject.get("long_description") != JSONObject.NULL) {
            ep.setLongDescription(jsonObject.getString("long_description"));
        }

        // published_at is stored as the raw string, and no date parsing happens here.
        if (jsonObject.has("published_at")) {
            ep.setPublishedDate(jsonObject.getString("published_at"));
        }

        return ep;
    }

    // Groups letters into sections of three ("ABC", "DEF", ...); the last section is "YZ"
    private String sectionKeyForLetter(char letter) {
        char c1, c2, c3;
        // Works on the letter's offset from 'A', rounded down to a multiple of three. Example: 'D'
        // gives index 3 and sectionIndex 3, so "DEF"; 'X' gives 23 and 21, so "VWX".
        int index = letter - 'A';
        int sectionIndex = (index / 3) * 3;
        // Offsets 24 and 25 ('Y' and 'Z') both give sectionIndex 24 and take the two-letter
        // branch, so the last section stops at 'Z'.
        if (index < 24) {
            c1 = (char) sectionIndex;
            c2 = (char) (sectionIndex + 1);
            c3 = (char) (sectionIndex + 2);
            // c1 to c3 hold offsets, not letters. Adding 'A' turns each back into a character
            // before %c formats it.
            return String.format("%c%c%c", 'A' + c1, 'A' + c2, 'A' + c3);
        }
        else {
            c1 = (char) sectionIndex;
            c2 = (char) (sectionIndex + 1);
            return String.format("%c%c", 'A' + c1, 'A' + c2);
        }
    }

    /**
     * Builds the A–Z show browser data. The callback receives one flat list that mixes String
     * section keys with Show objects, and each key sits immediately before the first show of its
     * section.
     */
    public void getShows(@NonNull final ContentProviderCallback callback) {
        String resourceURLString = String.format("%s/accounts/%s/videos?offset=0&sort=-published_at&q=%%2B%%3Ashow+-tags%%3Anotfeatured",
                new Object[]{this.brightcoveURL, this.brightcoveAccountId});

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    ArrayList<Show> shows = new ArrayList<>();
                    JSONArray videosArray = jsonObject.getJSONArray("videos");
                    for (int i = 0; i < videosArray.length(); i++) {
                        JSONObject item = videosArray.getJSONObject(i);
                        Show show = new Show();
                        // name and poster are required. If either is missing, the JSONException
                        // reaches the outer catch and the whole list is replaced by an error.
                        show.setTitle(item.getString("name"));
                        show.setVideoStillURL(item.getString("poster"));
                        // custom_fields.categories is optional for each show. If it is absent, the
                        // error is only logged and the show is kept without a category id.
                        try {
                            String categoryId = item.getJSONObject("custom_fields").getString("categories");
                            show.setCategoryId(categoryId);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        shows.add(show);
                    }
                    // Sorting uses Show's own ordering. The loop below inserts a key only when the
                    // key changes, so a key appears more than once if shows from one section are
                    // not adjacent after sorting.
                    Collections.sort(shows);

                    String lastKey = null;
                    ArrayList<Object> categorisedShows = new ArrayList<>();
                    for (Show show : shows) {
                        // Example: titles "Alpha", "Bravo" and "Delta" give keys "ABC", "ABC" and
                        // "DEF", so the list becomes "ABC", Alpha, Bravo, "DEF", Delta.
                        String key = sectionKeyForLetter(show.getTitle().charAt(0));
                        if (lastKey == null || !key.equals(lastKey)) {
                            categorisedShows.add(key);
                            lastKey = key;
                        }

                        categorisedShows.add(show);
                    }

                    callback.onDataArrived(null, categorisedShows);

                } catch (JSONException e) {
                    callback.onDataArrived(e, new ArrayList<Show>());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Show>());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json;pk=" + brightcoveToken);
                return headers;
            }
        };

        getRequestQueue(false).add(jsonRequest);
    }

    /**
     * Runs two requests in sequence. The first lists category entries; only after it succeeds does
     * its listener send a second query for shows, and that listener joins the two results and
     * calls the callback once. A failure at either stage reports an error with an empty list, and
     * the second request is never sent if the first fails.
     */
    public void getCategories(@NonNull final ContentProviderCallback callback) {
        String resourceURLString = String.format("%s/accounts/%s/videos?q=%%2B%%3Acategories+-tags%%3Anotfeatured", new Object[]{this.brightcoveURL, this.brightcoveAccountId});

        JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.GET, resourceURLString, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    ArrayList<Category> categories = new ArrayList<>();

                    JSONArray videosArray = jsonObject.getJSONArray("videos");
                    for (int i = 0; i < videosArray.length(); i++) {
                        JSONObject item = videosArray.getJSONObject(i);
                        Category category = new Category();
                        // Each category takes its title from the video name. That title is later
                        // compared with each show's categories custom field.
                        category.setTitle(item.getString("name"));
                        category.setVideoStillURL(item.getString("poster"));
                        categories.add(category);
                    }

                    // The categories list built above is captured by this nested listener and read
                    // only after the second reply arrives.
                    String showURLString = String.format("%s/accounts/%s/videos?q=type:show+custom_fields:categories",
                            new Object[]{brightcoveURL, brightcoveAccountId});
                    JsonObjectRequest showsRequest = new JsonObjectRequest(Request.Method.GET, showURLString, new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            try {
                                ArrayList<Show> shows = new ArrayList<>();
                                JSONArray videosArray = jsonObject.getJSONArray("videos");
                                for (int i = 0; i < videosArray.length(); i++) {
                                    JSONObject item = videosArray.getJSONObject(i);
                                    Show show = new Show();
                                    show.setTitle(item.getString("name"));
                                    show.setVideoStillURL(item.getString("poster"));
                                    try {
                                        String categoryId = item.getJSONObject("custom_fields").getString("categories");
                                        show.setCategoryId(categoryId);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    shows.add(show);
                                }
                                Collections.sort(shows);

                                for (int i = 0; i < categories.size(); i++) {
                                    Category cat = categories.get(i);
                                    if (cat != null) {
                                        ArrayList<Show> catShows = new ArrayList<>();
                                        for (Show s : shows) {
                                            // Matching is a case-insensitive string comparison
                                            // between a show's categories field and the category
                                            // title. Shows with no category id or a different
                                            // value are left out. Example: a show whose categories
                                            // field is "Drama" joins the category titled "drama".
                                            if (s != null && s.getCategoryId() != null && (cat.getTitle() != null) && (s.getCategoryId().equalsIgnoreCase(cat.getTitle()))) {
                                                catShows.add(s);
                                            }
                                        }
                                        cat.setShows(catShows);
                                        categories.set(i, cat);
                                    }
                                }

                                // Builds a flat list of each category title followed by at most
                                // one show, the first match in Show's sorted order. A category
                                // with no matches contributes only its title.
                                ArrayList<Object> items = new ArrayList<Object>();
                                for (Category cat : categories) {
                                    items.add(cat.getTitle());
                                    if (cat.getShows().size() > 0) {
                                        items.add(cat.getShows().get(0));
                                    }
                                }

                                callback.onDataArrived(null, items);

                            } catch (JSONException e) {
                                callback.onDataArrived(e, new ArrayList<Show>());
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Show>());
                        }
                    }) {
                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            HashMap<String, String> headers = new HashMap<String, String>();
                            headers.put("Accept", "application/json;pk=" + brightcoveToken);
                            return headers;
                        }
                    };
                    // Queued from inside the first listener, on the same uncached queue, so it
                    // starts only after the category reply has been parsed.
                    getRequestQueue(false).add(showsRequest);

                } catch (JSONException e) {
                    callback.onDataArrived(e, new ArrayList<Show>());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                callback.onDataArrived(new Exception(volleyError.getLocalizedMessage()), new ArrayList<Show>());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json;pk=" + brightcoveToken);
                return headers;
            }
        };
        getRequestQueue(false).add(jsonRequest);
    }

    /**
     * Posts uname, upass and apiname=forgotPassword. Unlike the login and registration calls,
     * success, message and userid are read from the top level of the reply, not from a nested
     * object.
     */
    public void userForgotPassword(final User.UserProviderInfo user, final ServicePostActionCallback callback) {
        String URL = this.context.getString(R.string.op_api);
        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            boolean success = (jsonResponse.get("success").getAsInt() == 1);
                            String message = jsonResponse.get("message").getAsString();
                            // An empty userid string maps to 0; otherwise Gson parses the value,
                            // so "42" and 42 both give 42. A missing userid throws and is reported
                            // as failure.
                            int uid = jsonResponse.get("userid").getAsString().length() == 0 ? 0 : jsonResponse.get("userid").getAsInt();
                            callback.onPostActionResponse(success, message, uid);

                        }
                        catch (Exception e) {
                            // Every parse failure and every network error produce the same fixed
                            // message and id 0, so the underlying error text is not passed on.
                            callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uname", user.getUserName());
                params.put("upass", user.getPassword());
                params.put("apiname", "forgotPassword");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        getRequestQueue(false).add(sr);
    }

    /**
     * Checks credentials with apiname=checkUser and reads the reply's loginData object.
     */
    public void userLogin(final User.UserProviderInfo user, final ServicePostActionCallback callback) {
        String URL = this.context.getString(R.string.op_api);
        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            // getAsJsonObject with a member name returns null when the key is
                            // absent, and the check below turns that into a failure. A value of
                            // another type throws instead, which the catch also handles.
                            final JsonObject loginData = jsonResponse.getAsJsonObject("loginData");
                            if (null == loginData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            boolean success = (loginData.get("success").getAsInt() == 1);
                            String message = loginData.get("message").getAsString();
                            // The user id follows the same rule as in userForgotPassword: an empty
                            // string gives 0, and anything else must parse as an int.
                            int uid = loginData.get("userid").getAsString().length() == 0 ? 0 : loginData.get("userid").getAsInt();

                            callback.onPostActionResponse(success, message, uid);

                        }
                        catch (Exception e) {
                            callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uname", user.getUserName());
                params.put("upass", user.getPassword());
                params.put("apiname", "checkUser");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        getRequestQueue(false).add(sr);
    }

    /**
     * Creates an account with apiname=insertUser and reads registerData from the reply. The
     * callback id is the new user's id, or 0 on any failure.
     */
    public void userRegistration(final User.UserProviderInfo user, final ServicePostActionCallback callback) {
        String URL = this.context.getString(R.string.op_api);
        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            final JsonObject loginData = jsonResponse.getAsJsonObject("registerData");
                            if (null == loginData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            boolean success = (loginData.get("success").getAsInt() == 1);
                            String message = loginData.get("message").getAsString();
                            int uid = loginData.get("userid").getAsString().length() == 0 ? 0 : loginData.get("userid").getAsInt();

                            callback.onPostActionResponse(success, message, uid);

                        }
                        catch (Exception e) {
                            callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uname", user.getUserName());
                params.put("upass", user.getPassword());
                params.put("apiname", "insertUser");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        getRequestQueue(false).add(sr);
    }

    /**
     * Registration variant that also sends gender and birthday and uses
     * apiname=insertOrUpdateUser. The reply is parsed exactly as in userRegistration.
     */
    public void userRegistrationForProvider(final User.UserProviderInfo user, final ServicePostActionCallback callback) {
        String URL = this.context.getString(R.string.op_api);
        String paramsSummary = "uname=" + user.getUserName() + ",upass=" + user.getPassword() + ",gender=" + user.getGender() + ",apiname=insertUser";
        StringRequest sr = new StringRequest(Request.Method.POST, URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Gson gson = new Gson();
                            JsonObject jsonResponse = gson.fromJson(response, JsonObject.class);
                            if (null == jsonResponse) {
                                throw new Exception("Cannot parse response from server");
                            }

                            final JsonObject loginData = jsonResponse.getAsJsonObject("registerData");
                            if (null == loginData) {
                                throw new Exception("Cannot parse response from server");
                            }

                            boolean success = (loginData.get("success").getAsInt() == 1);
                            String message = loginData.get("message").getAsString();
                            int uid = loginData.get("userid").getAsString().length() == 0 ? 0 : loginData.get("userid").getAsInt();

                            callback.onPostActionResponse(success, message, uid);

                        }
                        catch (Exception e) {
                            callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onPostActionResponse(false, "Unable to connect to the service, please try again later", 0);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("uname", user.getUserName());
                params.put("upass", user.getPassword());
                // gender goes through String.valueOf because the form map holds only strings.
                params.put("gender", String.valueOf(user.getGender()));
                params.put("birthday", user.getBirthday());
                params.put("apiname", "insertOrUpdateUser");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/x-www-form-urlencoded");

                return params;
            }
        };

        getRequestQueue(false).add(sr);
    }
}
