/*
 * Creates one Gson instance at class load and shares it with every caller of getDefaultGson.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.Gson;

public final class GsonHelper {
    private static final Gson gson = new Gson();

    private GsonHelper() {
    }

    public static Gson getDefaultGson() {
        return gson;
    }
}
