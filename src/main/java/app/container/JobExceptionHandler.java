package app.container;

/**
 * Uncaught exception handler that reports failed jobs through the {@link JobScheduler}'s logger.
 */
public final class JobExceptionHandler implements Thread.UncaughtExceptionHandler {

  public final JobScheduler owner;

  public JobExceptionHandler(final JobScheduler scheduler) {
    this.owner = scheduler;
  }

  @Override
  public final void uncaughtException(final Thread thread, final Throwable throwable) {
    final var logger = this.owner.logger;
    // With no logger on the scheduler, the failure is dropped without any report.
    if (logger != null) logger.logError(throwable, "Job execution failed");
  }
}
