/*
 * Holds six nullable fields on top of the two kept by BaseRecord, and moves them to and from a
 * structured stream through an AdapterRegistry. read(AdapterRegistry, StructWriter,
 * FieldNameWriter) opens an object, writes a numeric name id and then an adapter-encoded value for
 * each own field, adds the inherited fields and closes the object. write(AdapterRegistry,
 * StructReader, FieldNameReader) runs the other way: it reads field indices until the object ends,
 * assigns or nulls the matching field, and passes unknown indices to a three-argument read.
 * readField and writeFields repeat these per-field steps without the object's begin and end.
 */
package o;

import java.util.ArrayList;

public class ImageAnalysisBlockingAnalyzer extends BaseRecord {
    public Boolean fourthBoolean;
    /**
     * Unlike the other fields, this list is encoded with an ImageAnalysisNonBlockingAnalyzer1
     * instance as its type descriptor rather than a Class, on both the read and the write path.
     */
    public ArrayList<String> read;
    public String firstString;
    public Boolean write;
    public Boolean firstBoolean;
    public String secondString;

    /**
     * The first two arguments go to BaseRecord. The rest are stored as given, so the list
     * reference is shared with the caller, not copied.
     */
    public ImageAnalysisBlockingAnalyzer(Boolean inheritedFirst, Boolean inheritedSecond, String firstString,
                           Boolean firstBoolean, String secondString, Boolean write, ArrayList<String> read, Boolean fourthBoolean) {
        super(inheritedFirst, inheritedSecond);
        this.firstString = firstString;
        this.firstBoolean = firstBoolean;
        this.secondString = secondString;
        this.write = write;
        this.read = read;
        this.fourthBoolean = fourthBoolean;
    }
    // Every field is written, null values included: the field is never this object.
    public final void read(AdapterRegistry adapters, StructWriter writer, FieldNameWriter names) {
        // Opens the object. Every name and value pair below must come after it, and endObject
        // closes it.
        writer.write();

        if ((Object) this != firstString) {
            // Each field is a name id followed at once by its value. Keep the two calls together
            // and in this order, or values end up under the wrong names.
            names.write(writer, 156);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, String.class, firstString).write(writer, firstString);
        }

