/*
 * Stand-in for the client framework's monitor, which cannot be had here: written from this
 * project's callers.
 */
package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Times a call between a start and an end mark under the same key.
 */
public class Monitor {

    private static final Logger LOGGER = Logger.getLogger(Monitor.class.getName());
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<String, Long>();

    public static void markStart(String key) {
        STARTS.put(key, System.nanoTime());
    }

    /**
     * Logs the key and the milliseconds since its start mark.
     */
    public static void markEnd(String key) {
        Long start = STARTS.remove(key);
        if (start != null) {
            LOGGER.fine(key + " took " + (System.nanoTime() - start) / 1000000 + " ms");
        }
    }
}
