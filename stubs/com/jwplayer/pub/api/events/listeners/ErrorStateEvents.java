// Stand-in for the JW Player SDK's ErrorStateEvents (the SDK is not served): the listener of setup errors.
package com.jwplayer.pub.api.events.listeners;

import com.jwplayer.pub.api.events.SetupErrorEvent;

public interface ErrorStateEvents {
    interface OnSetupErrorListener extends EventListener {
        void onSetupError(SetupErrorEvent event);
    }
}
