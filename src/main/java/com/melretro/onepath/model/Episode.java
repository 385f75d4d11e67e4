/*
 * Holds one video episode's metadata: title, still-image and video URLs, short and long
 * descriptions, published date, duration and id. Only code in the same package can set most
 * fields, while id and title have public setters. It implements Serializable so an instance can be
 * passed around whole.
 */
package com.melretro.onepath.model;

import java.io.Serializable;

public class Episode implements Serializable {
    private double duration;

    public double getDuration() {
        return duration;
    }

    void setDuration(double duration) {
        this.duration = duration;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private String longDescription;

    /**
     * Returns an empty string instead of null when no long description was set, so callers need no
     * null check here; the other getters, such as getShortDescription, may return null.
     */
    public String getLongDescription() {
        if (longDescription != null) {
            return longDescription;
        }
        return "";
    }

    void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    private String publishedDate;

    public String getPublishedDate() {
        return publishedDate;
    }

    void setPublishedDate(String basePublishedDate) {
        this.publishedDate = basePublishedDate;
    }

    private String shortDescription;

    public String getShortDescription() {
        return shortDescription;
    }

    void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    private String videoURL;

    public String getVideoURL() {
        return videoURL;
    }

    void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    /**
     * Sets only the title and still URL; every other field keeps its default, null for references
     * and 0.0 for duration.
     */
    public Episode(String title, String videoStillURL) {
        this.title = title;
        this.videoStillURL = videoStillURL;
    }

    public Episode() {
    }


    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String videoStillURL;

    public String getVideoStillURL() {
        return videoStillURL;
    }

    void setVideoStillURL(String videoStillURL) {
        this.videoStillURL = videoStillURL;
    }

}
