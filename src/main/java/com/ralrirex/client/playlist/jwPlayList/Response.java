/*
 * Top-level Gson model of a playlist feed response, holding feed identifiers, text fields, the
 * list of PlaylistItem entries and a Links object. It is parcelled field by field. The playlist
 * goes through PlaylistItem.CREATOR, and links goes through Links' own writeToParcel.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response implements Parcelable {

	@SerializedName("feedid")
	private String feedid;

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

	protected Response(Parcel in) {
		feedid = in.readString();
		playlist = in.createTypedArrayList(PlaylistItem.CREATOR);
		feedInstanceId = in.readString();
		kind = in.readString();
		description = in.readString();
		// readParcelable uses the given class loader to resolve the class name that
		// writeParcelable stored before the Links data. A null links is written as a null marker
		// and read back as null.
		links = in.readParcelable(Links.class.getClassLoader());
		title = in.readString();
	}

	public static final Creator<Response> CREATOR = new Creator<Response>() {
		@Override
		public Response createFromParcel(Parcel in) {
			return new Response(in);
		}

		@Override
		public Response[] newArray(int size) {
			return new Response[size];
		}
	};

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

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(feedid);
		parcel.writeTypedList(playlist);
		parcel.writeString(feedInstanceId);
		parcel.writeString(kind);
		parcel.writeString(description);
		// Passes the caller's flags on to the nested Links write.
		parcel.writeParcelable(links, i);
		parcel.writeString(title);
	}
}
