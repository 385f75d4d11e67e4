package com.ralrirex.client.epgListing.epgResponseNew;

import java.util.List;

/**
 * One page of a channel's schedule slots, in start-time order.
 */
public class Response{

	private List<SchedulesItem> data;

	/**
	 * This is a primitive, so it reads 0 when it is unset. data may still be null.
	 */
	private int responseCode;

	private String debugMessage;

	public List<SchedulesItem> getData(){
		return data;
	}

	public int getResponseCode(){
		return responseCode;
	}

	public String getDebugMessage(){
		return debugMessage;
	}
}
