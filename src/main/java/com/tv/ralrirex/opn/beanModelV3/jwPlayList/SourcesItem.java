/*
 * Describes one playable source of a playlist entry, as Gson fills it from the keys in the
 * annotations.
 */
package com.tv.ralrirex.opn.beanModelV3.jwPlayList;

import com.google.gson.annotations.SerializedName;

public class SourcesItem{

	@SerializedName("file")
	private String file;

	/**
	 * Typed Object, so Gson picks the runtime type from the JSON: a number becomes a Double and a
	 * string becomes a String.
	 */
	@SerializedName("framerate")
	private Object framerate;

	@SerializedName("width")
	private int width;

	@SerializedName("bitrate")
	private int bitrate;

	@SerializedName("label")
	private String label;

	/**
	 * Boxed Long, unlike the int width, bitrate and height, so a missing size reads as null
	 * instead of 0.
	 */
	@SerializedName("filesize")
	private Long filesize;

	@SerializedName("type")
	private String type;

	@SerializedName("height")
	private int height;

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

	public Long getFilesize(){
		return filesize;
	}

	public String getType(){
		return type;
	}

	public int getHeight(){
		return height;
	}

	@Override
 	public String toString(){
		return 
			"SourcesItem{" + 
			"file = '" + file + '\'' + 
			",framerate = '" + framerate + '\'' + 
			",width = '" + width + '\'' + 
			",bitrate = '" + bitrate + '\'' + 
			",label = '" + label + '\'' + 
			",filesize = '" + filesize + '\'' + 
			",type = '" + type + '\'' + 
			",height = '" + height + '\'' + 
			"}";
		}
}
