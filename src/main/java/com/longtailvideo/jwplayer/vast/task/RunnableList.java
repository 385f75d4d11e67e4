/*
 * Queues callbacks, then runs each once in insertion order and empties the queue.
 */
package com.longtailvideo.jwplayer.vast.task;

import java.util.ArrayList;
import java.util.List;

public final class RunnableList {
    final List<Runnable> callbacks = new ArrayList<>();

    public final void runAll() {
        for (Runnable runnable : callbacks) {
            runnable.run();
        }
        callbacks.clear();
    }
}
