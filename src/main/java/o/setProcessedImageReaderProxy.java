/*
 * Holds three String and three Boolean values, plus two Booleans passed up to the superclass, and
 * moves them to and from a tagged, streamed object form. Writing goes through the public
 * AudioAttributesCompatParcelizer that takes a writer: it brackets the output with two writer
 * calls, emits each field as a numeric tag from fieldWriter followed by its value, and then hands
 * off to the inherited IconCompatParcelizer. Each value is encoded by a type adapter looked up in
 * adapters. Reading goes through the overload that takes a reader, which loops over tags from
 * fieldReader and stores each recognized field. The numbers used when writing differ from those
 * matched when reading, so each field's pair is noted at its declaration.
 */
package o;

public class setProcessedImageReaderProxy extends ImageAnalysisAbstractAnalyzerExternalSyntheticLambda0 {
    /**
     * Written under tag 228 and filled from tag 59, through the String adapter.
     */
    public String write;
    /**
     * Written under tag 179 and filled from tag 137, through the Boolean adapter.
     */
    public Boolean read;
    /**
     * Written under tag 156 and filled from tag 102.
     */
    public String IconCompatParcelizer;
    /**
     * Written under tag 221 and filled from tag 233.
     */
    public Boolean RemoteActionCompatParcelizer;
    /**
     * Written under tag 14 and filled from tag 198.
     */
    public String MediaBrowserCompatItemReceiver;
    /**
     * Written under tag 107 and filled from tag 83.
     */
    public Boolean AudioAttributesCompatParcelizer;

    /**
     * The first two Booleans go to the superclass constructor, and the other six are stored as
     * given, with no null checks.
     */
    public setProcessedImageReaderProxy(Boolean firstInherited, Boolean secondInherited, String write, Boolean read, String iconCompatParcelizer, Boolean remoteActionCompatParcelizer, String mediaBrowserCompatItemReceiver, Boolean audioAttributesCompatParcelizer) {
        super(firstInherited, secondInherited);
        this.write = write;
        this.read = read;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
        this.AudioAttributesCompatParcelizer = audioAttributesCompatParcelizer;
    }

