/*
 * Holds an id, name and description as public string fields, which fromMap fills from a map keyed
 * by those same names.
 */
package app;

import java.io.Serializable;
import java.util.Map;

public final class Descriptor implements Serializable {
    public String id;
    public String name;
    public String description;
    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String DESCRIPTION_KEY = "description";

    public Descriptor() {
    }

    private static Descriptor fromMap(Map<String, Object> map) {
        Descriptor result = new Descriptor();
        // A missing key leaves its field null, and a value that is not a String throws
        // ClassCastException.
        result.id = (String)map.get("id");
        result.name = (String)map.get("name");
        result.description = (String)map.get("description");
        return result;
    }
}
