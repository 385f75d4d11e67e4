/*
 * Envelope for a video-detail response: Gson maps data, responseCode and debugMessage, and the
 * class is Parcelable so it can cross Android component boundaries. Its Data payload is the same
 * type that ContinueDetailsSeries wraps.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnvVideoDetailsBean implements Parcelable {

    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("responseCode")
    private Integer responseCode;
    @Expose
    @SerializedName("debugMessage")
    private Object debugMessage;



    /**
     * Reads data, responseCode and debugMessage in the order writeToParcel writes them; reading
     * responseCode first would try to cast the Data value to Integer and throw ClassCastException.
     */
    protected EnvVideoDetailsBean(Parcel in) {
        data = (Data) in.readValue(Data.class.getClassLoader());
        responseCode = (Integer) in.readValue(Integer.class.getClassLoader());
        debugMessage = in.readValue(Object.class.getClassLoader());
    }

    /**
     * Used by Gson and by code building a response by hand.
     */
    public EnvVideoDetailsBean() {}

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public Object getDebugMessage() {
        return debugMessage;
    }

    public void setDebugMessage(Object debugMessage) {
        this.debugMessage = debugMessage;
    }


    public static final Creator<EnvVideoDetailsBean> CREATOR = new Creator<EnvVideoDetailsBean>() {
        @Override
        public EnvVideoDetailsBean createFromParcel(Parcel in) {
            return new EnvVideoDetailsBean(in);
        }

        @Override
        public EnvVideoDetailsBean[] newArray(int size) {
            return new EnvVideoDetailsBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type and allows null, so an unset responseCode comes
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(data);
        parcel.writeValue(responseCode);
        parcel.writeValue(debugMessage);
    }
}
