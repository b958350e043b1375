/*
 * Task that cancels a pushed HTTP/2 stream. It writes a stream reset with the CANCEL error code,
 * then removes the stream id from the connection's pending push requests.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.http2.ErrorCode;

public class StreamCancelTask extends NamedTask {
    public final Http2ConnectionHandler connection;
    public final List requestHeaders;
    public final int streamId;
    public final boolean outFinished;

    public StreamCancelTask(Http2ConnectionHandler connection, String name, Object[] args,
                            int streamId, List list, boolean out) {
        super(name, args);
        this.connection = connection;
        this.streamId = streamId;
        this.requestHeaders = list;
        this.outFinished = out;
    }

    @Override
    public void execute() {
        // A null pushObserver throws here, before anything is written.
        Objects.requireNonNull(this.connection.pushObserver);
        try {
            this.connection.writer.resetStream(streamId, ErrorCode.CANCEL);
            synchronized (this.connection) {
                // The id is removed while holding the connection's lock. This step is skipped when
                // writing the reset throws, because the IOException jumps past it to the empty
                // catch.
                this.connection.currentPushRequests.remove(streamId);
            }
        } catch (IOException e) {
        }
    }
}
