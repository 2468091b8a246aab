package stubs.backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's API server, which can't be had here. A small server on 127.0.0.1 that
 * answers each method + path from the JSON file data/METHOD/path.json under stubs/backend, or from
 * data/METHOD/path/NAME=VALUE.json where the query or the body (form or JSON, top-level fields; the
 * first body field in order that has a file) carries such a parameter, as a server answers per
 * account, then from that file's path less ".json" + /NAME=VALUE.json where a request header
 * carries such a value (nested, e.g. article_id=1/x-user-token=T.json, so that a field's file and a
 * header's file under it both stay reachable) (404 where no file exists), or from the file a run
 * chose with answer(), and records every request so that a run can read what the app sent. No
 * other logic.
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
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    public Backend() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                String path = recorded.getRequestUrl().encodedPath();
                String body = recorded.getBody().readUtf8();
                requests.add(new Request(recorded.getMethod(), path, recorded.getRequestUrl().encodedQuery(), body));
                Path file = DATA.resolve(recorded.getMethod().toLowerCase() + path + ".json");
                for (String name : recorded.getRequestUrl().queryParameterNames()) {
                    Path variant = DATA.resolve(recorded.getMethod().toLowerCase() + path + "/" + name + "=" + recorded.getRequestUrl().queryParameter(name) + ".json");
                    if (Files.isRegularFile(variant)) file = variant;
                }
                for (Map.Entry<String, String> field : fields(body).entrySet()) {
                    Path variant = DATA.resolve(recorded.getMethod().toLowerCase() + path + "/" + field.getKey() + "=" + field.getValue() + ".json");
                    if (Files.isRegularFile(variant)) {
                        file = variant;
                        break;
                    }
                }
                for (String name : recorded.getHeaders().names()) {
                    Path variant = Paths.get(file.toString().replace(".json", "/" + name + "=" + recorded.getHeader(name) + ".json"));
                    if (Files.isRegularFile(variant)) file = variant;
                }
                String chosen = answers.get(recorded.getMethod() + " " + path);
                if (chosen != null) file = DATA.resolve(chosen);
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

    /** The top-level fields of a form or JSON request body (none of a multipart one). */
    private static Map<String, String> fields(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
            }
        } else if (!body.isEmpty() && !body.startsWith("--")) {
            HttpUrl form = HttpUrl.get("http://form/?" + body);
            for (String name : form.queryParameterNames()) fields.put(name, form.queryParameter(name));
        }
        return fields;
    }

    /** Starts the server on 127.0.0.1 and returns its base URL (ending in "/"). */
    public String start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/").toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /**
     * From now on answers METHOD path from the data file given (relative to data/), as a server
     * whose state changed, e.g. answer("GET", "/users/get-app-update-status", "get/users/get-app-update-status/update_value=3.json").
     */
    public void answer(String method, String path, String file) {
        answers.put(method + " " + path, file);
    }

    /** Forgets the requests received and the answers set with answer(). */
    public void reset() {
        requests.clear();
        answers.clear();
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
