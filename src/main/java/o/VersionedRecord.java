/*
 * Represents an encoded sequence of an integer, a content element and an optional tagged set,
 * which can be read from a sequence and written back through toPrimitive. The two-argument
 * constructor sets the integer to 2 when a set is given and to 0 otherwise. toPrimitive adds the
 * set, wrapped as a tagged element with tag 1, only when it is present.
 */
package o;

public final class VersionedRecord extends EncodableObject {
    private EncodedInteger keyHolder;
    public EncodedContent content;
    private EncodedSet extraMap;

    public VersionedRecord(EncodedSequence sequence) {
        this.keyHolder = EncodedInteger.fromObject(sequence.getObjectAt(0));
        Encodable element = sequence.getObjectAt(1);
        // An element that is already an EncodedContent is kept as it is, any other non-null
        // element is turned into a sequence and wrapped, and null stays null.
        this.content = element instanceof EncodedContent ? (EncodedContent) element : element != null ? new EncodedContent(EncodedSequence.fromObject(element)) : null;
        // a third element carries the tagged set
        if (sequence.size() == 3) {
            // The cast expects the third element to be a TaggedObject; anything else throws
            // ClassCastException, and a sequence of size 2 leaves extraMap null.
            this.extraMap = EncodedSet.fromTagged((TaggedObject) sequence.getObjectAt(2), false);
        }
    }

    @Override
    public final PrimitiveObject toPrimitive() {
        // Capacity 3 fits the integer, the content and the optional set.
        EncodableVector vector = new EncodableVector(3);
        vector.add(this.keyHolder);
        vector.add(this.content);
        if (this.extraMap != null) {
            vector.add(new TaggedElement(false, 1, this.extraMap));
        }
        return new VectorSequence(vector);
    }

    private EncodedInteger getKeyHolder() {
        return this.keyHolder;
    }

    private EncodedSet getExtraMap() {
        return this.extraMap;
    }

    private EncodedContent getContent() {
        return this.content;
    }

    /**
     * Returns an existing record unchanged, builds a new one from a sequence view of any other
     * object, and maps null to null.
     */
    private static VersionedRecord fromObject(Object obj) {
        if (obj instanceof VersionedRecord) {
            return (VersionedRecord) obj;
        }
        if (obj != null) {
            return new VersionedRecord(EncodedSequence.fromObject(obj));
        }
        return null;
    }

    public VersionedRecord(EncodedContent content, EncodedSet extraMap) {
        // the integer is 2 when a set is given, else 0
        this.keyHolder = new EncodedInteger(extraMap == null ? 0L : 2L);
        this.content = content;
        this.extraMap = extraMap;
    }

    private VersionedRecord(EncodedContent content) {
        this(content, null);
    }
}
