package com.ralrirex.client.epgListing.epgResponseNew;

/**
 * The programme shown in one schedule slot.
 */
public class Program{

	/**
	 * This is a primitive, so it reads 0 rather than null when it is unset.
	 */
	private int id;

	private String title;

	private String description;

	public int getId(){
		return id;
	}

	public String getTitle(){
		return title;
	}

	public String getDescription(){
		return description;
	}
}
