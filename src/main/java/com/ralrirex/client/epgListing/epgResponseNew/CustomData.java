/*
 * Holds three string fields that Gson reads from or writes to JSON, with accessors and a toString.
 */
package com.ralrirex.client.epgListing.epgResponseNew;

public class CustomData{

	/**
	 * Gson maps the JSON key display_tags onto displayTags, and toString prints it under that key
	 * name too.
	 */
	@com.google.gson.annotations.SerializedName("display_tags")
	private String displayTags;

	/**
	 * Kept as a String rather than a boolean, so any text is stored unchanged.
	 */
	private String isTokenEnabled;

	private String channelName;

	public void setDisplayTags(String displayTags){
		this.displayTags = displayTags;
	}

	public String getDisplayTags(){
		return displayTags;
	}

	public void setIsTokenEnabled(String isTokenEnabled){
		this.isTokenEnabled = isTokenEnabled;
	}

	public String getIsTokenEnabled(){
		return isTokenEnabled;
	}

	public void setChannelName(String channelName){
		this.channelName = channelName;
	}

	public String getChannelName(){
		return channelName;
	}

	@Override
 	public String toString(){
		return 
			"CustomData{" + 
			"display_tags = '" + displayTags + '\'' + 
			",isTokenEnabled = '" + isTokenEnabled + '\'' + 
			",channelName = '" + channelName + '\'' + 
			"}";
		}
}
