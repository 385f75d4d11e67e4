/*
 * Holds one track of a playlist entry, its file and kind strings, as read by Gson and carried
 * through a Parcel.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TracksItem implements Parcelable {

	@SerializedName("file")
	private String file;

	@SerializedName("kind")
	private String kind;

	/**
	 * Reads file before kind, the order writeToParcel writes them. Either may be null, because
	 * readString returns null for a string written as null.
	 */
	protected TracksItem(Parcel in) {
		file = in.readString();
		kind = in.readString();
	}

	public static final Creator<TracksItem> CREATOR = new Creator<TracksItem>() {
		@Override
		public TracksItem createFromParcel(Parcel in) {
			return new TracksItem(in);
		}

		@Override
		public TracksItem[] newArray(int size) {
			return new TracksItem[size];
		}
	};

	public String getFile(){
		return file;
	}

	public String getKind(){
		return kind;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(file);
		parcel.writeString(kind);
	}
}
