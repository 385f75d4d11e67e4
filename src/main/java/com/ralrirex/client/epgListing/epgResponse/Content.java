/*
 * Holds one content record as plain mutable fields, with a getter and setter per field and a
 * toString for logging. It nests a Video from this package and a CustomData from the
 * epgResponseNew package, so a Content links the two response packages. The other
 * structured-looking members are typed Object and keep whatever value is assigned. No method
 * checks or transforms its input, and no order of calls is required.
 */
package com.ralrirex.client.epgListing.epgResponse;

import com.ralrirex.client.epgListing.epgResponseNew.CustomData;
import java.util.List;

public class Content{

	/**
	 * Primitive, so an unset id reads as 0 and cannot be told apart from an explicit 0; the same
	 * holds for premium (false) and the three long timestamps publishedDate, dateCreated and
	 * lastUpdated (0).
	 */
	private int id;

	private boolean premium;

	private String contentSource;

	private String description;

	private String externalRefId;

	/**
	 * Typed with the CustomData class from the epgResponseNew package, not one from this package,
	 * so MediaContent and Content share this one type and any change to it reaches both.
	 */
	private CustomData customData;

	private Video video;

	private String title;

	/**
	 * Declared as Object, like customContent, parentalRating and liveContent, so any value or null
	 * can be stored and callers must check its runtime type before casting.
	 */
	private Object parentContent;

	private Object customContent;

	private long publishedDate;

	private String sku;

	private Object parentalRating;

	private long dateCreated;

	/**
	 * The setter stores the given list reference itself, not a copy, so later changes the caller
	 * makes to that list show through getKeywords.
	 */
	private List<Object> keywords;

	private long lastUpdated;

	private String contentType;

	private Object liveContent;


	public void setLiveContent(Object liveContent){
		this.liveContent = liveContent;
	}

	public Object getLiveContent(){
		return liveContent;
	}



	public void setKeywords(List<Object> keywords){
		this.keywords = keywords;
	}

	public List<Object> getKeywords(){
		return keywords;
	}


	public void setExternalRefId(String externalRefId){
		this.externalRefId = externalRefId;
	}

	public String getExternalRefId(){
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

	public void setVideo(Video video){
		this.video = video;
	}

	public Video getVideo(){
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

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setPublishedDate(long publishedDate){
		this.publishedDate = publishedDate;
	}

	public long getPublishedDate(){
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
	 * Every value, numbers and booleans included, is wrapped in single quotes, and a null field
	 * prints as 'null'. Nested video and customData expand through their own toString, and fields
	 * appear in an order that differs from their declarations.
	 */
	@Override
 	public String toString(){
		return 
			"Content{" + 
			"liveContent = '" + liveContent + '\'' + 
			",keywords = '" + keywords + '\'' + 
			",externalRefId = '" + externalRefId + '\'' + 
			",description = '" + description + '\'' + 
			",customData = '" + customData + '\'' + 
			",video = '" + video + '\'' + 
			",title = '" + title + '\'' + 
			",parentalRating = '" + parentalRating + '\'' + 
			",lastUpdated = '" + lastUpdated + '\'' + 
			",dateCreated = '" + dateCreated + '\'' + 
			",premium = '" + premium + '\'' + 
			",contentSource = '" + contentSource + '\'' + 
			",customContent = '" + customContent + '\'' + 
			",id = '" + id + '\'' + 
			",publishedDate = '" + publishedDate + '\'' + 
			",sku = '" + sku + '\'' + 
			",parentContent = '" + parentContent + '\'' + 
			",contentType = '" + contentType + '\'' + 
			"}";
		}
}
