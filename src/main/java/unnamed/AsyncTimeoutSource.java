/*
 * Wraps a ByteSource so each read and close runs between enter and exit calls on an
 * AsyncIoTimeout. An IOException thrown after the timeout has fired is replaced by the timeout's
 * own exception.
 */
package unnamed;

import java.io.IOException;

public class AsyncTimeoutSource implements ByteSource {
    public final AsyncIoTimeout asyncTimeout;
    public final ByteSource delegate;

    public AsyncTimeoutSource(AsyncIoTimeout asyncTimeout, ByteSource delegate) {
        this.asyncTimeout = asyncTimeout;
        this.delegate = delegate;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // enter must come before the delegate call so the timeout covers it. Each path below then
        // calls exit exactly once: true on success, false when anything is thrown.
        this.asyncTimeout.enter();
        try {
            try {
                this.delegate.close();
            } catch (IOException e) {
                // The rethrow from this inner catch is also caught by the outer Throwable handler,
                // so a failed or timed-out close still reaches exit(false) before propagating.
                throw this.asyncTimeout.hasTimedOut() ? this.asyncTimeout.newTimeoutException(e) : e;
            }
        } catch (Throwable th) {
            this.asyncTimeout.exit(false);
            throw th;
        }
        this.asyncTimeout.exit(true);
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        this.asyncTimeout.enter();
        long result;
        try {
            try {
                result = this.delegate.read(sink, byteCount);
            } catch (IOException e) {
                throw this.asyncTimeout.hasTimedOut() ? this.asyncTimeout.newTimeoutException(e) : e;
            }
        } catch (Throwable th) {
            this.asyncTimeout.exit(false);
            throw th;
        }
        this.asyncTimeout.exit(true);
        return result;
    }

    @Override
    public IoTimeout timeout() {
        // Returns the same AsyncIoTimeout instance that read and close enter and exit, not a
        // separate object.
        return this.asyncTimeout;
    }

    @Override
    public String toString() {
        return "AsyncTimeout.source(" + this.delegate + ")";
    }
}
