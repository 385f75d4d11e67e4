/*
 * Describes one media source of a playlist entry: file, width, height, bitrate, label, file size
 * and type, as parsed by Gson and parcelled for Android. The Parcel constructor and writeToParcel
 * follow the same order, starting with file and ending with height.
 */
package com.ralrirex.client.playlist.jwPlayList;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SourcesItem implements Parcelable {

	/**
	 * Declared as Object, so Gson fills it with whatever JSON form the value takes: a Double for a
	 * number, a String for text, or a map for an object.
	 */
	@SerializedName("framerate")
	private Object framerate;

	@SerializedName("file")
	private String file;

	@SerializedName("width")
	private int width;

	@SerializedName("bitrate")
	private int bitrate;

	@SerializedName("label")
	private String label;

	/**
	 * Boxed Long, so a missing size stays null. writeValue and readValue store a type tag with the
	 * value, which keeps null distinct from 0 across the Parcel.
	 */
	@SerializedName("filesize")
	private Long filesize;

	@SerializedName("type")
	private String type;

	@SerializedName("height")
	private int height;

	protected SourcesItem(Parcel in) {
		file = in.readString();
		width = in.readInt();
		bitrate = in.readInt();
		label = in.readString();
		filesize = (Long) in.readValue(Long.class.getClassLoader());
		type = in.readString();
		height = in.readInt();
	}

	public static final Creator<SourcesItem> CREATOR = new Creator<SourcesItem>() {
		@Override
		public SourcesItem createFromParcel(Parcel in) {
			return new SourcesItem(in);
		}

		@Override
		public SourcesItem[] newArray(int size) {
			return new SourcesItem[size];
		}
	};

	public String getFile(){
		return file;
	}

	public Object getFramerate(){
		return framerate;
	}

	public int getWidth(){
		return width;
	}

	public int getBitrate(){
		return bitrate;
	}

	public String getLabel(){
		return label;
	}

	public Long  getFilesize(){
		return filesize;
	}

	public String getType(){
		return type;
	}

	public int getHeight(){
		return height;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(file);
		parcel.writeInt(width);
		parcel.writeInt(bitrate);
		parcel.writeString(label);
		parcel.writeValue(filesize);
		parcel.writeString(type);
		parcel.writeInt(height);
	}
}
