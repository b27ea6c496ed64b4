/*
 * Captures the generic type ArrayList<String> as a Gson TypeToken.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringListType extends TypeToken<ArrayList<String>> {
	public StringListType() {
	}
}
