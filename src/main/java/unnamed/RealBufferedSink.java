/*
 * Wraps a Sink with an in-memory Buffer: each write method appends to that buffer and then passes
 * the sink only the byte count that buffer.completeSegmentByteCount() reports, so leftover bytes
 * wait until flush or close. Writes other than writeAll, plus flush and emitCompleteSegments,
 * throw IllegalStateException once closed is set. Close writes everything still buffered, closes
 * the sink and marks itself closed even if either step fails.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

import okio.ByteString;

/**
 * Concrete BufferedSink
 */
@SuppressWarnings("TryFinallyCanBeTryWithResources")
public final class RealBufferedSink implements BufferedSink {

    public final Buffer buffer = new Buffer();
    public final Sink sink;
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        Objects.requireNonNull(sink, "sink == null");
        this.sink = sink;
    }

    @Override
    public final Buffer buffer() {
        return buffer;
    }

    @Override
    public final BufferedSink write(final ByteString byteString) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink emitCompleteSegments() throws IOException {
        if (closed) throw new IllegalStateException("closed");
        long byteCount = buffer.completeSegmentByteCount();

        // A count of zero sends nothing, so small writes stay in the buffer until enough bytes
        // accumulate or flush is called.
        if (byteCount > 0L) sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public final BufferedSink writeByte(int b) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeByte(b);
        return emitCompleteSegments();
    }

    @Override
    public final void write(final Buffer buffer, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        this.buffer.write(buffer, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] b) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(b);
        return emitCompleteSegments();
    }

    @Override
    public final void flush() throws IOException {
        if (closed) throw new IllegalStateException("closed");

        // Flush sends the whole buffer, including any partial tail, before flushing the sink so
        // the bytes pass beyond this layer as well.
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public final long writeAll(final Source source) throws IOException {
        long totalRead = 0L;
        long read;

        // Reads up to 8192 bytes per call until the source returns -1; for example reads of 8192,
        // 8192 and 3616 bytes return a total of 20000.
        while ((read = source.read(buffer, 8192L))  != -1L) {
            totalRead += read;
            // writeAll has no closed check of its own; the check happens here, after the first
            // read has already filled the buffer.
            emitCompleteSegments();
        }
        return totalRead;
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ")";
    }

    @Override
    public final void close() throws IOException {
        // A second close does nothing, so buffered data is written and the sink closed at most
        // once.
        if (closed) return;

        // Write out what is still buffered, then close the sink; the first failure is rethrown.
        Throwable thrown = null;
        try {
            if (buffer.size > 0L) sink.write(buffer, buffer.size);
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            // Only the first failure is kept; a failure from closing the sink is dropped when the
            // earlier write already failed.
            if (thrown == null) thrown = e;
        }
        // Set before rethrowing so a failed close is not retried and later writes see the sink as
        // closed.
        closed = true;
        if (thrown != null) sneakyRethrow(thrown);
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final Timeout timeout() {
        // Timeouts come straight from the wrapped sink; this class keeps none of its own.
        return sink.timeout();
    }

    @Override
    public final BufferedSink writeDecimalLong(final long l) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeDecimalLong(l);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeLong(final long l) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeLong(l);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeInt(final int i) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeShort(final int s) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeShort(s);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeUtf8(final String str) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.writeUtf8(str);
        return emitCompleteSegments();
    }

    @Override
    public final int write(final ByteBuffer byteBuffer) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        // The returned count is what entered the buffer, not what reached the sink.
        final int written = buffer.write(byteBuffer);
        emitCompleteSegments();
        return written;
    }

    @Override
    public final BufferedSink write(final byte[] bytes, final int off, final int len) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        buffer.write(bytes, off, len);
        return emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }

}
