package com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One content item. Serializable, so EnvVideoDetailsBean can write it to a Parcel.
 */
@SuppressWarnings("serial")
public class Data implements Serializable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("contentType")
    private String contentType;
    @Expose
    @SerializedName("customData")
    private DetailParentalCustomData customData;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContentType() {
        return contentType;
    }

    public DetailParentalCustomData getCustomData() {
        return customData;
    }
}
