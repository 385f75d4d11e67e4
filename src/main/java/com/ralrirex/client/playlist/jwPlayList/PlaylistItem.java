/*
 * Models one playlist entry as Gson reads it, including nested lists of images, sources and
 * tracks, and moves it between Android components through a Parcel. The Parcel constructor and
 * writeToParcel share one fixed sequence: image, the three typed lists, the remaining strings,
 * duration, feedid, category and pubdate. That sequence differs from the field declaration order.
 * Each nested list is written with writeTypedList and rebuilt with its element class's CREATOR, so
 * the read and write orders inside those classes must agree as well.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one playlist entry. variations has no fields, so it is not parcelled.
 */
public class PlaylistItem implements Parcelable {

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
	 * This is a primitive int, so when the key is absent it stays 0, and a zero duration cannot be
	 * told apart from a missing one. The same holds for pubdate.
	 */
	@SerializedName("duration")
	private int duration;

	@SerializedName("feedid")
	private String feedid;

	@SerializedName("variations")
	private Variations variations;

	@SerializedName("category")
	private String category;

	@SerializedName("pubdate")
	private int pubdate;

	protected PlaylistItem(Parcel in) {
		image = in.readString();
		// createTypedArrayList returns null when writeTypedList was given a null list. A missing
		// images, sources or tracks list therefore stays null after a round trip rather than
		// becoming empty.
		images = in.createTypedArrayList(ImagesItem.CREATOR);
		sources = in.createTypedArrayList(SourcesItem.CREATOR);
		tracks = in.createTypedArrayList(TracksItem.CREATOR);
		wordpressPostId = in.readString();
		seriesKey = in.readString();
		inapp = in.readString();
		link = in.readString();
		description = in.readString();
		title = in.readString();
		mediaid = in.readString();
		seriesIndex = in.readString();
		push = in.readString();
		// duration sits between push and feedid in both methods. Reading it at any other point
		// would misalign the strings and ints that follow.
		duration = in.readInt();
		feedid = in.readString();
		category = in.readString();
		pubdate = in.readInt();
	}

	public static final Creator<PlaylistItem> CREATOR = new Creator<PlaylistItem>() {
		@Override
		public PlaylistItem createFromParcel(Parcel in) {
			return new PlaylistItem(in);
		}

		@Override
		public PlaylistItem[] newArray(int size) {
			return new PlaylistItem[size];
		}
	};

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

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Must mirror the Parcel constructor exactly. A new field has to be added at the same
		// position in both methods, or every value after it is read into the wrong field.
		parcel.writeString(image);
		parcel.writeTypedList(images);
		parcel.writeTypedList(sources);
		parcel.writeTypedList(tracks);
		parcel.writeString(wordpressPostId);
		parcel.writeString(seriesKey);
		parcel.writeString(inapp);
		parcel.writeString(link);
		parcel.writeString(description);
		parcel.writeString(title);
		parcel.writeString(mediaid);
		parcel.writeString(seriesIndex);
		parcel.writeString(push);
		parcel.writeInt(duration);
		parcel.writeString(feedid);
		parcel.writeString(category);
		parcel.writeInt(pubdate);
	}
}
