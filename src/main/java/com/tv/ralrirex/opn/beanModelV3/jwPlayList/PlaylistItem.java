/*
 * Maps one playlist entry of a JSON feed through Gson, with each field bound to the key in its
 * @SerializedName, so renaming a Java field is harmless but changing an annotation breaks the
 * mapping. Nested lists hold ImagesItem, SourcesItem and TracksItem objects, and variations maps
 * to the field-less Variations type. The class has getters but no setters, so values arrive only
 * by deserialization, and toString dumps every field for logging.
 */
package com.tv.ralrirex.opn.beanModelV3.jwPlayList;

import com.ralrirex.client.playlist.jwPlayList.ImagesItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaylistItem{

	/**
	 * Single image string, kept apart from the images list below; Gson fills each from its own
	 * key.
	 */
	@SerializedName("image")
	private String image;

	@SerializedName("images")
	private List<ImagesItem> images;

	@SerializedName("sources")
	private List<SourcesItem> sources;

	@SerializedName("wordpress_post_id")
	private String wordpressPostId;

	@SerializedName("seriesKey")
	private String seriesKey;

	@SerializedName("inapp")
	private String inapp;

	@SerializedName("link")
	private String link;

	@SerializedName("description")
	private String description;

	@SerializedName("title")
	private String title;

	@SerializedName("mediaid")
	private String mediaid;

	@SerializedName("tracks")
	private List<TracksItem> tracks;

	@SerializedName("seriesIndex")
	private String seriesIndex;

	@SerializedName("push")
	private String push;

	/**
	 * Primitive int, so a missing or null JSON value leaves it at 0, and 0 cannot tell an absent
	 * duration from a zero one.
	 */
	@SerializedName("duration")
	private int duration;

	@SerializedName("feedid")
	private String feedid;

	@SerializedName("variations")
	private Variations variations;

	@SerializedName("category")
	private String category;

	/**
	 * Also a primitive int, so it defaults to 0 when absent, and a JSON number beyond int range
	 * fails parsing.
	 */
	@SerializedName("pubdate")
	private int pubdate;

	public String getImage(){
		return image;
	}

	public List<ImagesItem> getImages(){
		return images;
	}

	public List<SourcesItem> getSources(){
		return sources;
	}

	public String getWordpressPostId(){
		return wordpressPostId;
	}

	public String getSeriesKey(){
		return seriesKey;
	}

	public String getInapp(){
		return inapp;
	}

	public String getLink(){
		return link;
	}

	public String getDescription(){
		return description;
	}

	public String getTitle(){
		return title;
	}

	public String getMediaid(){
		return mediaid;
	}

	public List<TracksItem> getTracks(){
		return tracks;
	}

	public String getSeriesIndex(){
		return seriesIndex;
	}

	public String getPush(){
		return push;
	}

	public int getDuration(){
		return duration;
	}

	public String getFeedid(){
		return feedid;
	}

	public Variations getVariations(){
		return variations;
	}

	public String getCategory(){
		return category;
	}

	public int getPubdate(){
		return pubdate;
	}

	/**
	 * Wraps each value in single quotes, including numbers and lists, and prints null fields as
	 * null.
	 */
	@Override
 	public String toString(){
		return 
			"PlaylistItem{" + 
			"image = '" + image + '\'' + 
			",images = '" + images + '\'' + 
			",sources = '" + sources + '\'' + 
			",wordpress_post_id = '" + wordpressPostId + '\'' + 
			",seriesKey = '" + seriesKey + '\'' + 
			",inapp = '" + inapp + '\'' + 
			",link = '" + link + '\'' + 
			",description = '" + description + '\'' + 
			",title = '" + title + '\'' + 
			",mediaid = '" + mediaid + '\'' + 
			",tracks = '" + tracks + '\'' + 
			",seriesIndex = '" + seriesIndex + '\'' + 
			",push = '" + push + '\'' + 
			",duration = '" + duration + '\'' + 
			",feedid = '" + feedid + '\'' + 
			",variations = '" + variations + '\'' + 
			",category = '" + category + '\'' + 
			",pubdate = '" + pubdate + '\'' + 
			"}";
		}
}
