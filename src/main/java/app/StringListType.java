package app;

import java.util.ArrayList;

/**
 * Carries the full generic type ArrayList<String>, which a plain Class object cannot express.
 */
public final class StringListType extends TypeRef<ArrayList<String>> {
	public StringListType() {
	}
}
