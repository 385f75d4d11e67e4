/*
 * Holds one track of a playlist entry, with its file and kind strings as Gson reads them and a
 * quoted toString.
 */
package com.tv.ralrirex.opn.beanModelV3.jwPlayList;

import com.google.gson.annotations.SerializedName;

public class TracksItem{

	@SerializedName("file")
	private String file;

	@SerializedName("kind")
	private String kind;

	public String getFile(){
		return file;
	}

	public String getKind(){
		return kind;
	}

	@Override
 	public String toString(){
		return 
			"TracksItem{" + 
			"file = '" + file + '\'' + 
			",kind = '" + kind + '\'' + 
			"}";
		}
}
