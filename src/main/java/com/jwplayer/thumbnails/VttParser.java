package com.jwplayer.thumbnails;

import java.util.List;

public final class VttParser {
  private static double parseTimestamp(String time) {
    double ret = 0;
    String[] items = time.split(":");

    int offset = 0;
      // Handles "hh:mm:ss" when there are three parts and "mm:ss" when there are two; any other
      // shape throws from parseDouble or array indexing.
      if (items.length == 3){
          offset = 1;
          ret += Double.parseDouble(items[0]) * 3600;
      }

      // Adds minutes and seconds; for "01:02:03.5" this gives 3600 + 120 + 3.5 = 3723.5 seconds.
      ret += Double.parseDouble(items[offset]) * 60 + Double.parseDouble(items[offset + 1]);

    return ret;
  }

    /**
     * An absolute image URL is kept. A relative name is joined to everything up to the last '/' of
     * baseUrl, so "a/b/thumbs.vtt" with "t1.jpg" gives "a/b/t1.jpg".
     */
    private static String resolveImageUrl(String baseUrl, String imageName) {
        if (imageName.contains("://")) {
            return imageName;
        }
        return baseUrl.substring(0, baseUrl.lastIndexOf('/')) + "/" + imageName;
    }

    /**
     * Parses every "start --> end" cue with its following URL line into cues, resolving relative
     * names against the directory of baseUrl.
     */
    static void parseVtt(String rawVtt, String baseUrl, List<ThumbnailCue> cues) {
        while(true) {
            int arrowPos = rawVtt.indexOf("-->");
            if (arrowPos == -1){
                return;
            }

            int lineBeginIndex;
            // The line start is the newline before the arrow, or index 0; the newline itself is
            // removed by trim.
            int beginIndex = rawVtt.lastIndexOf('\n', arrowPos);
            if (beginIndex == -1) {
                lineBeginIndex = 0;
            } else {
                lineBeginIndex = beginIndex;
            }
            // The timing line ends at the next newline, or at the end of the input.
            int lineEndIndex = rawVtt.indexOf('\n', arrowPos);
            if (lineEndIndex == -1){
                lineEndIndex = rawVtt.length();
            }
            String start = rawVtt.substring(lineBeginIndex, arrowPos);
            String trimmedStart = start.trim();
            String end = rawVtt.substring(arrowPos + 3, lineEndIndex);
            // Cue settings such as "align:start" may follow the end time.
            String trimmedEnd = end.trim().split("\\s")[0];
            double parsedStart = parseTimestamp(trimmedStart);
            double parsedEnd = parseTimestamp(trimmedEnd);
            int urlEndIndex = rawVtt.indexOf('\n', lineEndIndex + 1);
            if (urlEndIndex == -1){
                urlEndIndex = rawVtt.length();
            }
            String rawUrl = rawVtt.substring(lineEndIndex, urlEndIndex);
            String trimmedUrl = rawUrl.trim();

            int xywhPos = trimmedUrl.indexOf("#xywh=");

            ThumbnailCue cue;
            if (xywhPos == -1) {
                cue = new ThumbnailCue(parsedStart, parsedEnd, null, resolveImageUrl(baseUrl, trimmedUrl));
            } else {
                CropRect crop = new CropRect();

                int xywhEndPos = trimmedUrl.indexOf('\n', xywhPos);
                if (xywhEndPos == -1) {
                    xywhEndPos = trimmedUrl.length();
                }

                // The text after "#xywh=" must hold four comma-separated integers, such as
                // "0,0,160,90"; fewer values or non-integers throw.
                String xywh = trimmedUrl.substring(xywhPos + 6, xywhEndPos);
                String[] split = xywh.split(",");
                crop.x = Integer.parseInt(split[0]);
                crop.y = Integer.parseInt(split[1]);
                crop.w = Integer.parseInt(split[2]);
                crop.h = Integer.parseInt(split[3]);
                String imgName = trimmedUrl.substring(0, xywhPos);
                String imgNameTrimmed = imgName.substring(imgName.lastIndexOf('\n') + 1, xywhPos).trim();

                cue = new ThumbnailCue(parsedStart, parsedEnd, crop, resolveImageUrl(baseUrl, imgNameTrimmed));
            }

            // Drops input through the end of this cue's URL line so the next pass finds the next arrow.
            rawVtt = rawVtt.substring(urlEndIndex);
            cues.add(cue);
        }
    }
}
