/*
 * Holds a live channel's fields as plain mutable state, with accessor pairs and a toString.
 * MediaContent in this package holds one of these, and it in turn keeps a list of this package's
 * ImagesItem. Several flag-like members are primitives and several are Object, so absent values
 * behave differently by type: primitives fall back to 0 or false, while Object members stay null.
 */
package com.ralrirex.client.epgListing.epgResponseNew;

import java.util.List;

public class LiveContent{

	private String externalUrl;

	/**
	 * Also a String in SchedulesItem, so the two values can be compared with equals without
	 * conversion.
	 */
	private String epgChannelId;

	/**
	 * Stored as the caller's list reference; toString expands each ImagesItem.
	 */
	private List<ImagesItem> images;

	/**
	 * isChatEnabled, isPrivateChannel and isRecordingActive are Object despite their names, while
	 * isHosted and isEPGEnabled are primitive booleans; only the latter read as false when never
	 * set.
	 */
	private Object isChatEnabled;

	private String liveType;

	/**
	 * Its accessors are isIsHosted and setIsHosted, and the next field's are isIsEPGEnabled and
	 * setIsEPGEnabled.
	 */
	private boolean isHosted;

	private boolean isEPGEnabled;

	private Object isPrivateChannel;

	private Object maxPurchaseAllowed;

	/**
	 * lastUpdated and dateCreated are longs that read as 0 when never set; no method here
	 * interprets them.
	 */
	private long lastUpdated;

	private long dateCreated;

	private Object isRecordingActive;

	private Object chatRoomId;

	private Object streamSchedule;

	/**
	 * A primitive int id, unlike the String id of SchedulesItem.
	 */
	private int id;

	private String liveStatus;

	public void setExternalUrl(String externalUrl){
		this.externalUrl = externalUrl;
	}

	public String getExternalUrl(){
		return externalUrl;
	}

	public void setEpgChannelId(String epgChannelId){
		this.epgChannelId = epgChannelId;
	}

	public String getEpgChannelId(){
		return epgChannelId;
	}

	public void setImages(List<ImagesItem> images){
		this.images = images;
	}

	public List<ImagesItem> getImages(){
		return images;
	}

	public void setIsChatEnabled(Object isChatEnabled){
		this.isChatEnabled = isChatEnabled;
	}

	public Object getIsChatEnabled(){
		return isChatEnabled;
	}

	public void setLiveType(String liveType){
		this.liveType = liveType;
	}

	public String getLiveType(){
		return liveType;
	}

	public void setIsHosted(boolean isHosted){
		this.isHosted = isHosted;
	}

	public boolean isIsHosted(){
		return isHosted;
	}

	public void setIsEPGEnabled(boolean isEPGEnabled){
		this.isEPGEnabled = isEPGEnabled;
	}

	public boolean isIsEPGEnabled(){
		return isEPGEnabled;
	}

	public void setIsPrivateChannel(Object isPrivateChannel){
		this.isPrivateChannel = isPrivateChannel;
	}

	public Object getIsPrivateChannel(){
		return isPrivateChannel;
	}

	public void setMaxPurchaseAllowed(Object maxPurchaseAllowed){
		this.maxPurchaseAllowed = maxPurchaseAllowed;
	}

	public Object getMaxPurchaseAllowed(){
		return maxPurchaseAllowed;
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

	public void setIsRecordingActive(Object isRecordingActive){
		this.isRecordingActive = isRecordingActive;
	}

	public Object getIsRecordingActive(){
		return isRecordingActive;
	}

	public void setChatRoomId(Object chatRoomId){
		this.chatRoomId = chatRoomId;
	}

	public Object getChatRoomId(){
		return chatRoomId;
	}

	public void setStreamSchedule(Object streamSchedule){
		this.streamSchedule = streamSchedule;
	}

	public Object getStreamSchedule(){
		return streamSchedule;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setLiveStatus(String liveStatus){
		this.liveStatus = liveStatus;
	}

	public String getLiveStatus(){
		return liveStatus;
	}

	/**
	 * Values are quoted and nulls print as 'null'; the images list prints through its own
	 * toString.
	 */
	@Override
 	public String toString(){
		return 
			"LiveContent{" + 
			"externalUrl = '" + externalUrl + '\'' + 
			",epgChannelId = '" + epgChannelId + '\'' + 
			",images = '" + images + '\'' + 
			",isChatEnabled = '" + isChatEnabled + '\'' + 
			",liveType = '" + liveType + '\'' + 
			",isHosted = '" + isHosted + '\'' + 
			",isEPGEnabled = '" + isEPGEnabled + '\'' + 
			",isPrivateChannel = '" + isPrivateChannel + '\'' + 
			",maxPurchaseAllowed = '" + maxPurchaseAllowed + '\'' + 
			",lastUpdated = '" + lastUpdated + '\'' + 
			",dateCreated = '" + dateCreated + '\'' + 
			",isRecordingActive = '" + isRecordingActive + '\'' + 
			",chatRoomId = '" + chatRoomId + '\'' + 
			",streamSchedule = '" + streamSchedule + '\'' + 
			",id = '" + id + '\'' + 
			",liveStatus = '" + liveStatus + '\'' + 
			"}";
		}
}
