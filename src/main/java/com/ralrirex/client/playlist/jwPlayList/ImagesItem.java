/*
 * Holds one image entry that Gson reads from the src, width and type keys, and lets it travel
 * between Android components inside a Parcel. The Parcel constructor and writeToParcel must handle
 * the three fields in the same order.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ImagesItem implements Parcelable {

	@SerializedName("src")
	private String src;

	@SerializedName("width")
	private int width;

	@SerializedName("type")
	private String type;

	/**
	 * Reads src, then width, then type, which is the order writeToParcel writes them. Changing one
	 * side alone would shift every later value.
	 */
	protected ImagesItem(Parcel in) {
		src = in.readString();
		width = in.readInt();
		type = in.readString();
	}

	public static final Creator<ImagesItem> CREATOR = new Creator<ImagesItem>() {
		@Override
		public ImagesItem createFromParcel(Parcel in) {
			return new ImagesItem(in);
		}

		@Override
		public ImagesItem[] newArray(int size) {
			return new ImagesItem[size];
		}
	};

	public String getSrc(){
		return src;
	}

	public int getWidth(){
		return width;
	}

	public String getType(){
		return type;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(src);
		parcel.writeInt(width);
		parcel.writeString(type);
	}
}
