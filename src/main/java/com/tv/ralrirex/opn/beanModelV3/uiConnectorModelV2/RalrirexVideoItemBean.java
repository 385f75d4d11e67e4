/*
 * Holds one playable item's display data for the screens, or a place-search result when built from
 * a ResultsItem. Either the no-argument constructor runs and setters fill the fields one at a
 * time, or the place constructor copies only the address and coordinates and leaves every other
 * field at its Java default (null, 0, false). Lists of these are written through Java
 * serialization, so every non-transient field that holds a value, including customDataV1 and
 * episodeNo, must itself be serializable or writing throws NotSerializableException. The three
 * badge drawables are skipped and read back as null.
 */
package com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2;

import android.graphics.drawable.Drawable;

import com.ralrirex.client.videoDetail.beanv1_0.CustomData;
import com.tv.ralrirex.opn.activities.googleSearch.beanModel.ResultsItem;

import java.io.Serializable;

/**
 * One playable asset as the screens show it (rails, lists, detail, audio player). Serializable, because
 * lists of it travel in intent extras; the badge drawables are transient and are not carried along.
 */
public class RalrirexVideoItemBean implements Serializable {

    /**
     * Stays 0 until setId is called; the place constructor never sets it.
     */
    private int id;
    private String title;
    private String description;
    private String posterURL;
    private long duration;
    private String assetType;
    private String externalRefId;
    private String brightcoveVideoId;
    /**
     * Declared as Object, so any value fits, but a value that is not Serializable makes writing
     * the item fail.
     */
    private Object episodeNo;
    private boolean premium;
    /**
     * The field is named isNew, so its accessors are isNew() and setNew(), and both read and write
     * this one field.
     */
    private boolean isNew;
    private CustomData customDataV1;
    /**
     * Non-null only after the place constructor or setFormatted_address; items built for playback
     * leave it null.
     */
    private String formatted_address;
    /** Coordinates of a place found by the place search. */
    private double latitude;
    /**
     * Neither coordinate has a setter, so only the place constructor can give them values;
     * otherwise both read 0.0.
     */
    private double longitude;

    /** Badges shown over the poster; null shows none. Whoever builds the item picks them. */
    private transient Drawable vipImageDrawable;
    private transient Drawable newSeriesImageDrawable;
    private transient Drawable newMoviesDrawable;

    /**
     * Leaves every field at its default; the caller fills what the target screen reads.
     */
    public RalrirexVideoItemBean() {
    }

    /** A place found by the place search: its address and coordinates. */
    public RalrirexVideoItemBean(ResultsItem place) {
        // Each step of place.getGeometry().getLocation() is dereferenced without a check, so a
        // result missing its geometry or location throws NullPointerException here.
        formatted_address = place.getFormatted_address();
        latitude = place.getGeometry().getLocation().getLat();
        longitude = place.getGeometry().getLocation().getLng();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPosterURL() {
        return posterURL;
    }

    public void setPosterURL(String posterURL) {
        this.posterURL = posterURL;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getExternalRefId() {
        return externalRefId;
    }

    public void setExternalRefId(String externalRefId) {
        this.externalRefId = externalRefId;
    }

    public String getBrightcoveVideoId() {
        return brightcoveVideoId;
    }

    public void setBrightcoveVideoId(String brightcoveVideoId) {
        this.brightcoveVideoId = brightcoveVideoId;
    }

    /** A String when set (SeasonAdapter checks the type). */
    public Object getEpisodeNo() {
        return episodeNo;
    }

    public void setEpisodeNo(Object episodeNo) {
        this.episodeNo = episodeNo;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    /**
     * Reads the same field that setNew writes; it is false until set.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public CustomData getCustomDataV1() {
        return customDataV1;
    }

    public void setCustomDataV1(CustomData customDataV1) {
        this.customDataV1 = customDataV1;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Drawable getVipImageDrawable() {
        return vipImageDrawable;
    }

    public void setVipImageDrawable(Drawable vipImageDrawable) {
        this.vipImageDrawable = vipImageDrawable;
    }

    public Drawable getNewSeriesImageDrawable() {
        return newSeriesImageDrawable;
    }

    public void setNewSeriesImageDrawable(Drawable newSeriesImageDrawable) {
        this.newSeriesImageDrawable = newSeriesImageDrawable;
    }

    public Drawable getNewMoviesDrawable() {
        return newMoviesDrawable;
    }

    public void setNewMoviesDrawable(Drawable newMoviesDrawable) {
        this.newMoviesDrawable = newMoviesDrawable;
    }
}
