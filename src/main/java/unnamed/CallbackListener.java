/*
 * Receives a job's lifecycle notifications: start, messages, progress, a result or error, cancel,
 * reset and finish.
 */
package unnamed;

public interface CallbackListener {

    void onStart();

    void onMessage(final String message);

    void onResult(final JobResult result);

    void onError(final String error);

    void onCancel();

    void onReset();

    void onProgress(final int progress);

    void onFinish();

}