    /**
     * Emits the same tag and value pairs in the same order as the public writer, then the
     * inherited fields, but leaves out the writer.write() and
     * writer.AudioAttributesCompatParcelizer() calls around them.
     */
    private void read(EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters, speedUpZoomBy2X writer, shutDownForTests fieldWriter) {
        if (this != (Object) this.write) {
            // The tag goes out before its value so that a reader can dispatch on it. The adapter
            // is picked from adapters by the String class token and the current value.
            fieldWriter.write(writer, 228);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.write).write(writer, this.write);
        }
        if (this != (Object) this.IconCompatParcelizer) {
            fieldWriter.write(writer, 156);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.IconCompatParcelizer).write(writer, this.IconCompatParcelizer);
        }
        if (this != (Object) this.read) {
            fieldWriter.write(writer, 179);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.read).write(writer, this.read);
        }
        if (this != (Object) this.RemoteActionCompatParcelizer) {
            fieldWriter.write(writer, 221);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.RemoteActionCompatParcelizer).write(writer, this.RemoteActionCompatParcelizer);
        }
        if (this != (Object) this.AudioAttributesCompatParcelizer) {
            fieldWriter.write(writer, 107);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.AudioAttributesCompatParcelizer).write(writer, this.AudioAttributesCompatParcelizer);
        }
        if (this != (Object) this.MediaBrowserCompatItemReceiver) {
            fieldWriter.write(writer, 14);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.MediaBrowserCompatItemReceiver).write(writer, this.MediaBrowserCompatItemReceiver);
        }
        // The inherited fields are written after this class's six, so they come last.
        IconCompatParcelizer(adapters, writer, fieldWriter);
    }

    /**
     * Every pair falls between writer.write() and writer.AudioAttributesCompatParcelizer(). The
     * output order is 228, 156, 179, 221, 107 and 14, then the superclass's fields.
     */
    public final void AudioAttributesCompatParcelizer(EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters, speedUpZoomBy2X writer, shutDownForTests fieldWriter) {
        writer.write();
        if (this != (Object) this.write) {
            fieldWriter.write(writer, 228);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.write).write(writer, this.write);
        }
        if (this != (Object) this.IconCompatParcelizer) {
            fieldWriter.write(writer, 156);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.IconCompatParcelizer).write(writer, this.IconCompatParcelizer);
        }
        if (this != (Object) this.read) {
            fieldWriter.write(writer, 179);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.read).write(writer, this.read);
        }
        if (this != (Object) this.RemoteActionCompatParcelizer) {
            fieldWriter.write(writer, 221);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.RemoteActionCompatParcelizer).write(writer, this.RemoteActionCompatParcelizer);
        }
        if (this != (Object) this.AudioAttributesCompatParcelizer) {
            fieldWriter.write(writer, 107);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, Boolean.class, this.AudioAttributesCompatParcelizer).write(writer, this.AudioAttributesCompatParcelizer);
        }
        if (this != (Object) this.MediaBrowserCompatItemReceiver) {
            fieldWriter.write(writer, 14);
            CameraControllerOutputSizeOutputAspectRatio.AudioAttributesCompatParcelizer(adapters, String.class, this.MediaBrowserCompatItemReceiver).write(writer, this.MediaBrowserCompatItemReceiver);
        }
        IconCompatParcelizer(adapters, writer, fieldWriter);
        writer.AudioAttributesCompatParcelizer();
    }

    /**
     * Any field whose tag never appears keeps its current value, and a repeated tag overwrites the
     * earlier value.
     */
    public final void AudioAttributesCompatParcelizer(EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters, isPreviewViewAttached reader, nameOf fieldReader) {
        // This call is paired with reader.read() after the loop, and the loop runs while
        // AudioAttributesImplBaseParcelizer returns true.
        reader.RemoteActionCompatParcelizer();
        while (reader.AudioAttributesImplBaseParcelizer()) {
            int fieldId = fieldReader.IconCompatParcelizer(reader);
            // The value token is checked before any adapter runs, so a NULL token is stored as
            // null instead of being decoded.
            boolean notNull = reader.MediaBrowserCompatSearchResultReceiver() != startListeningToRotationEvents.NULL;
            if (fieldId != 59) {
                if (fieldId != 83) {
                    if (fieldId != 102) {
                        if (fieldId != 137) {
                            if (fieldId != 198) {
                                if (fieldId != 233) {
                                    // A tag outside the six handled here goes to the inherited
                                    // read(adapters, reader, fieldId), and the loop then moves
                                    // straight on to the next tag.
                                    read(adapters, reader, fieldId);
                                    continue;
                                } else if (notNull) {
                                    // A non-null value is decoded by the adapter for the field's
                                    // class token, and continue skips the RatingCompat call at the
                                    // bottom.
                                    this.RemoteActionCompatParcelizer = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                                    continue;
                                } else {
                                    this.RemoteActionCompatParcelizer = null;
                                }
                            } else if (notNull) {
                                this.MediaBrowserCompatItemReceiver = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
                                continue;
                            } else {
                                this.MediaBrowserCompatItemReceiver = null;
                            }
                        } else if (notNull) {
                            this.read = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                            continue;
                        } else {
                            this.read = null;
                        }
                    } else if (notNull) {
                        this.IconCompatParcelizer = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
                        continue;
                    } else {
                        this.IconCompatParcelizer = null;
                    }
                } else if (notNull) {
                    this.AudioAttributesCompatParcelizer = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                    continue;
                } else {
                    this.AudioAttributesCompatParcelizer = null;
                }
            } else if (notNull) {
                this.write = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
                continue;
            } else {
                this.write = null;
            }
            // This line is reached only from the null branches. For example, tag 137 with a NULL
            // token sets read to null, and RatingCompat is then called in place of an adapter.
            reader.RatingCompat();
        }
        // Pairs with the reader.RemoteActionCompatParcelizer() call made before the loop.
        reader.read();
    }

    /**
     * Handles a single field whose tag the caller has already read, with the same tag mapping and
     * null handling as the loop, returning after each case.
     */
    private void write(EncoderImplMediaCodecCallbackExternalSyntheticLambda3 adapters, isPreviewViewAttached reader, int fieldId) {
        boolean notNull = reader.MediaBrowserCompatSearchResultReceiver() != startListeningToRotationEvents.NULL;
        if (fieldId != 59) {
            if (fieldId != 83) {
                if (fieldId != 102) {
                    if (fieldId != 137) {
                        if (fieldId != 198) {
                            if (fieldId != 233) {
                                read(adapters, reader, fieldId);
                                return;
                            } else if (notNull) {
                                this.RemoteActionCompatParcelizer = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                                return;
                            } else {
                                this.RemoteActionCompatParcelizer = null;
                                // With no shared tail as in the loop, each null case calls
                                // RatingCompat itself.
                                reader.RatingCompat();
                                return;
                            }
                        } else if (notNull) {
                            this.MediaBrowserCompatItemReceiver = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
                            return;
                        } else {
                            this.MediaBrowserCompatItemReceiver = null;
                            reader.RatingCompat();
                            return;
                        }
                    } else if (notNull) {
                        this.read = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                        return;
                    } else {
                        this.read = null;
                        reader.RatingCompat();
                        return;
                    }
                } else if (notNull) {
                    this.IconCompatParcelizer = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
                    return;
                } else {
                    this.IconCompatParcelizer = null;
                    reader.RatingCompat();
                    return;
                }
            } else if (notNull) {
                this.AudioAttributesCompatParcelizer = (Boolean) adapters.write(isOutputSizeEqual.get(Boolean.class)).read(reader);
                return;
            } else {
                this.AudioAttributesCompatParcelizer = null;
                reader.RatingCompat();
                return;
            }
        }
        // Only tag 59 gets here, since every other tag has already returned.
        if (notNull) {
            this.write = (String) adapters.write(isOutputSizeEqual.get(String.class)).read(reader);
            return;
        }
        this.write = null;
        reader.RatingCompat();
    }

    /**
     * Leaves the six fields null, and the superclass fields are left to its no-argument
     * constructor.
     */
    public setProcessedImageReaderProxy() {
    }
}
