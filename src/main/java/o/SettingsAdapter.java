/*
 * Holds nine settings fields on top of two base flags and moves them to and from a JSON object
 * with Gson, keyed by integer indexes rather than by names. readFields walks an object, turns each
 * key into an index with NameIndexer and hands it to readField, which fills one field here or
 * passes the index to readBaseField in the superclass. writeFields opens one object, writes each
 * field here as a FieldWriter key plus a value from a selected adapter, then calls writeFlags so
 * the base flags land in the same object.
 */
package o;

public class SettingsAdapter extends SettingsBaseAdapter {
    /**
     * Every field is a nullable wrapper or reference, so a JSON null can be stored as null, and a
     * field whose key never appears stays null.
     */
    public String name;
    public Boolean active;
    public String title;
    public Boolean visible;
    public Object value;
    public Attachment attachment;
    public Object extra;
    public Attachment preview;
    public Boolean flag;

    /**
     * Leaves every field here and in the base class null until readFields sets those whose indexes
     * appear in the input.
     */
    public SettingsAdapter() {
    }

    /**
     * The first two arguments go to the base constructor as flagOne and flagTwo. The rest map in
     * order to name, active, title, visible, value, attachment, extra, preview and flag.
     */
    public SettingsAdapter(Boolean bool, Boolean bool2, String str, Boolean bool3, String str2, Boolean bool4, Object obj, Attachment attachment2, Object obj2, Attachment attachment3, Boolean bool5) {
        super(bool, bool2);
        this.name = str;
        this.active = bool3;
        this.title = str2;
        this.visible = bool4;
        this.value = obj;
        this.attachment = attachment2;
        this.extra = obj2;
        this.preview = attachment3;
        this.flag = bool5;
    }

