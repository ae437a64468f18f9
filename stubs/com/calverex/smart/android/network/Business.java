/*
 * Stand-in for the maker's network client, which is not available here. It POSTs each call as
 * JSON to the cloud endpoint that the system property "cloud.endpoint" names (the code holds no
 * address), on a worker thread. The cloud replies {"success":true,"result":...} or
 * {"success":false,"errorCode":...,"errorMsg":...}; the result is mapped onto the asked class with
 * Gson. An endpoint that is missing or can't be reached also ends in onFailure.
 */
package com.calverex.smart.android.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Business {
    public static final String ENDPOINT_PROPERTY = "cloud.endpoint";
    private static final String NETWORK_ERROR = "NETWORK_ERROR";

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onFailure(String errorCode, String errorMsg);

        void onSuccess(T result);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        new Thread(() -> {
            JsonObject reply;
            try {
                reply = post(params);
            } catch (IOException | RuntimeException e) {
                listener.onFailure(NETWORK_ERROR, e.toString());
                return;
            }
            JsonElement success = reply.get("success");
            if (success != null && success.getAsBoolean()) {
                listener.onSuccess(GSON.fromJson(reply.get("result"), clazz));
            } else {
                listener.onFailure(text(reply, "errorCode"), text(reply, "errorMsg"));
            }
        }).start();
    }

    private static JsonObject post(ThingApiParams params) throws IOException {
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        if (endpoint == null) {
            throw new IOException("no cloud endpoint: set the system property " + ENDPOINT_PROPERTY);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(GSON.toJson(params).getBytes(StandardCharsets.UTF_8));
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String text(JsonObject reply, String key) {
        JsonElement value = reply.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
