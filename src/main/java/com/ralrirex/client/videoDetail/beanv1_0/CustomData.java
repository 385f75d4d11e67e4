/*
 * Holds the custom metadata of a video detail: a trailer reference, the original name, series key
 * and index, categories and other strings. Gson reads it, and setters allow edits. The class is
 * Serializable and also carries a CREATOR and a writeToParcel that write each field with
 * writeValue in declaration order. The Parcel constructor reads them back with readValue and a
 * cast to String. Every field is a String marked @Expose, so a Gson instance that only maps
 * exposed fields still fills all of them.
 */
package com.ralrirex.client.videoDetail.beanv1_0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class CustomData implements Serializable {

    /**
     * Builds instances through the protected Parcel constructor. The Parcel passed in must have
     * been written by writeToParcel below, or the fields land in the wrong places.
     */
    public static final Parcelable.Creator<CustomData> CREATOR = new Parcelable.Creator<CustomData>() {

        @Override
        public CustomData createFromParcel(Parcel in) {
            return new CustomData(in);
        }

        @Override
        public CustomData[] newArray(int size) {
            return new CustomData[size];
        }
    };
    @Expose
    @SerializedName("trailer_ref")
    private String trailerRef;
    @Expose
    @SerializedName("originalName")
    private String originalName;

    @Expose
    @SerializedName("seriesKey")
    private String seriesKey;
    /**
     * Keeps the JSON key's spelling, and the getter and setter names follow that same spelling.
     */
    @Expose
    @SerializedName("wordpress_post_id")
    private String wordpress_post_id;
    @Expose
    @SerializedName("inapp")
    private String inapp;
    /**
     * categories and category are separate JSON keys. Both are kept as plain strings, with no
     * splitting or parsing.
     */
    @Expose
    @SerializedName("categories")
    private String categories;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("bcoveId")
    private String bcoveId;
    @Expose
    @SerializedName("push")
    private String push;
    @Expose
    @SerializedName("seriesIndex")
    private String seriesIndex;

    /**
     * Lets Gson and callers create an empty instance whose fields all start as null and can then
     * be filled through the setters.
     */
    public CustomData() {
    }

    /**
     * @param in The parcel
     */
    protected CustomData(Parcel in) {
        // readValue reads the type tag that writeValue stored, so a null field comes back as null
        // and a string comes back as a String before the cast. Fields must be read in exactly the
        // order writeToParcel wrote them, from trailerRef first to seriesIndex last.
        trailerRef = (String) in.readValue(java.lang.String.class.getClassLoader());
        originalName = (String) in.readValue(java.lang.String.class.getClassLoader());
        seriesKey = (String) in.readValue(java.lang.String.class.getClassLoader());
        wordpress_post_id = (String) in.readValue(java.lang.String.class.getClassLoader());
        inapp = (String) in.readValue(java.lang.String.class.getClassLoader());
        categories = (String) in.readValue(java.lang.String.class.getClassLoader());
        category = (String) in.readValue(java.lang.String.class.getClassLoader());
        type = (String) in.readValue(java.lang.String.class.getClassLoader());
        bcoveId = (String) in.readValue(java.lang.String.class.getClassLoader());
        push = (String) in.readValue(java.lang.String.class.getClassLoader());
        seriesIndex = (String) in.readValue(java.lang.String.class.getClassLoader());
    }

    /**
     * @return The originalName
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * @param originalName The originalName
     */
    @SuppressWarnings("unused")
    public void setOriginalName(String originalName) {
        // Stores the value unchanged, null included. writeValue later records a null as a null
        // value rather than as an empty string.
        this.originalName = originalName;
    }

    /**
     * @return The seriesKey
     */
    public String getSeriesKey() {
        return seriesKey;
    }

    /**
     * @param seriesKey The seriesKey
     */
    @SuppressWarnings("unused")
    public void setSeriesKey(String seriesKey) {
        this.seriesKey = seriesKey;
    }

    /**
     * @return The wordpress_post_id
     */
    public String getWordpress_post_id() {
        return wordpress_post_id;
    }

    /**
     * @param wordpress_post_id The wordpress_post_id
     */
    @SuppressWarnings("unused")
    public void setWordpress_post_id(String wordpress_post_id) {
        this.wordpress_post_id = wordpress_post_id;
    }

    /**
     * @return The inapp
     */
    public String getInapp() {
        return inapp;
    }

    /**
     * @param inapp The inapp
     */
    @SuppressWarnings("unused")
    public void setInapp(String inapp) {
        this.inapp = inapp;
    }

    /**
     * @return The categories
     */
    public String getCategories() {
        return categories;
    }

    /**
     * @param categories The categories
     */
    @SuppressWarnings("unused")
    public void setCategories(String categories) {
        this.categories = categories;
    }

    /**
     * @return The category
     */
    public String getCategory() {
        return category;
    }

    /**
     * @param category The category
     */
    @SuppressWarnings("unused")
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * @return The type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type The type
     */
    @SuppressWarnings("unused")
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return The bcoveId
     */
    public String getBcoveId() {
        return bcoveId;
    }

    /**
     * @param bcoveId The bcoveId
     */
    @SuppressWarnings("unused")
    public void setBcoveId(String bcoveId) {
        this.bcoveId = bcoveId;
    }

    /**
     * @return The push
     */
    public String getPush() {
        return push;
    }

    /**
     * @param push The push
     */
    @SuppressWarnings("unused")
    public void setPush(String push) {
        this.push = push;
    }

    /**
     * @return The seriesIndex
     */
    public String getSeriesIndex() {
        return seriesIndex;
    }

    /**
     * @param seriesIndex The seriesIndex
     */
    @SuppressWarnings("unused")
    public void setSeriesIndex(String seriesIndex) {
        this.seriesIndex = seriesIndex;
    }

    /**
     * @return The trailerRef
     */
    public String getTrailerRef() {
        return trailerRef;
    }

    /**
     * @param trailerRef The trailer_ref
     */
    @SuppressWarnings("unused")
    public void setTrailerRef(String trailerRef) {
        this.trailerRef = trailerRef;
    }
    /**
     * Writes all eleven fields with writeValue, in the same order the Parcel constructor reads
     * them. flags is not used. A new field has to be added at matching positions in both methods.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(trailerRef);
        dest.writeValue(originalName);
        dest.writeValue(seriesKey);
        dest.writeValue(wordpress_post_id);
        dest.writeValue(inapp);
        dest.writeValue(categories);
        dest.writeValue(category);
        dest.writeValue(type);
        dest.writeValue(bcoveId);
        dest.writeValue(push);
        dest.writeValue(seriesIndex);
    }
}
