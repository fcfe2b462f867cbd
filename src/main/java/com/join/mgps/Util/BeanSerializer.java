/*
 * Each call builds a new Gson instance, so no settings or state carry over between calls.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON. Gson does the work.
 */
public class BeanSerializer {

    /**
     * Returns the bean's fields as a JSON object.
     */
    public static String serialize(Object bean) {
        // Default Gson leaves out null fields, so any field never set is missing from the JSON.
        return new Gson().toJson(bean);
    }
}
