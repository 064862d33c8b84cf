// Stand-in for the shop's server, which can't be had here: a small working replacement on the
// JDK's HTTP server, run in-process by the tests and by the start command. It answers only what
// the app asks (form POSTs to /settings, /time-slots, /user-data, /place-order, /add-transaction
// and /gateway) from its data: the settings and users of stubs/server/shop.json, or of the test
// that starts it. Its payment gateway is a stand-in too: it answers unpaid unless setGatewayPaid
// is called from Java, never through a request.
package com.valnedex.ebasket.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ShopServer {
    /** time_slot_config, time_slots and users (id, name, balance); tests may change it. */
    public final JSONObject data;
    public final List<JSONObject> orders = new ArrayList<>();
    public final List<JSONObject> transactions = new ArrayList<>();
    /** What the payment gateway was asked to take: gateway, order_id and amount. */
    public final List<JSONObject> payments = new ArrayList<>();
    private final HttpServer server;
    private boolean gatewayPaid;

    public ShopServer(JSONObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static ShopServer fromFile() throws IOException, JSONException {
        return new ShopServer(new JSONObject(new String(
                Files.readAllBytes(Paths.get("stubs/server/shop.json")), StandardCharsets.UTF_8)));
    }

    /** Starts the server and returns its address. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void setGatewayPaid(boolean paid) {
        gatewayPaid = paid;
    }

    public synchronized JSONObject user(String id) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("id").equals(id)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject reply;
        try {
            reply = answer(exchange.getRequestURI().getPath().substring(1),
                    form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (JSONException | RuntimeException e) {
            reply = new JSONObject(Map.of("error", true, "message", String.valueOf(e.getMessage())));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.length() == 0 ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", true).put("message", message);
    }

    private JSONObject answer(String path, Map<String, String> params) throws JSONException {
        JSONObject ok = new JSONObject().put("error", false);
        switch (path) {
            case "settings":
                return ok.put("time_slot_config", data.get("time_slot_config"));
            case "time-slots":
                return ok.put("time_slots", data.getJSONArray("time_slots"));
            case "user-data": {
                JSONObject user = user(params.get("user_id"));
                return user == null ? error("User not found") : ok.put("data", new JSONArray().put(user));
            }
            case "place-order": {
                JSONObject user = user(params.get("user_id"));
                String items = params.getOrDefault("product_variant_id", "");
                double walletUsed = Double.parseDouble(params.getOrDefault("wallet_balance", "0"));
                double balance = user == null ? 0 : user.getDouble("balance");
                if (user == null) {
                    return error("User not found");
                } else if (items.isEmpty()) {
                    return error("The order has no items");
                } else if (walletUsed > balance) {
                    return error("Wallet balance is too low");
                }
                user.put("balance", String.format(Locale.US, "%.2f", balance - walletUsed));
                String orderId = String.valueOf(orders.size() + 1);
                orders.add(new JSONObject(params).put("order_id", orderId));
                return ok.put("message", "Order placed").put("order_id", orderId);
            }
            case "add-transaction": {
                String orderId = params.get("order_id");
                boolean known = orders.stream().anyMatch(o -> o.optString("order_id").equals(orderId));
                if (!known) {
                    return error("Order not found");
                }
                transactions.add(new JSONObject(params));
                return ok.put("message", "Transaction added");
            }
            case "gateway":
                payments.add(new JSONObject(params));
                return ok.put("paid", gatewayPaid)
                        .put("txn_id", gatewayPaid ? "TXN" + (transactions.size() + 1) : "")
                        .put("message", gatewayPaid ? "Payment received" : "Payment not completed");
            default:
                return new JSONObject();
        }
    }
}