    /**
     * The reader must sit at the start of an object, or beginObject throws IllegalStateException.
     * NameIndexer has to consume the key so the reader is on its value before readField peeks at
     * it. Keys may come in any order, and a repeated key overwrites the earlier value.
     */
    public final void readFields(Gson gson, JsonReader jsonReader, NameIndexer nameIndexer) {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, nameIndexer.readName(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * Dispatches on the index from NameIndexer. Nine indexes each own one field here, and any
     * other index goes to readBaseField. For example, index 102 with the value "x" sets name to x,
     * while index 102 with a JSON null sets name to null.
     */
    private void readField(Gson gson, JsonReader jsonReader, int i) {
        // Peeked once before branching so each case can tell a JSON null apart. The null branches
        // must call nextNull to consume the token, or the next readName would land on that value
        // instead of on a key.
        boolean z = jsonReader.peek() != JsonToken.NULL;
        if (i != 12) {
            if (i != 83) {
                if (i != 102) {
                    if (i != 163) {
                        if (i != 181) {
                            if (i != 198) {
                                if (i != 217) {
                                    if (i != 222) {
                                        if (i != 233) {
                                            // Fallback for indexes not matched above.
                                            // readBaseField skips any value whose index it does
                                            // not know either, so unknown keys are ignored instead
                                            // of failing the read.
                                            readBaseField(gson, jsonReader, i);
                                            return;
                                        } else if (z) {
                                            // Typed fields are read through the adapter Gson
                                            // returns for their declared class, so any adapter
                                            // registered on this Gson for Boolean, String or
                                            // Attachment applies.
                                            TypeAdapter adapter = gson.getAdapter(TypeToken.get(Boolean.class));
                                            this.active = (Boolean) adapter.read(jsonReader);
                                            return;
                                        } else {
                                            this.active = null;
                                            jsonReader.nextNull();
                                            return;
                                        }
                                    } else if (z) {
                                        // Object-typed fields use Gson's adapter for Object, which
                                        // yields generic maps, lists, strings, numbers or booleans
                                        // depending on the JSON.
                                        TypeAdapter adapter2 = gson.getAdapter(TypeToken.get(Object.class));
                                        this.value = adapter2.read(jsonReader);
                                        return;
                                    } else {
                                        this.value = null;
                                        jsonReader.nextNull();
                                        return;
                                    }
                                } else if (z) {
                                    TypeAdapter adapter3 = gson.getAdapter(TypeToken.get(Boolean.class));
                                    this.flag = (Boolean) adapter3.read(jsonReader);
                                    return;
                                } else {
                                    this.flag = null;
                                    jsonReader.nextNull();
                                    return;
                                }
                            } else if (z) {
                                TypeAdapter adapter4 = gson.getAdapter(TypeToken.get(String.class));
                                this.title = (String) adapter4.read(jsonReader);
                                return;
                            } else {
                                this.title = null;
                                jsonReader.nextNull();
                                return;
                            }
                        } else if (z) {
                            TypeAdapter adapter5 = gson.getAdapter(TypeToken.get(Object.class));
                            this.extra = adapter5.read(jsonReader);
                            return;
                        } else {
                            this.extra = null;
                            jsonReader.nextNull();
                            return;
                        }
                    } else if (z) {
                        TypeAdapter adapter6 = gson.getAdapter(TypeToken.get(Attachment.class));
                        this.attachment = (Attachment) adapter6.read(jsonReader);
                        return;
                    } else {
                        this.attachment = null;
                        jsonReader.nextNull();
                        return;
                    }
                } else if (z) {
                    TypeAdapter adapter7 = gson.getAdapter(TypeToken.get(String.class));
                    this.name = (String) adapter7.read(jsonReader);
                    return;
                } else {
                    this.name = null;
                    jsonReader.nextNull();
                    return;
                }
            } else if (z) {
                TypeAdapter adapter8 = gson.getAdapter(TypeToken.get(Boolean.class));
                this.visible = (Boolean) adapter8.read(jsonReader);
                return;
            } else {
                this.visible = null;
                jsonReader.nextNull();
                return;
            }
        } else if (z) {
            TypeAdapter adapter9 = gson.getAdapter(TypeToken.get(Attachment.class));
            this.preview = (Attachment) adapter9.read(jsonReader);
        } else {
            this.preview = null;
            jsonReader.nextNull();
        }
    }

    /**
     * Wraps writeFieldValues in beginObject and endObject, so the writer must be at a point where
     * a new value may start.
     */
    public final void writeFields(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) {
        jsonWriter.beginObject();
        writeFieldValues(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }

    /**
     * Writes fields in a fixed order (extra, preview, name, flag, active, visible, value,
     * attachment, title), each as a FieldWriter key followed by its value. It then appends the
     * base flags. The index given to FieldWriter is not the one readField matches for the same
     * field; for example, name is read under 102 but written under 156.
     */
    private void writeFieldValues(Gson gson, JsonWriter jsonWriter, FieldWriter fieldWriter) {
        // The guard only skips a field that refers to this object itself. For the Boolean, String
        // and Attachment fields it cannot fail, so null fields are still written, with the null
        // handed to AdapterSelector and its adapter.
        if (this != this.extra) {
            fieldWriter.write(jsonWriter, 106);
            Class<Object> cls = Object.class;
            Object obj = this.extra;
            TypeAdapter adapterFor = AdapterSelector.adapterFor(gson, cls, obj);
            adapterFor.write(jsonWriter, obj);
        }
        if (this != this.preview) {
            fieldWriter.write(jsonWriter, 206);
            Class<Attachment> cls2 = Attachment.class;
            Attachment attachment2 = this.preview;
            TypeAdapter adapterFor2 = AdapterSelector.adapterFor(gson, cls2, attachment2);
            adapterFor2.write(jsonWriter, attachment2);
        }
        if (this != (Object) this.name) {
            fieldWriter.write(jsonWriter, 156);
            Class<String> cls3 = String.class;
            String str = this.name;
            TypeAdapter adapterFor3 = AdapterSelector.adapterFor(gson, cls3, str);
            adapterFor3.write(jsonWriter, str);
        }
        if (this != (Object) this.flag) {
            fieldWriter.write(jsonWriter, 191);
            Class<Boolean> cls4 = Boolean.class;
            Boolean bool = this.flag;
            TypeAdapter adapterFor4 = AdapterSelector.adapterFor(gson, cls4, bool);
            adapterFor4.write(jsonWriter, bool);
        }
        if (this != (Object) this.active) {
            fieldWriter.write(jsonWriter, 221);
            Class<Boolean> cls5 = Boolean.class;
            Boolean bool2 = this.active;
            TypeAdapter adapterFor5 = AdapterSelector.adapterFor(gson, cls5, bool2);
            adapterFor5.write(jsonWriter, bool2);
        }
        if (this != (Object) this.visible) {
            fieldWriter.write(jsonWriter, 107);
            Class<Boolean> cls6 = Boolean.class;
            Boolean bool3 = this.visible;
            TypeAdapter adapterFor6 = AdapterSelector.adapterFor(gson, cls6, bool3);
            adapterFor6.write(jsonWriter, bool3);
        }
        if (this != this.value) {
            fieldWriter.write(jsonWriter, 209);
            Class<Object> cls7 = Object.class;
            Object obj2 = this.value;
            TypeAdapter adapterFor7 = AdapterSelector.adapterFor(gson, cls7, obj2);
            adapterFor7.write(jsonWriter, obj2);
        }
        if (this != this.attachment) {
            fieldWriter.write(jsonWriter, 54);
            Class<Attachment> cls8 = Attachment.class;
            Attachment attachment2 = this.attachment;
            TypeAdapter adapterFor8 = AdapterSelector.adapterFor(gson, cls8, attachment2);
            adapterFor8.write(jsonWriter, attachment2);
        }
        if (this != (Object) this.title) {
            fieldWriter.write(jsonWriter, 14);
            Class<String> cls9 = String.class;
            String str2 = this.title;
            TypeAdapter adapterFor9 = AdapterSelector.adapterFor(gson, cls9, str2);
            adapterFor9.write(jsonWriter, str2);
        }
        // Base flags come last, inside the object opened by writeFields, so all eleven keys end up
        // in one JSON object.
        writeFlags(gson, jsonWriter, fieldWriter);
    }
}
