/*
 * Adapts a Runnable to Choreographer's frame callback, so it runs whenever doFrame is called and
 * ignores the frame time.
 */
package app.work;

import android.view.Choreographer;

public final class FrameTask implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
