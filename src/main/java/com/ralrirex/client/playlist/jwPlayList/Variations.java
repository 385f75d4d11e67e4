/*
 * Empty type; Gson reads the variations object into it and keeps no values.
 */
package com.ralrirex.client.playlist.jwPlayList;

public class Variations {
}
