/*
 * Top-level Gson model of a playlist feed: feed metadata plus a list of PlaylistItem entries and a
 * Links object from the client package, read through getters only.
 */
package com.tv.ralrirex.opn.beanModelV3.jwPlayList;

import com.ralrirex.client.playlist.jwPlayList.Links;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	@SerializedName("feedid")
	private String feedid;

	/**
	 * Null when the JSON omits playlist, so callers must check before iterating.
	 */
	@SerializedName("playlist")
	private List<PlaylistItem> playlist;

	@SerializedName("feed_instance_id")
	private String feedInstanceId;

	@SerializedName("kind")
	private String kind;

	@SerializedName("description")
	private String description;

	@SerializedName("links")
	private Links links;

	@SerializedName("title")
	private String title;

	public String getFeedid(){
		return feedid;
	}

	public List<PlaylistItem> getPlaylist(){
		return playlist;
	}

	public String getFeedInstanceId(){
		return feedInstanceId;
	}

	public String getKind(){
		return kind;
	}

	public String getDescription(){
		return description;
	}

	public Links getLinks(){
		return links;
	}

	public String getTitle(){
		return title;
	}

	/**
	 * Uses each nested object's own toString, so the PlaylistItem text appears nested inside this
	 * one.
	 */
	@Override
 	public String toString(){
		return 
			"Response{" + 
			"feedid = '" + feedid + '\'' + 
			",playlist = '" + playlist + '\'' + 
			",feed_instance_id = '" + feedInstanceId + '\'' + 
			",kind = '" + kind + '\'' + 
			",description = '" + description + '\'' + 
			",links = '" + links + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}
}
