/*
 * Background loop that trims an HTTP connection pool. Each pass, under the pool lock, counts
 * in-use and idle connections and evicts the longest-idle one when it is past keep-alive or idle
 * connections exceed the limit. It then closes that socket outside the lock and waits until the
 * next eviction could be due, stopping after a pass that finds no connections.
 */
package unnamed;

import java.util.Objects;

public final class ConnectionPoolCleaner implements Runnable {
    public final HttpConnectionPool pool;

    public ConnectionPoolCleaner(HttpConnectionPool pool) {
        this.pool = pool;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long waitNanos;
        HttpConnectionPool pool = this.pool;
        Objects.requireNonNull(pool);
        while (true) {
            long now = System.nanoTime();
            PooledConnection longestIdleConnection = null;
            boolean evicted = false;
            synchronized (pool) {
                int idleConnectionCount = 0;
                int inUseConnectionCount = 0;
                // Starting at Long.MIN_VALUE makes the first idle connection always become the
                // longest-idle candidate.
                long longestIdleDurationNs = Long.MIN_VALUE;
                for (PooledConnection connection : pool.connections) {
                    if (pool.pruneAndGetAllocationCount(connection, now) > 0) {
                        inUseConnectionCount++;
                    } else {
                        idleConnectionCount++;
                        long idleDurationNs = now - connection.idleAtNanos;
                        if (idleDurationNs > longestIdleDurationNs) {
                            longestIdleDurationNs = idleDurationNs;
                            longestIdleConnection = connection;
                        }
                    }
                }
                if (longestIdleDurationNs >= pool.keepAliveDurationNs || idleConnectionCount > pool.maxIdleConnections) {
                    pool.connections.remove(longestIdleConnection);
                    evicted = true;
                    // A wait of 0 skips waiting and rescans at once, since more connections may
                    // already be due for eviction.
                    waitNanos = 0;
                } else if (idleConnectionCount > 0) {
                    // For example, a keep-alive of 300 s and a longest idle time of 100 s give a
                    // 200 s wait, when that connection would expire.
                    waitNanos = pool.keepAliveDurationNs - longestIdleDurationNs;
                } else if (inUseConnectionCount > 0) {
                    waitNanos = pool.keepAliveDurationNs;
                } else {
                    pool.cleanupRunning = false;
                    // -1 marks the exit case. cleanupRunning is cleared while the lock is still
                    // held.
                    waitNanos = -1;
                }
            }
            if (evicted) {
                // The evicted connection is closed outside the pool lock
                IoUtil.closeQuietly(longestIdleConnection.socket);
            }
            if (waitNanos != -1) {
                if (waitNanos > 0) {
                    long waitMillis = waitNanos / 1000000;
                    // Splits the wait into whole milliseconds and a 0..999999 nanosecond
                    // remainder, as Object.wait requires. For example, 1,500,000 ns becomes 1 ms
                    // and 500,000 ns.
                    waitNanos -= 1000000 * waitMillis;
                    synchronized (pool) {
                        try {
                            pool.wait(waitMillis, (int) waitNanos);
                        } catch (InterruptedException unused) {
                        }
                    }
                }
            } else {
                return;
            }
        }
    }
}
