/*
 * Holds one schedule slot as plain mutable state, with accessors and a toString that expands the
 * nested Program. Each of its three boolean flags has two accessor pairs, an isIs/setIs pair and
 * an is/set pair. Both pairs read and write the same field, so a value set through one pair is
 * seen through the other.
 */
package com.ralrirex.client.epgListing.epgResponseNew;

public class SchedulesItem{

	/**
	 * Primitive int, so an unset duration reads as 0.
	 */
	private int duration;

	private boolean isCurrentlyPlaying;

	private long lastUpdated;

	private String epgChannelId;

	private long dateCreated;

	/**
	 * startDateTime and endDateTime are longs that read as 0 when never set; no method orders them
	 * or checks them against duration.
	 */
	private long startDateTime;

	private boolean isCatchUpEnabled;

	private boolean isPlayCatchUp;

	/**
	 * A String id, unlike the int ids of LiveContent and MediaContent.
	 */
	private String id;

	/**
	 * getProgram returns null until setProgram is called.
	 */
	private Program program;

	private long endDateTime;

	private String status;

	public void setDuration(int duration){
		this.duration = duration;
	}

	public int getDuration(){
		return duration;
	}

	public void setIsCurrentlyPlaying(boolean isCurrentlyPlaying){
		this.isCurrentlyPlaying = isCurrentlyPlaying;
	}

	public boolean isIsCurrentlyPlaying(){
		return isCurrentlyPlaying;
	}

	public void setIsPlayCatchUp(boolean isPlayCatchUp){
		this.isPlayCatchUp = isPlayCatchUp;
	}

	public boolean isIsPlayCatchUp(){
		return isPlayCatchUp;
	}

	public void setLastUpdated(long lastUpdated){
		this.lastUpdated = lastUpdated;
	}

	public long getLastUpdated(){
		return lastUpdated;
	}

	public void setEpgChannelId(String epgChannelId){
		this.epgChannelId = epgChannelId;
	}

	public String getEpgChannelId(){
		return epgChannelId;
	}

	public void setDateCreated(long dateCreated){
		this.dateCreated = dateCreated;
	}

	public long getDateCreated(){
		return dateCreated;
	}

	public void setStartDateTime(long startDateTime){
		this.startDateTime = startDateTime;
	}

	public long getStartDateTime(){
		return startDateTime;
	}

	public void setIsCatchUpEnabled(boolean isCatchUpEnabled){
		this.isCatchUpEnabled = isCatchUpEnabled;
	}

	public boolean isIsCatchUpEnabled(){
		return isCatchUpEnabled;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	/**
	 * A second getter for isCurrentlyPlaying that returns the same field as isIsCurrentlyPlaying;
	 * the paired catch-up getters below do the same for their fields.
	 */
	public boolean isCurrentlyPlaying() {
		return isCurrentlyPlaying;
	}

	/**
	 * Assigns the same field as setIsCurrentlyPlaying, so whichever setter runs last wins.
	 */
	public void setCurrentlyPlaying(boolean currentlyPlaying) {
		isCurrentlyPlaying = currentlyPlaying;
	}

	public boolean isCatchUpEnabled() {
		return isCatchUpEnabled;
	}

	public void setCatchUpEnabled(boolean catchUpEnabled) {
		isCatchUpEnabled = catchUpEnabled;
	}

	public Program getProgram() {
		return program;
	}

	public void setProgram(Program program) {
		this.program = program;
	}

	public boolean isPlayCatchUp() {
		return isPlayCatchUp;
	}

	public void setPlayCatchUp(boolean playCatchUp) {
		isPlayCatchUp = playCatchUp;
	}

	public void setEndDateTime(long endDateTime){
		this.endDateTime = endDateTime;
	}

	public long getEndDateTime(){
		return endDateTime;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * Values are quoted and nulls print as 'null'; program is expanded through Program's own
	 * toString.
	 */
	@Override
 	public String toString(){
		return 
			"SchedulesItem{" + 
			"duration = '" + duration + '\'' + 
			",isCurrentlyPlaying = '" + isCurrentlyPlaying + '\'' + 
			",lastUpdated = '" + lastUpdated + '\'' + 
			",epgChannelId = '" + epgChannelId + '\'' + 
			",dateCreated = '" + dateCreated + '\'' + 
			",startDateTime = '" + startDateTime + '\'' + 
			",isCatchUpEnabled = '" + isCatchUpEnabled + '\'' + 
			",isPlayCatchUp = '" + isPlayCatchUp + '\'' + 
			",id = '" + id + '\'' + 
			",program = '" + program + '\'' + 
			",endDateTime = '" + endDateTime + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
