/*
 * Holds one media record as plain mutable state, with accessor pairs and a toString. It nests a
 * typed LiveContent and CustomData from this package, while most remaining members are Object and
 * keep whatever is assigned. Compared with Content in epgResponse, it adds longDescription,
 * audioContent, contentReviewRating and targetingTags. It types liveContent as LiveContent but
 * types video, externalRefId and publishedDate as Object, so code that moves values between the
 * two classes must convert or cast those members.
 */
package com.ralrirex.client.epgListing.epgResponseNew;

import java.util.List;

public class MediaContent{

	/**
	 * Object, so a long description may be text or any other value; callers cast after checking
	 * the runtime type.
	 */
	private Object longDescription;

	/**
	 * Typed LiveContent, where Content keeps liveContent as Object; getLiveContent returns null
	 * when it was never set.
	 */
	private LiveContent liveContent;

	private List<Object> keywords;

	/**
	 * externalRefId is an Object here, while Content declares it a String.
	 */
	private Object externalRefId;

	private String description;

	private CustomData customData;

	private Object audioContent;

	/**
	 * video is an Object here, not the Video class that Content uses, so its fields can only be
	 * reached by casting.
	 */
	private Object video;

	private String title;

	private Object parentalRating;

	/**
	 * lastUpdated, dateCreated and premium are primitives and read as 0 or false when never set.
	 */
	private long lastUpdated;

	private long dateCreated;

	private boolean premium;

	private String contentSource;

	private Object customContent;

	private Object contentReviewRating;

	/**
	 * Primitive int, so an unset id reads as 0.
	 */
	private int id;

	/**
	 * Both lists, keywords and targetingTags, are stored as the passed reference, so the caller
	 * and this object share them.
	 */
	private List<Object> targetingTags;

	/**
	 * publishedDate is an Object here, whereas Content stores it as a long, so it may be null and
	 * needs a cast before arithmetic.
	 */
	private Object publishedDate;

	private String sku;

	private Object parentContent;

	private String contentType;
	public void setLongDescription(Object longDescription){
		this.longDescription = longDescription;
	}

	public Object getLongDescription(){
		return longDescription;
	}

	public void setLiveContent(LiveContent liveContent){
		this.liveContent = liveContent;
	}

	public LiveContent getLiveContent(){
		return liveContent;
	}

	public void setKeywords(List<Object> keywords){
		this.keywords = keywords;
	}

	public List<Object> getKeywords(){
		return keywords;
	}

	public void setExternalRefId(Object externalRefId){
		this.externalRefId = externalRefId;
	}

	public Object getExternalRefId(){
		return externalRefId;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setCustomData(CustomData customData){
		this.customData = customData;
	}

	public CustomData getCustomData(){
		return customData;
	}

	public void setAudioContent(Object audioContent){
		this.audioContent = audioContent;
	}

	public Object getAudioContent(){
		return audioContent;
	}

	public void setVideo(Object video){
		this.video = video;
	}

	public Object getVideo(){
		return video;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setParentalRating(Object parentalRating){
		this.parentalRating = parentalRating;
	}

	public Object getParentalRating(){
		return parentalRating;
	}

	public void setLastUpdated(long lastUpdated){
		this.lastUpdated = lastUpdated;
	}

	public long getLastUpdated(){
		return lastUpdated;
	}

	public void setDateCreated(long dateCreated){
		this.dateCreated = dateCreated;
	}

	public long getDateCreated(){
		return dateCreated;
	}

	public void setPremium(boolean premium){
		this.premium = premium;
	}

	public boolean isPremium(){
		return premium;
	}

	public void setContentSource(String contentSource){
		this.contentSource = contentSource;
	}

	public String getContentSource(){
		return contentSource;
	}

	public void setCustomContent(Object customContent){
		this.customContent = customContent;
	}

	public Object getCustomContent(){
		return customContent;
	}

	public void setContentReviewRating(Object contentReviewRating){
		this.contentReviewRating = contentReviewRating;
	}

	public Object getContentReviewRating(){
		return contentReviewRating;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTargetingTags(List<Object> targetingTags){
		this.targetingTags = targetingTags;
	}

	public List<Object> getTargetingTags(){
		return targetingTags;
	}

	public void setPublishedDate(Object publishedDate){
		this.publishedDate = publishedDate;
	}

	public Object getPublishedDate(){
		return publishedDate;
	}

	public void setSku(String sku){
		this.sku = sku;
	}

	public String getSku(){
		return sku;
	}

	public void setParentContent(Object parentContent){
		this.parentContent = parentContent;
	}

	public Object getParentContent(){
		return parentContent;
	}

	public void setContentType(String contentType){
		this.contentType = contentType;
	}

	public String getContentType(){
		return contentType;
	}

	/**
	 * Every value, including numbers and booleans, is quoted and nulls print as 'null';
	 * liveContent and customData expand through their own toString.
	 */
	@Override
 	public String toString(){
		return 
			"MediaContent{" + 
			"longDescription = '" + longDescription + '\'' + 
			",liveContent = '" + liveContent + '\'' + 
			",keywords = '" + keywords + '\'' + 
			",externalRefId = '" + externalRefId + '\'' + 
			",description = '" + description + '\'' + 
			",customData = '" + customData + '\'' + 
			",audioContent = '" + audioContent + '\'' + 
			",video = '" + video + '\'' + 
			",title = '" + title + '\'' + 
			",parentalRating = '" + parentalRating + '\'' + 
			",lastUpdated = '" + lastUpdated + '\'' + 
			",dateCreated = '" + dateCreated + '\'' + 
			",premium = '" + premium + '\'' + 
			",contentSource = '" + contentSource + '\'' + 
			",customContent = '" + customContent + '\'' + 
			",contentReviewRating = '" + contentReviewRating + '\'' + 
			",id = '" + id + '\'' + 
			",targetingTags = '" + targetingTags + '\'' + 
			",publishedDate = '" + publishedDate + '\'' + 
			",sku = '" + sku + '\'' + 
			",parentContent = '" + parentContent + '\'' + 
			",contentType = '" + contentType + '\'' + 
			"}";
		}
}
