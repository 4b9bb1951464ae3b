/*
 * Runs each command at once on the calling thread, before execute returns.
 */
package app.work;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;
    public DirectExecutor(int mode) { this.mode = mode; }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
