/*
 * Holds one video's fields as plain mutable state, with accessor pairs and a toString. Its images
 * list holds ImagesItem from this package, not the same-named class in epgResponseNew, so the two
 * are not interchangeable. Most other members are typed Object and are stored exactly as given.
 */
package com.ralrirex.client.epgListing.epgResponse;

import java.util.List;

public class Video{

	private Object vastTag;

	/**
	 * The seasons and images setters keep the list reference passed in, so the caller and this
	 * object share one list.
	 */
	private List<Object> seasons;

	private List<ImagesItem> images;

	private Object episodeNo;

	private Object videoType;

	private Object textTracks;

	private Object seasonNo;

	private Object chapterNo;

	/**
	 * duration is a primitive int and offlineEnabled a primitive boolean, so when never set they
	 * read as 0 and false rather than null, unlike the Object members.
	 */
	private int duration;

	private Object cuePoints;

	/**
	 * Though named like a flag, isAdSupported is an Object, as is drmDisabled; a boolean stored
	 * here comes back boxed and must be cast.
	 */
	private Object isAdSupported;

	private Object drmDisabled;

	private boolean offlineEnabled;

	public void setVastTag(Object vastTag){
		this.vastTag = vastTag;
	}

	public Object getVastTag(){
		return vastTag;
	}

	public void setSeasons(List<Object> seasons){
		this.seasons = seasons;
	}

	public List<Object> getSeasons(){
		return seasons;
	}

	public void setImages(List<ImagesItem> images){
		this.images = images;
	}

	public List<ImagesItem> getImages(){
		return images;
	}

	public void setEpisodeNo(Object episodeNo){
		this.episodeNo = episodeNo;
	}

	public Object getEpisodeNo(){
		return episodeNo;
	}

	public void setVideoType(Object videoType){
		this.videoType = videoType;
	}

	public Object getVideoType(){
		return videoType;
	}

	public void setTextTracks(Object textTracks){
		this.textTracks = textTracks;
	}

	public Object getTextTracks(){
		return textTracks;
	}

	public void setSeasonNo(Object seasonNo){
		this.seasonNo = seasonNo;
	}

	public Object getSeasonNo(){
		return seasonNo;
	}

	public void setChapterNo(Object chapterNo){
		this.chapterNo = chapterNo;
	}

	public Object getChapterNo(){
		return chapterNo;
	}

	public void setDuration(int duration){
		this.duration = duration;
	}

	public int getDuration(){
		return duration;
	}

	public void setCuePoints(Object cuePoints){
		this.cuePoints = cuePoints;
	}

	public Object getCuePoints(){
		return cuePoints;
	}

	public void setIsAdSupported(Object isAdSupported){
		this.isAdSupported = isAdSupported;
	}

	public Object getIsAdSupported(){
		return isAdSupported;
	}

	public void setDrmDisabled(Object drmDisabled){
		this.drmDisabled = drmDisabled;
	}

	public Object getDrmDisabled(){
		return drmDisabled;
	}

	public void setOfflineEnabled(boolean offlineEnabled){
		this.offlineEnabled = offlineEnabled;
	}

	public boolean isOfflineEnabled(){
		return offlineEnabled;
	}

	/**
	 * Each value is quoted and a null prints as 'null'; images expands through each ImagesItem's
	 * own toString.
	 */
	@Override
 	public String toString(){
		return 
			"Video{" + 
			"vastTag = '" + vastTag + '\'' + 
			",seasons = '" + seasons + '\'' + 
			",images = '" + images + '\'' + 
			",episodeNo = '" + episodeNo + '\'' + 
			",videoType = '" + videoType + '\'' + 
			",textTracks = '" + textTracks + '\'' + 
			",seasonNo = '" + seasonNo + '\'' + 
			",chapterNo = '" + chapterNo + '\'' + 
			",duration = '" + duration + '\'' + 
			",cuePoints = '" + cuePoints + '\'' + 
			",isAdSupported = '" + isAdSupported + '\'' + 
			",drmDisabled = '" + drmDisabled + '\'' + 
			",offlineEnabled = '" + offlineEnabled + '\'' + 
			"}";
		}
}
