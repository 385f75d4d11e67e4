/*
 * Loads preview thumbnails for the current playlist item and returns the one that matches a
 * playback time. On each playlist item event it clears the cached images and requests the VTT file
 * of every thumbnails track. Each response is parsed into cues, and each distinct image URL is
 * fetched once, with bitmaps stored by URL as they arrive. getThumbnail then scans the cues in
 * order and crops the cached bitmap when the cue carries a rectangle.
 */
package com.jwplayer.thumbnails;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.StringRequest;
import com.jwplayer.network.volley.RequestQueueProvider;
import com.jwplayer.pub.api.events.PlaylistItemEvent;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.media.captions.Caption;
import com.jwplayer.pub.api.media.captions.CaptionType;
import com.longtailvideo.jwplayer.events.core.emitters.PlaylistEventEmitter;
import com.longtailvideo.jwplayer.events.core.types.PlaylistEventType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ThumbnailManager implements VideoPlayerEvents.OnPlaylistItemListener {
  private final Context context;
  private final VttParser vttParser;
  private final PlaylistEventEmitter eventEmitter;
  private String vttUrl;
  /**
   * Kept in VTT file order; getThumbnail takes the first cue that matches and has its image
   * loaded.
   */
  private List<ThumbnailCue> cues = new ArrayList<>();
  /**
   * Keyed by resolved image URL; several cues can share one entry and crop different regions of
   * it.
   */
  private HashMap<String, Bitmap> thumbnailBitmaps = new HashMap<>();

  public final Bitmap getThumbnail(double startTime) {
    Bitmap ret = null;

    for (ThumbnailCue cue : cues) {
      // Both bounds are inclusive, so at a shared boundary such as 5.0 the earlier cue wins; a
      // matching cue whose image has not arrived is skipped and the scan goes on.
      if (startTime >= cue.start && startTime <= cue.end) {
          if (thumbnailBitmaps.containsKey(cue.url)) {
              ret = thumbnailBitmaps.get(cue.url);

              if (cue.crop != null) {
                  // Cuts a new bitmap on every call; for example, a crop of 160,90,160,90 on a
                  // 640x360 image gives the 160x90 tile in column two, row two.
                  ret = Bitmap.createBitmap(ret, cue.crop.x, cue.crop.y, cue.crop.w, cue.crop.h);
              }

              break;
          }
      }
    }

    // Null when no cue covers the time or when no covering cue's image is loaded yet.
    return ret;
  }

  public ThumbnailManager(
          Context context,
          PlaylistEventEmitter eventEmitter,
          RequestQueueProvider queueProvider,
          VttParser vttParser
  ) {
    this.context = context;
    this.eventEmitter = eventEmitter;
    this.queueProvider = queueProvider;
    this.vttParser = vttParser;

    // Registers itself during construction, so events can arrive as soon as the constructor
    // returns.
    eventEmitter.addListener(PlaylistEventType.PLAYLIST_ITEM, this);
  }
  private final RequestQueueProvider queueProvider;

  public final void loadCues(String vttBody) {
    List<ThumbnailCue> parsedCues = new ArrayList<>();
    // vttBody is the VTT text delivered by the request, and vttUrl is the base used for
    // relative image names.
    try {
      VttParser.parseVtt(vttBody, this.vttUrl, parsedCues);
    } catch (RuntimeException e) {
      Log.e("JWPlayer", "Error parsing webVttData for: " + this.vttUrl, e);
      // On a parse failure the previous cues are kept and no images are requested.
      return;
    }
    this.cues = parsedCues;

    List<String> thumbnailUrls = new ArrayList<>();
    for (ThumbnailCue cue : this.cues) {
        // Deduplicates URLs so that an image shared by many cues is downloaded only once.
        if (!thumbnailUrls.contains(cue.url)) {
            thumbnailUrls.add(cue.url);
        }
    }

      for (final String thumbnailUrl : thumbnailUrls) {
          // A maximum width and height of 0 ask Volley for the image at its decoded size, without
          // scaling it down.
          ImageRequest imageRequest = new ImageRequest(
                  thumbnailUrl,
                  new Response.Listener<Bitmap>() {
                      @Override
                      public final void onResponse(Bitmap response) {
                            thumbnailBitmaps.put(thumbnailUrl, response);
                      }
                  },
                  0,
                  0,
                  ImageView.ScaleType.CENTER,
                  null,
                  new Response.ErrorListener() {
                      @Override
                      public final void onErrorResponse(VolleyError error) { Log.e("JWPlayer", "Error requesting image for thumbnails from url: " + thumbnailUrl); }
                  });

          // Requests run asynchronously, so bitmaps appear in the map only after their responses
          // arrive.
          RequestQueueProvider.getRequestQueue(this.context).add(imageRequest);
      }
  }

  public final void onVttLoadError(VolleyError error) {
    Log.e("JWPlayer", "Error loading webVttData for: " + this.vttUrl);
  }

  @Override
  public final void onPlaylistItem(PlaylistItemEvent event) {
      List<Caption> tracks = event.getPlaylistItem().getTracks();
      // Clearing the images first makes the old cues find nothing, so getThumbnail returns null
      // until new images arrive; the cues are replaced only when the new VTT parses.
      thumbnailBitmaps.clear();
      for (Caption track : tracks) {
          if (track.getKind() == CaptionType.THUMBNAILS) {
              // With several thumbnails tracks, vttUrl ends as the last track's file, and each
              // response is resolved against that base URL.
              this.vttUrl = track.getFile();
              RequestQueueProvider.getRequestQueue(this.context)
                      .add(new StringRequest(Request.Method.GET, this.vttUrl, ThumbnailManager.this::loadCues, ThumbnailManager.this::onVttLoadError));
          }
      }
  }
}
