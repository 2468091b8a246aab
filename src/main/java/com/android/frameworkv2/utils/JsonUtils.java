/*
 * Serializes any object to a JSON string and deserializes JSON into an instance of a given class
 * with Gson, creating a new Gson on each call; the private constructor blocks instantiation.
 */
package com.android.frameworkv2.utils;

import com.google.gson.Gson;

public class JsonUtils {

    private JsonUtils() {
    }

    public static String convertToString(Object obj) {
        Gson gson = new Gson();
        return gson.toJson(obj);
    }

    public static <T> T convertToJson(String jsonString, Class<T> className) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, className);
    }
}
