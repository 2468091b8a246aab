package stubs.backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's API server, which can't be had here. A small server on 127.0.0.1 that
 * answers each method + path from the JSON file data/METHOD/path.json under stubs/backend (404 where
 * no file exists) and records every request so that a run can read what the app sent. No other
 * logic.
 */
public class Backend {
    public static final Path DATA = Paths.get(System.getProperty("backend.data", "stubs/backend/data"));

    /** One request as the app sent it. */
    public static class Request {
        public final String method, path, query, body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    public Backend() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                String path = recorded.getRequestUrl().encodedPath();
                requests.add(new Request(recorded.getMethod(), path, recorded.getRequestUrl().encodedQuery(),
                        recorded.getBody().readUtf8()));
                Path file = DATA.resolve(recorded.getMethod().toLowerCase() + path + ".json");
                try {
                    if (Files.isRegularFile(file)) {
                        return new MockResponse().setHeader("Content-Type", "application/json")
                                .setBody(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    }
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500).setBody(e.toString());
                }
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    /** Starts the server on 127.0.0.1 and returns its base URL (ending in "/"). */
    public String start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** Every request received so far, in order. */
    public List<Request> requests() {
        return requests;
    }

    /** The last request to this path, or null. */
    public Request last(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(path)) return requests.get(i);
        }
        return null;
    }
}
