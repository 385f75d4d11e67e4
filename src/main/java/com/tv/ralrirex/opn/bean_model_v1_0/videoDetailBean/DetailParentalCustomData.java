/*
 * Adds a Gson-mapped display_tags string to the fields inherited from CustomData, and prints and
 * parcels that string alone.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrirex.client.videoDetail.beanv1_0.CustomData;

import java.io.Serializable;

/**
 * Same shape as VideoCustomData: it is Serializable, and its parcel members work only when called
 * directly. The item's other custom fields (category, seriesKey, seriesIndex, ...) come from CustomData.
 */
@SuppressWarnings("serial")
public class DetailParentalCustomData extends CustomData implements Serializable {

    /**
     * Prints display_tags only; inherited CustomData fields do not appear.
     */
    @Override
    public String toString() {
        return "DetailParentalCustomData{" +
                "display_tags='" + display_tags + '\'' +
                '}';
    }

    /**
     * Gson fills it under the key display_tags alongside the inherited fields it maps.
     */
    @Expose
    @SerializedName("display_tags")
    private String display_tags;

    public String getDisplay_tags() {
        return display_tags;
    }

    public void setDisplay_tags(String display_tags) {
        this.display_tags = display_tags;
    }

    /**
     * Implicitly calls CustomData's no-argument constructor first, then restores only
     * display_tags, so inherited state is not read from the parcel.
     */
    protected DetailParentalCustomData(Parcel in) {
        display_tags = (String) in.readValue(String.class.getClassLoader());
    }

    public DetailParentalCustomData() {
    }

    /**
     * Creator used by direct callers; it rebuilds the object through the Parcel constructor.
     */
    public static final Parcelable.Creator<DetailParentalCustomData> CREATOR = new Parcelable.Creator<DetailParentalCustomData>() {
        @Override
        public DetailParentalCustomData createFromParcel(Parcel in) {
            return new DetailParentalCustomData(in);
        }

        @Override
        public DetailParentalCustomData[] newArray(int size) {
            return new DetailParentalCustomData[size];
        }
    };

    /**
     * Writes display_tags alone, matching the constructor above; inherited fields are not written.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(display_tags);
    }

    public int describeContents() {
        return 0;
    }
}
