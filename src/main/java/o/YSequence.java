/*
 * Holds an ordered ElementSequence of SequenceEntry items and exposes it as ObjectArrays. The
 * package constructor and toArray turn each element into a SequenceEntry: others are wrapped after
 * ElementSequence.write, and nulls are kept. add returns a new YSequence and does not modify this
 * one.
 */
package o;

import java.util.Enumeration;

public final class YSequence extends Maps {
    ElementSequence elements;

    public YSequence(SequenceEntry[] values) {
        this.elements = new ArraySequence(values);
    }

    private YSequence(SequenceEntry element) {
        this.elements = new ArraySequence(element);
    }

    YSequence(ElementSequence elements) {
        // The builder is sized from elements.write(), the same value the other methods use as the
        // element count.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(elements.write());
        Enumeration e = elements.read();
        while (e.hasMoreElements()) {
            Object obj = e.nextElement();
            builder.add(
                obj instanceof SequenceEntry ? (SequenceEntry) obj : 
                obj != null ? new SequenceEntry(ElementSequence.write(obj)) : null
            );
        }
        this.elements = new ArraySequence(builder);
    }

    private int size() {
        return elements.write();
    }

    private SequenceEntry[] toArray() {
        int size = elements.write();
        SequenceEntry[] result = new SequenceEntry[size];
        for (int i = 0; i != size; i++) {
            ImmutableMap obj = elements.read(i);
            result[i] = obj instanceof SequenceEntry ? (SequenceEntry) obj :
                        obj != null ? new SequenceEntry(ElementSequence.write(obj)) : null;
        }
        return result;
    }

    public final YSequence add(SequenceEntry element) {
        // Copies every current element into a builder with room for one more, then appends the new
        // element last. For example, a three-element sequence yields a four-element one with the
        // new element at index 3.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(elements.write() + 1);
        for (int i = 0; i != elements.write(); i++) {
            builder.add(elements.read(i));
        }
        builder.add(element);
        return new YSequence(new ArraySequence(builder));
    }

    private static YSequence fromObject(Object obj) {
        // An existing YSequence is returned as is, not copied, and null gives null.
        if (obj instanceof YSequence) {
            return (YSequence) obj;
        }
        return obj != null ? new YSequence(ElementSequence.write(obj)) : null;
    }

    @Override
    public final ObjectArrays toObjectArrays() {
        return elements;
    }
}
