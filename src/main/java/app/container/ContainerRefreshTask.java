/*
 * Swaps a holder's runtime for one built from a freshly loaded resource, then evaluates queued
 * events against it and initializes shared runtime support. It then schedules the next refresh.
 * The previous runtime is read before being replaced. Together with the load source, the retry
 * flag and the computed refresh time, it decides between a normal refresh delay and a quicker
 * retry driven by a stored forbidden count.
 */
package app.container;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import logging.Log2;

/**
 * A {@link Runnable} which updates the {@link ContainerHolder}'s {@link ContainerRuntime} as
 * needed and schedules the next refresh.
 */
public final class ContainerRefreshTask implements Runnable {
    public final ContainerHolder container;
    public final LoadResult request;

    public ContainerRefreshTask(ContainerHolder container, LoadResult request) {
        this.container = container;
        this.request = request;
    }

    /**
     * Updates the container's runtime and schedules the next refresh.
     */
    @Override
    public final void run() {
        ResourceMetadata resourceMetadata = this.request.resource.metadata;
        ResourceInfo info = this.request.info;
        // The old runtime is captured before the overwrite; a non-null value always takes the
        // normal scheduling branch below.
        ContainerRuntime containerRuntime = this.container.runtime;
        ContainerConfig containerConfig = this.container.config;
        this.container.runtime = new ContainerRuntime(containerConfig.context, containerConfig.containerId, resourceMetadata, info, containerConfig.dataLayer, containerConfig.listener);
        this.container.state = 2;
        String containerId = this.container.containerId;
        Log2.isLoggable(2);

        // Evaluate tags for events that arrived before the runtime was ready.
        if (this.container.pendingEvents != null) {
            // Queued events are evaluated in list order against the new runtime. The list is then
            // nulled so that a later run does not replay them.
            for (EventRecord event : (ArrayList<EventRecord>) this.container.pendingEvents) {
                String eventName = String.valueOf(event.eventName);
                "Evaluating tags for pending event ".concat(eventName);
                Log2.isLoggable(2);
                this.container.runtime.evaluateTags(event);
            }
            this.container.pendingEvents = null;
        }

        // Do runtime initialization
        Initializer.initialize(this.container.runtime.resources);

        // Create the shared runtime support on first use and initialize it.
        if (RuntimeSupport.instance == null) {
            // One support instance is created lazily and shared, but initialize runs again on
            // every refresh.
            RuntimeSupport.instance = new RuntimeSupport();
        }

        RuntimeSupport.instance.initialize();
        String containerId2 = this.container.containerId;
        "Runtime initialized successfully for container ".concat(String.valueOf(containerId2));
        Log2.isLoggable(2);
        long currentTimeMillis = this.request.resource.timestamp;
        // The next refresh is the resource's timestamp plus 12 hours plus a random offset
        // requested between 2 and 72 hours.
        long nextRefreshTime = 12 * 3600000 + this.container.prefs.randomBetween(TimeUnit.HOURS.toMillis(2), TimeUnit.HOURS.toMillis(72)) + currentTimeMillis;
        // The retry path is taken only when there was no earlier runtime, retry is enabled, the
        // source is 1, and the computed refresh time has already passed. Otherwise the delay is
        // floored at 900000 ms, which is 15 minutes.
        if (containerRuntime != null || !this.container.retryEnabled || this.request.source != 1 || nextRefreshTime >= this.container.clock.currentTimeMillis()) {
            ContainerHolder.scheduleRefresh(this.container, Math.max(900000, nextRefreshTime - this.container.clock.currentTimeMillis()));
            return;
        }
        ContainerHolder containerHolder = this.container;
        PrefsProvider prefsProvider = containerHolder.prefs;
        SharedPreferences preferences = prefsProvider.getPreferences();
        long forbiddenCount = preferences.getLong("FORBIDDEN_COUNT", 0);
        long retryDelay;
        // Negative stored counts are treated as 0, and a zero count retries at once. A nonzero
        // count waits 10 seconds plus a random 10 s to 10 min offset.
        if (Math.max(0, forbiddenCount) == 0) {
            retryDelay = 0;
        } else {
            retryDelay = 10000 + prefsProvider.randomBetween(10000, 600000);
        }
        ContainerHolder.scheduleRefresh(containerHolder, retryDelay);
    }
}
