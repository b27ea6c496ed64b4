/*
 * Serializes and deserializes a SettingsModels.Settings as a Gson TypeAdapter, using the Gson,
 * NameIndexer and FieldWriter given at construction. write emits enabled, names, tags and label in
 * that order, and the two lists go through adapters picked with NamesTypeToken and TagsTypeToken.
 * read builds a fresh Settings, fills only the members whose indexes it recognises and skips the
 * rest.
 */
package o;

import java.util.List;

// Field names are written and read as numeric indexes through FieldWriter and NameIndexer.
public final class SettingsTypeAdapter extends TypeAdapter implements TypeAdapterMarker {
    private Gson gson;
    private NameIndexer nameIndexer;
    private FieldWriter fieldWriter;

    public SettingsTypeAdapter(Gson gson, NameIndexer nameIndexer, FieldWriter fieldWriter) {
        this.gson = gson;
        this.nameIndexer = nameIndexer;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        SettingsModels.Settings settings = (SettingsModels.Settings) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        writer.beginObject();

        // For enabled and label the guard cannot fail, since a Settings object is never the same
        // reference as its Boolean or String member, so these are written even when null.
        if (settings != settings.enabled) {
            fieldWriter.write(writer, 219);
            Class<Boolean> cls = Boolean.class;
            Boolean bool = settings.enabled;
            TypeAdapter adapterFor = AdapterSelector.adapterFor(gson, cls, bool);
            adapterFor.write(writer, bool);
        }

        if (settings != settings.names) {
            fieldWriter.write(writer, 93);
            // A new token is built on each call and passed with the list to
            // AdapterSelector.adapterForType, so the list adapter is chosen from the token rather
            // than from List.class alone.
            NamesTypeToken namesTypeToken = new NamesTypeToken();
            List<String> list = settings.names;
            TypeAdapter adapterFor2 = AdapterSelector.adapterForType(gson, namesTypeToken, list);
            adapterFor2.write(writer, list);
        }

        if (settings != settings.tags) {
            fieldWriter.write(writer, 123);
            TagsTypeToken tagsTypeToken = new TagsTypeToken();
            List<String> list2 = settings.tags;
            TypeAdapter adapterFor3 = AdapterSelector.adapterForType(gson, tagsTypeToken, list2);
            adapterFor3.write(writer, list2);
        }

        if (settings != settings.label) {
            fieldWriter.write(writer, 104);
            Class<String> cls2 = String.class;
            String str = settings.label;
            TypeAdapter adapterFor4 = AdapterSelector.adapterFor(gson, cls2, str);
            adapterFor4.write(writer, str);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // A top-level JSON null yields null, and skipValue consumes the null token so the caller's
        // reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a no-arg Settings, so members whose keys are absent keep whatever that
        // constructor gives them.
        SettingsModels.Settings settings = new SettingsModels.Settings();
        Gson gson = this.gson;
        NameIndexer nameIndexer = this.nameIndexer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readName = nameIndexer.readName(jsonReader);
            // Nullness is checked after the key is read, so each branch can store null and consume
            // it with nextNull instead of handing the null to an adapter.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (readName == 158) {
                if (z) {
                    TypeAdapter adapter = gson.getAdapter(new NamesTypeToken());
                    settings.names = (List) adapter.read(jsonReader);
                } else {
                    settings.names = null;
                    jsonReader.nextNull();
                }
            } else if (readName == 174) {
                if (z) {
                    TypeAdapter adapter2 = gson.getAdapter(TypeToken.get(String.class));
                    settings.label = (String) adapter2.read(jsonReader);
                } else {
                    settings.label = null;
                    jsonReader.nextNull();
                }
            } else if (readName == 216) {
                if (z) {
                    TypeAdapter adapter3 = gson.getAdapter(new TagsTypeToken());
                    settings.tags = (List) adapter3.read(jsonReader);
                } else {
                    settings.tags = null;
                    jsonReader.nextNull();
                }
            } else if (readName != 170) {
                jsonReader.skipValue();
            } else if (z) {
                TypeAdapter adapter4 = gson.getAdapter(TypeToken.get(Boolean.class));
                settings.enabled = (Boolean) adapter4.read(jsonReader);
            } else {
                settings.enabled = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return settings;
    }
}
