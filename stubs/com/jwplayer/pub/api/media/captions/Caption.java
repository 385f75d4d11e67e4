// Stand-in for the JW Player SDK's Caption (the SDK is not served): a side track of a playlist item (captions,
// chapters or a WebVTT thumbnail track).
package com.jwplayer.pub.api.media.captions;

public class Caption {
    private final String file;
    private final CaptionType kind;
    private final String label;
    private final boolean isDefault;

    public Caption(String file, CaptionType kind, String label, boolean isDefault) {
        this.file = file;
        this.kind = kind;
        this.label = label;
        this.isDefault = isDefault;
    }

    public String getFile() { return file; }
    public CaptionType getKind() { return kind; }
    public String getLabel() { return label; }
    public boolean isDefault() { return isDefault; }
}
