package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the app's server, which commands the tracking devices and can't be had here. It
 * listens on this machine only and answers the SeyirnetAPI calls that the app makes, from the seed
 * data in standin/seed.json, keeping in memory what the set calls send.
 *
 * Start alone: see the README. Tests start it on a free port with start(0).
 */
public final class StandInServer {

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Function<Map<String, String>, Object>> endpoints = new HashMap<>();
    private final List<Map<String, String>> calls = new ArrayList<>();
    private final Gson gson = new Gson();

    private StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/seed.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        register();
        http.start();
    }

    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server listening at " + server.url());
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Every call received so far, in order: the parameters it carried, with "endpoint" added.
     */
    public synchronized List<Map<String, String>> calls(String endpoint) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> call : calls) {
            if (call.get("endpoint").equals(endpoint)) {
                found.add(call);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().replaceAll(".*/", "");
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream body = exchange.getRequestBody()) {
            parse(new String(body.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        Object answer;
        int code = 200;
        synchronized (this) {
            Map<String, String> call = new LinkedHashMap<>(params);
            call.put("endpoint", endpoint);
            calls.add(call);
            Function<Map<String, String>, Object> endpointHandler = endpoints.get(endpoint);
            if (endpointHandler == null) {
                code = 404;
                answer = fail("Bilinmeyen istek: " + endpoint);
            } else {
                answer = endpointHandler.apply(params);
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    private static JsonObject fail(String detail) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", false);
        answer.addProperty("detail", detail);
        answer.addProperty("message", detail);
        return answer;
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        return answer;
    }

    /**
     * The seed user whose name and password match, or null.
     */
    private JsonObject user(Map<String, String> params) {
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("name").getAsString().equals(params.get("userName"))
                    && user.get("password").getAsString().equals(params.get("userPassword"))) {
                return user;
            }
        }
        return null;
    }

    private void register() {
        endpoints.put("v2_UserLogin", params -> {
            JsonObject user = user(params);
            if (user == null) {
                return fail("Kullanıcı adı veya şifre hatalı.");
            }
            JsonObject answer = ok();
            answer.add("authory_level", user.get("authory_level"));
            answer.add("service_id", user.get("service_id"));
            answer.add("log_id", user.get("log_id"));
            return answer;
        });
        endpoints.put("v2_ListForSpinners", params -> {
            if (user(params) == null) {
                return fail("Kullanıcı adı veya şifre hatalı.");
            }
            JsonObject answer = ok();
            answer.add("form_variable", data.getAsJsonArray("form_variables"));
            return answer;
        });
    }
}
