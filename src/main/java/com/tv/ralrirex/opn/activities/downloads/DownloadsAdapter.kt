/*
 * Declares a bare class with no body, constructor parameters or supertype.
 */
package com.tv.ralrirex.opn.activities.downloads

class DownloadsAdapter
