package app.container;

import android.content.Context;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import api.ServiceCallback;
import api.ServiceOptions;
import tasks.DispatchTask;
import tasks.LogEventTask;

/**
 * Binder stub of the tag manager service which runs each call on an executor.
 */
public final class TagManagerServiceStub extends BinderStub {
    public final TagManagerService service;
    public final ServiceCallback callback;
    public final ExecutorService executor;

    @SuppressWarnings("unused")
    public final Context context;
    public final HashMap cache = new HashMap(1);

    public TagManagerServiceStub(Context context, ServiceCallback callback, ServiceOptions options) {
        // The descriptor identifies the service interface to the base stub, so it has to stay
        // exactly as written.
        super("com.google.android.gms.tagmanager.internal.ITagManagerService");
        var trusted = new TagManagerService(context, callback, options);
        var bitterSweetExecutor = ExecutorFactory.create(context);

        this.callback = callback;
        this.service = trusted;
        this.executor = bitterSweetExecutor;
        this.context = context;
    }

    /**
     * Creates an {@link EventRecord} and hands it to a task on the executor.
     */
    @Override
    public final void logEvent(String eventName, Bundle bundle, String source, long date, boolean withCallback) {
        // The long date is read as milliseconds since the epoch, as java.util.Date expects.
        final EventRecord event = new EventRecord(eventName, bundle, source, new Date(date), withCallback, this.callback);
        final var logRunnable = new LogEventTask(this, event);
        // The call returns at once and the event is handled later on the executor, so the caller
        // sees no failure from it here.
        this.executor.execute(logRunnable);
    }

    /**
     * Loads a container on the executor.
     */
    @Override
    public final void loadContainer(String containerId, String str, String str2, LoadCallback loadCallback) {
        final var loadFunctionTask = new LoadContainerTask(this, containerId, str, str2, loadCallback);
        this.executor.execute(loadFunctionTask);
    }

    /**
     * Runs a dispatch task on the executor.
     */
    @Override
    public final void dispatch() {
        final var dispatcherTask = new DispatchTask(this, 1);
        this.executor.execute(dispatcherTask);
    }

    /**
     * Clears the cache.
     */
    @Override
    public final void clearCache() {
        // Runs on the calling thread, not the executor, so it is not ordered after calls already
        // queued.
        this.cache.clear();
    }
}
