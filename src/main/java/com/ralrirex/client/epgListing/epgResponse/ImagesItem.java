/*
 * Holds one image entry with plain getters, setters and a quoted-value toString; Video in this
 * package keeps a list of these.
 */
package com.ralrirex.client.epgListing.epgResponse;

import java.util.List;

public class ImagesItem{

	private String dominantColor;

	/**
	 * Primitive boolean, so an entry where it was never set reads as false; its accessors are
	 * named setIsDefault and isIsDefault.
	 */
	private boolean isDefault;

	private String src;

	private String imageKey;

	/**
	 * width and height are Object, so they keep whatever value is assigned, or null, and callers
	 * must check the runtime type before using them as numbers.
	 */
	private Object width;

	private int id;

	private String tag;

	/**
	 * Stored as the reference passed to the setter; toString prints it through the list's own
	 * toString inside quotes.
	 */
	private List<String> colorPalette;

	private Object height;

	public void setDominantColor(String dominantColor){
		this.dominantColor = dominantColor;
	}

	public String getDominantColor(){
		return dominantColor;
	}

	public void setIsDefault(boolean isDefault){
		this.isDefault = isDefault;
	}

	public boolean isIsDefault(){
		return isDefault;
	}

	public void setSrc(String src){
		this.src = src;
	}

	public String getSrc(){
		return src;
	}

	public void setImageKey(String imageKey){
		this.imageKey = imageKey;
	}

	public String getImageKey(){
		return imageKey;
	}

	public void setWidth(Object width){
		this.width = width;
	}

	public Object getWidth(){
		return width;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	public String getTag(){
		return tag;
	}

	public void setColorPalette(List<String> colorPalette){
		this.colorPalette = colorPalette;
	}

	public List<String> getColorPalette(){
		return colorPalette;
	}

	public void setHeight(Object height){
		this.height = height;
	}

	public Object getHeight(){
		return height;
	}

	@Override
 	public String toString(){
		return 
			"ImagesItem{" + 
			"dominantColor = '" + dominantColor + '\'' + 
			",isDefault = '" + isDefault + '\'' + 
			",src = '" + src + '\'' + 
			",imageKey = '" + imageKey + '\'' + 
			",width = '" + width + '\'' + 
			",id = '" + id + '\'' + 
			",tag = '" + tag + '\'' + 
			",colorPalette = '" + colorPalette + '\'' + 
			",height = '" + height + '\'' + 
			"}";
		}
}
