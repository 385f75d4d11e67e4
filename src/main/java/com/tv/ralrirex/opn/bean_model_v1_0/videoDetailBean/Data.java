/*
 * Holds one content item as Gson reads it from JSON: id, title, description, content type,
 * parental custom data, poster, duration, the host's media id and a premium flag. Instances come
 * only from deserialization, since there are getters and no setters.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One content item. Serializable, so EnvVideoDetailsBean can write it to a Parcel.
 */
@SuppressWarnings("serial")
public class Data implements Serializable {

    /**
     * Every field is boxed, so a key missing from the JSON leaves it null. Unboxing getPremium()
     * or getDuration() directly then throws NullPointerException.
     */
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
    /**
     * When this is non-null its type must also be Serializable, or writing the item to a Parcel
     * fails.
     */
    @Expose
    @SerializedName("customData")
    private DetailParentalCustomData customData;
    @Expose
    @SerializedName("posterURL")
    private String posterURL;
    /** In milliseconds. */
    @Expose
    @SerializedName("duration")
    private Long duration;
    /** The item's id at the video host (its JW media id). */
    @Expose
    @SerializedName("externalIdentifier")
    private String externalIdentifier;
    @Expose
    @SerializedName("premium")
    private Boolean premium;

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

    public String getPosterURL() {
        return posterURL;
    }

    public Long getDuration() {
        return duration;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    /**
     * Null, not false, when the key is absent; test it with Boolean.TRUE.equals to treat a missing
     * flag as not premium.
     */
    public Boolean getPremium() {
        return premium;
    }
}
