package com.tv.ralrirex.opn.callbacks.commonCallbacks;

/**
 * Interface for getting the selected menu item
 */
public interface MoreItemClickListener {
	/**
	 * Receives the selected menu item as a string.
	 */
	void onClick(String key);
}
