/*
 * Holds the display_tags string of a video item, filled by Gson and passed around as Serializable.
 * It also carries parcel-style members, but the class does not implement Parcelable, so Parcel
 * helpers that take a Parcelable will not accept it.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.listAll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("serial")
public class VideoCustomData implements Serializable {

    @Expose
    @SerializedName("display_tags")
    private String display_tags;

    public String getDisplay_tags() {
        return display_tags;
    }

    public void setDisplay_tags(String display_tags) {
        this.display_tags = display_tags;
    }

    @Override
    public String toString() {
        return "VideoCustomData{" +
                "display_tags='" + display_tags + '\'' +
                '}';
    }

    /**
     * Reads the one value that writeToParcel writes, so the two must change together.
     */
    protected VideoCustomData(Parcel in) {
        display_tags = (String) in.readValue(String.class.getClassLoader());
    }

    public VideoCustomData() {
    }

    public static final Parcelable.Creator<VideoCustomData> CREATOR = new Parcelable.Creator<VideoCustomData>() {
        @Override
        public VideoCustomData createFromParcel(Parcel in) {
            return new VideoCustomData(in);
        }

        @Override
        public VideoCustomData[] newArray(int size) {
            return new VideoCustomData[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(display_tags);
    }

    public int describeContents() {
        return 0;
    }
}
