/*
 * Loads seed.json once, adds each entry of its "countries" object to "form_variables" as a
 * category 90000002 row, then serves JSON on the loopback address, picking a handler by the last
 * segment of the request path. Each request's query and form body are decoded into one map, with
 * body keys overwriting query keys of the same name, then recorded in calls and answered under a
 * lock on the server, so handlers that change devices, settings or order counts in the loaded JSON
 * never overlap. Every endpoint except v2_UserLogin goes through signedIn, which checks userName
 * and userPassword against the seed users before the handler runs; an unknown endpoint gets a 404
 * with a failure body. Read answers are built from the "defaults" object with the device's own
 * values laid over it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (Map.Entry<String, JsonElement> country : data.getAsJsonObject("countries").entrySet()) {
            JsonObject variable = new JsonObject();
            variable.add("id", country.getValue());
            variable.addProperty("category", 90000002);
            variable.addProperty("variable", country.getKey());
            data.getAsJsonArray("form_variables").add(variable);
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
        signedIn("v2_ListForSpinners", params -> {
            JsonObject answer = ok();
            answer.add("form_variable", data.getAsJsonArray("form_variables"));
            return answer;
        });
        signedIn("v2_GetDeviceInfo", params -> {
            String imei = params.getOrDefault("imei", "0");
            JsonObject device = "0".equals(imei) ? deviceByPlate(params.get("vehicle")) : device(imei);
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            JsonObject answer = ok();
            answer.addProperty("detail", "");
            answer.add("device_info", info(device));
            return answer;
        });
        signedIn("v2_GetSettings", params -> {
            JsonObject device = device(params.get("imei"));
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            JsonObject answer = ok();
            answer.addProperty("message", "");
            answer.add("vehicle_settings", settings(device));
            return answer;
        });
        signedIn("v2_SetSettings", params -> {
            JsonObject device = device(params.get("imei"));
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            JsonObject settings = device.getAsJsonObject("settings");
            try {
                for (Map.Entry<String, String> field : params.entrySet()) {
                    String key = field.getKey();
                    String value = field.getValue();
                    if (key.equals("vehicle")) {
                        device.addProperty("plate", value.trim());
                    } else if (key.equals("gsm_no")) {
                        device.addProperty("gsm", value.replaceFirst("^0(?=\\d{10}$)", ""));
                    } else if (key.equals("active")) {
                        settings.addProperty(key, value.equals("1") || value.equalsIgnoreCase("true"));
                    } else if (key.matches("type|type2|brend|fuel_capacity")) {
                        settings.addProperty(key, new BigDecimal(value).intValue());
                    } else if (key.equals("total_km")) {
                        settings.addProperty(key, Float.parseFloat(value));
                    } else if (key.matches("language|country_code|model|model_year|notes_admin|settings_.*|parameters")) {
                        settings.addProperty(key, value);
                    }
                }
            } catch (NumberFormatException e) {
                return fail("Hatalı sayı: " + e.getMessage());
            }
            JsonObject answer = ok();
            answer.addProperty("detail", "Ayarlar kaydedildi.");
            return answer;
        });
        signedIn("v2_GetHardwareOfSale", params -> {
            JsonObject order = order(params.get("saleCode"), params.get("serviceId"));
            if (order == null) {
                return fail("Sipariş bulunamadı.");
            }
            JsonArray lines = new JsonArray();
            for (JsonElement element : order.getAsJsonArray("lines")) {
                JsonObject line = element.getAsJsonObject().deepCopy();
                line.addProperty("left_count", left(line));
                lines.add(line);
            }
            JsonObject answer = ok();
            answer.addProperty("detail", "");
            answer.add("hardware_of_sale", lines);
            return answer;
        });
        signedIn("v2_SetHardwareInstallation", params -> {
            JsonObject order = order(params.get("saleCode"), params.get("serviceId"));
            if (order == null) {
                return fail("Sipariş bulunamadı.");
            }
            for (JsonElement element : order.getAsJsonArray("lines")) {
                JsonObject line = element.getAsJsonObject();
                if (line.get("stock_id").getAsString().equals(params.get("stockDefineId"))) {
                    int count;
                    try {
                        count = Integer.parseInt(params.getOrDefault("installCount", ""));
                    } catch (NumberFormatException e) {
                        return fail("Hatalı montaj adedi.");
                    }
                    if (count < 1 || count > left(line)) {
                        return fail("Siparişte yeterli ürün yok: " + line.get("stock_name").getAsString());
                    }
                    line.addProperty("installation_count", line.get("installation_count").getAsInt() + count);
                    JsonObject answer = ok();
                    answer.addProperty("detail", "Stok güncellendi.");
                    return answer;
                }
            }
            return fail("Siparişte bu ürün yok.");
        });
        signedIn("v3_GetSettingsByImei", params -> {
            JsonObject device = device(params.get("imei"));
            return device == null ? fail("Cihaz bulunamadı.") : status(device);
        });
        signedIn("v2_SetVehicleBlock", params -> {
            JsonObject device = device(params.get("imei"));
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            if (!hasBlockade(settings(device))) {
                return fail("Cihazda blokaj modülü yok.");
            }
            live(device).addProperty("blocked", Boolean.parseBoolean(params.get("isblock")));
            JsonObject answer = ok();
            answer.addProperty("detail", "İstek gönderildi.");
            return answer;
        });
        signedIn("v2_DeviceSettingRequest", params -> {
            JsonObject device = device(params.get("imei"));
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            device.addProperty("settings_request", true);
            JsonObject answer = ok();
            answer.addProperty("detail", "Ayar isteği gönderildi.");
            return answer;
        });
        signedIn("v2_DeviceReplace", params -> {
            JsonObject old = device(params.get("oldImei"));
            JsonObject replacement = device(params.get("newImei"));
            if (old == null || replacement == null) {
                return fail("Cihaz bulunamadı.");
            }
            if (old == replacement) {
                return fail("Eski ve yeni cihaz aynı.");
            }
            for (String key : new String[]{"plate", "fleet", "status_only", "sale_code", "sale_date", "sale_date_add",
                    "sale_service", "sale_service_id", "sale_status", "sale_status_date"}) {
                if (old.has(key)) {
                    replacement.add(key, old.get(key));
                }
            }
            JsonObject settings = replacement.getAsJsonObject("settings");
            for (Map.Entry<String, JsonElement> entry : old.getAsJsonObject("settings").entrySet()) {
                if (!entry.getKey().matches("hard_version|soft_version|ccid|operator")) {
                    settings.add(entry.getKey(), entry.getValue());
                }
            }
            old.addProperty("status_only", "ARIZA/" + info(old).get("fleet").getAsString());
            old.addProperty("plate", "");
            old.addProperty("defective_content", params.get("reasonValue") + " - " + params.get("reasonText"));
            JsonObject answer = ok();
            answer.addProperty("detail", "Cihaz değişimi yapıldı.");
            return answer;
        });
        signedIn("v2_SalesOrderImageInsert", params -> {
            JsonObject device = device(params.get("imei"));
            if (device == null) {
                return fail("Cihaz bulunamadı.");
            }
            if (!device.has("images")) {
                device.add("images", new JsonObject());
            }
            JsonObject images = device.getAsJsonObject("images");
            String code = params.getOrDefault("sales_order_code", "");
            if (!images.has(code)) {
                images.add(code, new JsonArray());
            }
            JsonObject image = new JsonObject();
            image.addProperty("note", params.get("note"));
            image.addProperty("source_code", params.get("source_code"));
            images.getAsJsonArray(code).add(image);
            JsonObject answer = ok();
            answer.addProperty("detail", "Fotoğraf kaydedildi.");
            return answer;
        });
    }

    /**
     * Serves the endpoint only to a known user and password.
     */
    private void signedIn(String endpoint, Function<Map<String, String>, Object> handler) {
        endpoints.put(endpoint, params -> user(params) == null ? fail("Kullanıcı adı veya şifre hatalı.") : handler.apply(params));
    }

    private JsonObject device(String imei) {
        for (JsonElement element : data.getAsJsonArray("devices")) {
            if (element.getAsJsonObject().get("imei").getAsString().equals(imei)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject deviceByPlate(String plate) {
        String wanted = plate == null ? "" : plate.replace(" ", "").toUpperCase(Locale.ROOT);
        for (JsonElement element : data.getAsJsonArray("devices")) {
            JsonObject device = element.getAsJsonObject();
            if (!wanted.isEmpty() && device.has("plate")
                    && device.get("plate").getAsString().replace(" ", "").toUpperCase(Locale.ROOT).equals(wanted)) {
                return device;
            }
        }
        return null;
    }

    private JsonObject order(String saleCode, String serviceId) {
        for (JsonElement element : data.getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("sale_code").getAsString().equals(saleCode) && order.get("service_id").getAsString().equals(serviceId)) {
                return order;
            }
        }
        return null;
    }

    private static int left(JsonObject line) {
        return line.get("installation").getAsInt() - line.get("installation_count").getAsInt();
    }

    /**
     * A copy of the defaults named by part with the given values laid over it.
     */
    private JsonObject merged(String part, JsonObject values) {
        JsonObject merged = data.getAsJsonObject("defaults").getAsJsonObject(part).deepCopy();
        for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
            merged.add(entry.getKey(), entry.getValue());
        }
        return merged;
    }

    /**
     * The device as DeviceInfo_.
     */
    private JsonObject info(JsonObject device) {
        JsonObject info = merged("info", device);
        for (String key : new String[]{"settings", "live", "images", "settings_request"}) {
            info.remove(key);
        }
        return info;
    }

    /**
     * The device's settings as VehicleSettings_; plate, SIM number and ids come from the device.
     */
    private JsonObject settings(JsonObject device) {
        if (!device.has("settings")) {
            device.add("settings", new JsonObject());
        }
        JsonObject settings = merged("settings", device.getAsJsonObject("settings"));
        JsonObject info = info(device);
        settings.addProperty("imei", info.get("imei").getAsString());
        settings.add("device_id", info.get("id"));
        settings.add("id", info.get("id"));
        settings.add("vehicle", info.get("plate"));
        settings.add("gsm_no", info.get("gsm"));
        return settings;
    }

    /**
     * The device's current data; set calls write into it.
     */
    private JsonObject live(JsonObject device) {
        if (!device.has("live")) {
            device.add("live", new JsonObject());
        }
        JsonObject live = device.getAsJsonObject("live");
        JsonObject defaults = data.getAsJsonObject("defaults").getAsJsonObject("live");
        for (Map.Entry<String, JsonElement> entry : defaults.entrySet()) {
            if (!live.has(entry.getKey())) {
                live.add(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        return live;
    }

    /**
     * A blockade is fitted when the auto-blockade flag of settings_gen is on, or the park (index
     * 4) or engine (index 11) blockade digit of settings_data is 1.
     */
    private static boolean hasBlockade(JsonObject settings) {
        String[] gen = settings.get("settings_gen").getAsString().split("\\|");
        String code = settings.get("settings_data").getAsString();
        return gen.length == 5 && gen[4].equalsIgnoreCase("true")
                || code.length() > 11 && (code.charAt(4) == '1' || code.charAt(11) == '1');
    }

    /**
     * The v3_GetSettingsByImei answer (DeviceStatusNG): setting_details read by position, then the
     * groups shown on the status screen.
     */
    private JsonObject status(JsonObject device) {
        JsonObject settings = settings(device);
        JsonObject live = live(device);
        JsonObject can = live.getAsJsonObject("can");
        boolean blocked = live.get("blocked").getAsBoolean();
        String code = settings.get("settings_data").getAsString();

        JsonArray details = new JsonArray();
        details.add(row("imei", settings.get("imei").getAsString()));
        details.add(row("ignition", str(live, "ignition")));
        details.add(row("settings_data", code));
        details.add(row("settings_gen", str(settings, "settings_gen")));
        details.add(row("hard_version", str(settings, "hard_version")));
        details.add(row("tavi_active", settings.get("tavi_active").getAsBoolean() ? "True" : "False"));
        details.add(row("settings_input", str(settings, "settings_input")));
        details.add(row("settings_output", str(settings, "settings_output")));
        details.add(row("vehicle_status", blocked ? "1" : "0"));

        JsonArray groups = new JsonArray();
        JsonArray general = new JsonArray();
        general.add(row("Veri Zamanı", str(live, "date")));
        general.add(row("Plaka", str(settings, "vehicle")));
        general.add(row("Imei", str(settings, "imei")));
        general.add(row("Model", info(device).get("type").getAsString()));
        if (device.has("settings_request")) {
            general.add(row("Ayar İsteği", "Bekliyor"));
        }
        groups.add(group("Genel", general));

        boolean ignition = !str(live, "ignition").equals("0");
        JsonArray position = new JsonArray();
        position.add(row("Enlem", str(live, "lat")));
        position.add(row("Boylam", str(live, "lon")));
        position.add(row("Hız", str(live, "speed") + " km/s"));
        position.add(row("Yön", str(live, "heading") + "°"));
        position.add(row("Kontak", ignition ? "Açık" : "Kapalı"));
        position.add(row("Uydu Sayısı", str(live, "satellites")));
        position.add(row("GSM Sinyal", str(live, "signal")));
        position.add(row("Akü Voltajı", str(live, "voltage") + " V"));
        position.add(row("Adres", str(live, "address")));
        groups.add(group("Konum", position));

        JsonArray hardware = new JsonArray();
        hardware.add(row("Cihaz Modeli", str(settings, "hard_version")));
        hardware.add(row("Yazılım Sürümü", str(settings, "soft_version")));
        if (hasBlockade(settings)) {
            hardware.add(row("Motor Blokaj", blocked ? "Aktif" : "Pasif"));
        }
        hardware.add(icons("Dijital Girişler", str(settings, "settings_input"), str(live, "inputs")));
        hardware.add(icons("Dijital Çıkışlar", str(settings, "settings_output"), str(live, "outputs")));
        groups.add(group("Donanım", hardware));

        if (code.length() > 8 && code.charAt(8) != '0') {
            JsonArray canbus = new JsonArray();
            canbus.add(row("Tavi", settings.get("tavi_active").getAsBoolean() ? "Var" : "Yok"));
            canbus.add(row("Hız", str(can, "speed") + " km/s"));
            canbus.add(row("Devir", str(can, "rpm") + " dev/dk"));
            canbus.add(row("Sayaç", str(can, "odometer") + " km"));
            canbus.add(row("Depo", "%" + str(can, "fuel")));
            canbus.add(row("Tüketim", str(can, "consumption") + " lt/100km"));
            groups.add(group("CANBus", canbus));
        }
        if (settings.get("ble_status").getAsInt() != 0) {
            JsonArray ble = new JsonArray();
            ble.add(row("BLE Cihaz", str(settings, "ble1_id")));
            ble.add(row("Sıcaklık Sensörü 1", str(settings, "onewire1_id")));
            ble.add(row("Sıcaklık Sensörü 2", str(settings, "onewire2_id")));
            groups.add(group("BLE Sensörler", ble));
        }

        JsonObject answer = ok();
        answer.addProperty("message", "");
        answer.add("setting_details", details);
        answer.add("exp_list", groups);
        return answer;
    }

    private static String str(JsonObject object, String key) {
        return object.get(key).getAsString();
    }

    private static JsonObject row(String key, String value) {
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("value", value);
        row.addProperty("type", 0);
        return row;
    }

    /**
     * A type 1 row with one icon per used slot of a "code|label" x4 string; states holds a 0/1 per slot.
     */
    private static JsonObject icons(String key, String slots, String states) {
        JsonArray list = new JsonArray();
        String[] parts = slots.split("\\|");
        for (int i = 0; i < parts.length && i < 8; i += 2) {
            if (!parts[i].equals("0")) {
                JsonObject icon = new JsonObject();
                icon.addProperty("icon", parts[i]);
                icon.addProperty("status", i / 2 < states.length() && states.charAt(i / 2) == '1');
                list.add(icon);
            }
        }
        JsonObject row = row(key, "");
        row.addProperty("type", 1);
        row.add("input_list", list);
        return row;
    }

    private static JsonObject group(String title, JsonArray rows) {
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        group.add("settings_models", rows);
        return group;
    }
}