        if ((Object) this != firstBoolean) {
            names.write(writer, 221);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, firstBoolean).write(writer, firstBoolean);
        }

        if ((Object) this != fourthBoolean) {
            names.write(writer, 201);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, fourthBoolean).write(writer, fourthBoolean);
        }

        if ((Object) this != write) {
            names.write(writer, 107);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, write).write(writer, write);
        }

        if ((Object) this != read) {
            names.write(writer, 183);
            // The list adapter is looked up by type descriptor (adapterForType), not by Class as
            // the other fields are.
            CameraControllerOutputSizeOutputAspectRatio.adapterForType(adapters, new ImageAnalysisNonBlockingAnalyzer1(), read).write(writer, read);
        }

        if ((Object) this != secondString) {
            names.write(writer, 14);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, String.class, secondString).write(writer, secondString);
        }
        // Inherited fields go after the own fields and before endObject, so they land inside the
        // same object.
        writeInheritedFields(adapters, writer, names);
        writer.endObject();
    }

    /**
     * Input fields can come in any order. A field whose index never appears keeps its current
     * value, so a reused instance can keep values from before.
     */
    public final void write(AdapterRegistry adapters, StructReader reader, FieldNameReader fieldNames) {
        reader.beginObject();

        while (reader.hasNext()) {
            int fieldIndex = fieldNames.readFieldIndex(reader);
            // peek only looks ahead, so presence is known before the value is read.
            boolean present = reader.peek() != TokenKind.NULL;

            switch (fieldIndex) {
                // For example, index 83 followed by a value stores a decoded Boolean in write;
                // followed by null, it sets write to null and skips the null token.
                case 83:
                    if (present) {
                        write = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                    } else {
                        write = null;
                        // The null token must be consumed here. Otherwise the next readFieldIndex
                        // would start on the leftover value and lose its place in the stream.
                        reader.nextNull();
                    }
                    break;
                case 102:
                    if (present) {
                        firstString = adapters.write(TypeRef.get(String.class)).read(reader);
                    } else {
                        firstString = null;
                        reader.nextNull();
                    }
                    break;
                case 169:
                    if (present) {
                        fourthBoolean = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                    } else {
                        fourthBoolean = null;
                        reader.nextNull();
                    }
                    break;
                case 176:
                    if (present) {
                        read = adapters.write(new ImageAnalysisNonBlockingAnalyzer1()).read(reader);
                    } else {
                        read = null;
                        reader.nextNull();
                    }
                    break;
                case 198:
                    if (present) {
                        secondString = adapters.write(TypeRef.get(String.class)).read(reader);
                    } else {
                        secondString = null;
                        reader.nextNull();
                    }
                    break;
                case 233:
                    if (present) {
                        firstBoolean = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                    } else {
                        firstBoolean = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    // Indices that match no own field go to the three-argument read, with the
                    // index already consumed and the reader on its value.
                    read(adapters, reader, fieldIndex);
                    break;
            }
        }
        // Runs once hasNext is false, to finish the object that beginObject started.
        reader.read();
    }
    /**
     * Leaves all six own fields null until write or direct assignment sets them.
     */
    public ImageAnalysisBlockingAnalyzer() {
    }
    /**
     * Maps one field index that has already been read to its field, the same way the switch in
     * write does. The reader must be positioned on that field's value.
     */
    private void readField(AdapterRegistry adapters, StructReader reader, int fieldIndex) {
        boolean present = reader.peek() != TokenKind.NULL;

        switch (fieldIndex) {
            case 83:
                if (present) {
                    write = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                } else {
                    write = null;
                    reader.nextNull();
                }
                break;
            case 102:
                if (present) {
                    firstString = adapters.write(TypeRef.get(String.class)).read(reader);
                } else {
                    firstString = null;
                    reader.nextNull();
                }
                break;
            case 169:
                if (present) {
                    fourthBoolean = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                } else {
                    fourthBoolean = null;
                    reader.nextNull();
                }
                break;
            case 176:
                if (present) {
                    read = adapters.write(new ImageAnalysisNonBlockingAnalyzer1()).read(reader);
                } else {
                    read = null;
                    reader.nextNull();
                }
                break;
            case 198:
                if (present) {
                    secondString = adapters.write(TypeRef.get(String.class)).read(reader);
                } else {
                    secondString = null;
                    reader.nextNull();
                }
                break;
            case 233:
                if (present) {
                    firstBoolean = adapters.write(TypeRef.get(Boolean.class)).read(reader);
                    break;
                } else {
                    firstBoolean = null;
                    reader.nextNull();
                    // Returning here instead of breaking gives the same result, since nothing
                    // follows the switch.
                    return;
                }
            default:
                read(adapters, reader, fieldIndex);
                break;
        }
    }

    /**
     * Writes the same name and value pairs as read, but does not open or close the object, so the
     * caller must wrap the call in an object.
     */
    private void writeFields(AdapterRegistry adapters, StructWriter writer, FieldNameWriter names) {
        if ((Object) this != firstString) {
            names.write(writer, 156);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, String.class, firstString).write(writer, firstString);
        }

        if ((Object) this != firstBoolean) {
            names.write(writer, 221);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, firstBoolean).write(writer, firstBoolean);
        }

        if ((Object) this != fourthBoolean) {
            names.write(writer, 201);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, fourthBoolean).write(writer, fourthBoolean);
        }

        if ((Object) this != write) {
            names.write(writer, 107);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, Boolean.class, write).write(writer, write);
        }

        if ((Object) this != read) {
            names.write(writer, 183);
            CameraControllerOutputSizeOutputAspectRatio.adapterForType(adapters, new ImageAnalysisNonBlockingAnalyzer1(), read).write(writer, read);
        }

        if ((Object) this != secondString) {
            names.write(writer, 14);
            CameraControllerOutputSizeOutputAspectRatio.adapterForClass(adapters, String.class, secondString).write(writer, secondString);
        }
        writeInheritedFields(adapters, writer, names);
    }
}
