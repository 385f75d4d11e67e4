/*
 * Carries one authURL string, written and read through plain accessors.
 */
package com.tv.ralrirex.opn.beanModel.responseModels.authResponse;

public class Data{
	private String authURL;

	public void setAuthURL(String authURL){
		this.authURL = authURL;
	}

	public String getAuthURL(){
		return authURL;
	}
}
