/*
 * Holds one image entry for LiveContent. It has the same fields as the epgResponse ImagesItem but
 * is a separate type, so a list of one cannot be assigned where the other is expected.
 */
package com.ralrirex.client.epgListing.epgResponseNew;

import java.util.List;

public class ImagesItem{

	private String dominantColor;

	/**
	 * Primitive, so an entry where it was never set reads as false; its accessors are setIsDefault
	 * and isIsDefault.
	 */
	private boolean isDefault;

	private String src;

	private String imageKey;

	/**
	 * width and height are Object, so any value or null is kept as is and must be type-checked
	 * before use as a number.
	 */
	private Object width;

	private int id;

	private String tag;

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

	/**
	 * Values are quoted and nulls print as 'null', the same output format as the epgResponse
	 * ImagesItem.
	 */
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
