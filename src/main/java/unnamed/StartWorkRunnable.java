package unnamed;

/**
 * A {@link Runnable} that starts the wrapped worker and passes its result future on.
 */
public class StartWorkRunnable implements Runnable {
  public final WorkerRunner worker;
  public final ResultFuture future;

  public StartWorkRunnable(
      WorkerRunner worker,
      ResultFuture future) {
    this.worker = worker;
    this.future = future;
  }

  @Override
  public void run() {
    try {
      WorkLogger.get().debug(WorkerRunner.TAG, String.format("Starting work for %s", worker.workSpec.workerClassName));
      worker.innerFuture = worker.listenableWorker.startWork();
      future.set(worker.innerFuture);
    } catch (Throwable throwable) {
      future.setException(throwable);
    }
  }
}
