// Stand-in for the JW Player SDK's lifecycle event dispatcher (the SDK is not served): the host reports its
// lifecycle events here and the observers added for an event are told.
package com.jwplayer.lifecycle;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class LifecycleEventDispatcher {
    private final Map<LifecycleEvent, List<LifecycleObserver>> observers = new EnumMap<>(LifecycleEvent.class);

    public void addObserver(LifecycleEvent event, LifecycleObserver observer) {
        if (!observers.containsKey(event)) {
            observers.put(event, new ArrayList<>());
        }
        observers.get(event).add(observer);
    }

    public void dispatch(LifecycleEvent event) {
        if (observers.containsKey(event)) {
            for (LifecycleObserver observer : observers.get(event)) {
                observer.stopRequests();
            }
        }
    }
}
