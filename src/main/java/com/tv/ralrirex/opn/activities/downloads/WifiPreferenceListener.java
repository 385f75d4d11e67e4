/*
 * Callback that passes a single integer action code to its implementer.
 */
package com.tv.ralrirex.opn.activities.downloads;

public interface WifiPreferenceListener {
    void actionP(int action);

}
