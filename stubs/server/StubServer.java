package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (the REST API that unnamed.ApiService calls): a JDK
 * HttpServer on this machine, answering from in-memory state (ServerState) seeded at start.
 * Start: {@code StubServer.start(port)} (0 = a free port), then point the app at
 * {@link #getBaseUrl()} with the system property meetly.baseUrl. From a shell:
 * {@code java -cp target/classes:<gson jar> server.StubServer [port]} (default port 8080).
 */
public final class StubServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final ServerState state;

    private StubServer(HttpServer http, ExecutorService executor, ServerState state) {
        this.http = http;
        this.executor = executor;
        this.state = state;
    }

    public static StubServer start(int port) throws IOException {
        ServerState state = new ServerState();
        Router router = new Router(state);
        SessionHandlers.register(router);
        ProfileHandlers.register(router);
        CoinHandlers.register(router);
        HomeHandlers.register(router);
        RandomMatchHandlers.register(router);
        DiscoverHandlers.register(router);
        ChatHandlers.register(router);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", router);
        ExecutorService executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        return new StubServer(http, executor, state);
    }

    public ServerState getState() {
        return state;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.getBaseUrl());
    }
}
