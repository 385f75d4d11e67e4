// Stand-in for the JW Player SDK's CaptionType (the SDK is not served): the "kind" of a track; the JSON value is
// the lower-case name ("captions", "chapters", "thumbnails").
package com.jwplayer.pub.api.media.captions;

public enum CaptionType {
    CAPTIONS, CHAPTERS, THUMBNAILS
}
