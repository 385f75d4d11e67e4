/*
 * Envelope for a list-all response, Gson-mapped to data, responseCode and debugMessage. It is
 * Parcelable so it can pass between Android components. writeToParcel and the Parcel constructor
 * must stay in step.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.listAll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListAllContent implements Parcelable {

    @Expose
    @SerializedName("data")
    private ListAllData data;
    @Expose
    @SerializedName("responseCode")
    private Integer responseCode;
    @Expose
    @SerializedName("debugMessage")
    private Object debugMessage;

    /**
     * Reads the three values in the order writeToParcel wrote them; swapping two would cast, say,
     * the Integer into ListAllData and throw ClassCastException.
     */
    protected ListAllContent(Parcel in) {
        data = (ListAllData) in.readValue(ListAllData.class.getClassLoader());
        responseCode = (Integer) in.readValue(Integer.class.getClassLoader());
        debugMessage = in.readValue(Object.class.getClassLoader());
    }

    /**
     * No-argument constructor for Gson and for callers building an instance by hand.
     */
    public ListAllContent() {}

    public ListAllData getData() {
        return data;
    }

    public void setData(ListAllData data) {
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

    /**
     * Android finds this public static field by name when rebuilding the object from a parcel.
     */
    public static final Creator<ListAllContent> CREATOR = new Creator<ListAllContent>() {
        @Override
        public ListAllContent createFromParcel(Parcel in) {
            return new ListAllContent(in);
        }

        @Override
        public ListAllContent[] newArray(int size) {
            return new ListAllContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(data);
        parcel.writeValue(responseCode);
        parcel.writeValue(debugMessage);
    }
}
