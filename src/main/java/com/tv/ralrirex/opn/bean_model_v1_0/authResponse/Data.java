/*
 * Holds an authURL that only Gson or reflection can set, since there is no setter.
 */
package com.tv.ralrirex.opn.bean_model_v1_0.authResponse;

public class Data{
	private String authURL;

	public String getAuthURL(){
		return authURL;
	}

}
