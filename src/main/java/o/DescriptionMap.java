/*
 * Builds a hash map from the descriptions of an OrchestrationRunListener. Each description is
 * keyed by its own key, or by its source's key when its own key is null. Serialisation goes
 * through the wrapped listener. The byte-array constructor first parses the data into a listener.
 */
package o;

import java.util.Collection;
import java.util.HashMap;

public final class DescriptionMap implements ByteEncodable {
    private final OrchestrationRunListener listener;
    private final HashMap<Iterators6, ParcelableDescription> index;

    public DescriptionMap(OrchestrationRunListener run) {
        listener = run;
        int n = run.descriptions.length;
        index = new HashMap<>(n);

        ParcelableDescription[] tmp = listener.descriptions;
        ParcelableDescription[] descs = new ParcelableDescription[tmp.length];
        // The loop reads a copy of the listener's array taken at construction time.
        System.arraycopy(tmp, 0, descs, 0, tmp.length);

        for (int i = 0, max = descs.length; i != max; ++i) {
            ParcelableDescription description = descs[i];
            // prefer the description's own key, else the key of its source
            Iterators6 key = description.key != null
                ? description.key
                : description.source.key;

            // Descriptions that share a key overwrite each other, so the last one in array order
            // wins.
            index.put(key, description);
        }
    }

    private static OrchestrationRunListener parse(byte[] data)
        throws MalformedDataException {
        try {
            ObjectArrays r = ObjectArrays.fromBytes(data);
            return r != null ? new OrchestrationRunListener(MapsEntryFunction2.from(r)) : null;
        } catch (Exception e) {
            // Any exception during parsing, including runtime ones, is rethrown as
            // MalformedDataException with the cause kept.
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        }
    }

    @Override
    public final byte[] toBytes() {
        return listener.toBytes();
    }

    private DescriptionMap(byte[] data)
        throws MalformedDataException {
        this(parse(data));
    }

    private boolean isMissingDirect(Iterators6 dt) {
        // This is true only when the stored description has a null key of its own, meaning it was
        // indexed under its source's key.
        return index.containsKey(dt)
            && index.get(dt).key == null;
    }

    private boolean isEmpty() {
        return listener.descriptions.length == 0;
    }

    private boolean contains(Iterators6 dt) {
        return index.containsKey(dt);
    }

    private Collection<Iterators6> keys() {
        return index.keySet();
    }
}
