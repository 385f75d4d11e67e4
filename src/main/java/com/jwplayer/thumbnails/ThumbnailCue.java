/*
 * One thumbnail cue: a time span in seconds, an image URL and an optional crop, where null means
 * the whole image.
 */
package com.jwplayer.thumbnails;

public final class ThumbnailCue {
  double start;
  double end;
  CropRect crop;
  String url;

     public ThumbnailCue(double startTime, double endTime, CropRect cropRect, String xywhUrl){
         this.crop = cropRect;
         this.start = startTime;
         this.end = endTime;
         this.url = xywhUrl;
     }
}
