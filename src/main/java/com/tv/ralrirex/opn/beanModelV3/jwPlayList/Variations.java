/*
 * Declares no fields, so Gson drops whatever the variations object contains.
 */
package com.tv.ralrirex.opn.beanModelV3.jwPlayList;

public class Variations{

	@Override
 	public String toString(){
		return 
			"Variations{" + 
			"}";
		}
}
