package com.tv.ralrirex.opn.callbacks.commonCallbacks;

/**
 * Interface for onCallStateChanged do different action in idle and ringing state
 */
public interface PhoneListenerCallBack {

	/**
	 * Called on the idle state with a count; the ringing callback takes no arguments.
	 */
	void onCallStateIdle(int count);

	void onCallStateRinging();
}
