/*
 * Holds the last and first strings of a feed's links object. Gson fills them, and they are carried
 * through a Parcel with last written before first.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Links implements Parcelable {

	@SerializedName("last")
	private String last;

	@SerializedName("first")
	private String first;

	/**
	 * Reads last and then first, matching writeToParcel. Swapping the order on only one side would
	 * silently swap the two values.
	 */
	protected Links(Parcel in) {
		last = in.readString();
		first = in.readString();
	}

	public static final Creator<Links> CREATOR = new Creator<Links>() {
		@Override
		public Links createFromParcel(Parcel in) {
			return new Links(in);
		}

		@Override
		public Links[] newArray(int size) {
			return new Links[size];
		}
	};

	public String getLast(){
		return last;
	}

	public String getFirst(){
		return first;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(last);
		parcel.writeString(first);
	}
}
