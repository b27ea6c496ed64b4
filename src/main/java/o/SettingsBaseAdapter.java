/*
 * Holds two nullable flags and reads or writes them as JSON object members keyed by integer
 * indexes. readBaseFields and write handle a standalone object. readBaseField and writeFlags each
 * handle members inside an object the caller has already opened, which lets a subclass mix these
 * flags into its own object.
 */
package o;

public class SettingsBaseAdapter extends SettingsAdapterBaseFlags {
    public Boolean flagOne;
    public Boolean flagTwo;

    public SettingsBaseAdapter() {
    }

    /**
     * The first argument becomes flagOne and the second becomes flagTwo.
     */
    public SettingsBaseAdapter(Boolean bool, Boolean bool2) {
        this.flagOne = bool;
        this.flagTwo = bool2;
    }

    public final void readBaseFields(Gson gson, JsonReader jsonReader, NameIndexer nameIndexer) {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            readBaseField(gson, jsonReader, nameIndexer.readName(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * Index 201 fills flagOne and index 18 fills flagTwo, and a JSON null stores null and is
     * consumed with nextNull. Any other index is passed over with skipValue. This way each call
     * moves the reader past exactly one value, which the callers' hasNext loops rely on.
     */
    protected final void readBaseField(Gson gson, JsonReader jsonReader, int i) {
        boolean z = jsonReader.peek() != JsonToken.NULL;
        if (i != 18) {
            if (i != 201) {
                jsonReader.skipValue();
            } else if (z) {
                TypeAdapter adapter = gson.getAdapter(TypeToken.get(Boolean.class));
                this.flagOne = (Boolean) adapter.read(jsonReader);
            } else {
                this.flagOne = null;
                jsonReader.nextNull();
            }
        } else if (z) {
            TypeAdapter adapter2 = gson.getAdapter(TypeToken.get(Boolean.class));
            this.flagTwo = (Boolean) adapter2.read(jsonReader);
        } else {
            this.flagTwo = null;
            jsonReader.nextNull();
        }
    }

    public final void write(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) {
        jsonWriter.beginObject();
        writeFlags(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    /**
     * Writes flagTwo and then flagOne under indexes 59 and 207. The guard cannot fail for a
     * Boolean field, so both are written even when null. The caller must already have opened the
     * object.
     */
    protected final void writeFlags(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) {
        if (this != (Object) this.flagTwo) {
            fieldWriter.write(jsonWriter, 59);
            Class<Boolean> cls = Boolean.class;
            Boolean bool = this.flagTwo;
            TypeAdapter adapterFor = AdapterSelector.adapterFor(gson, cls, bool);
            adapterFor.write(jsonWriter, bool);
        }
        if (this != (Object) this.flagOne) {
            fieldWriter.write(jsonWriter, 207);
            Class<Boolean> cls2 = Boolean.class;
            Boolean bool2 = this.flagOne;
            TypeAdapter adapterFor2 = AdapterSelector.adapterFor(gson, cls2, bool2);
            adapterFor2.write(jsonWriter, bool2);
        }
    }
}
