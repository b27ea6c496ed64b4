/*
 * Wraps an ElementSequence of ImmutableMap entries and exposes it as ObjectArrays. Factories build
 * one from a wrapped list or from any object, and toOptionals presents each entry as an
 * EspressoOptional.
 */
package o;

public final class OptionalSequence extends Maps {
    private ElementSequence function;

    private static OptionalSequence fromList(WrappedElement list) {
        ElementSequence result = ElementSequence.fromWrapped(list, false);
        // When fromWrapped returns null, the result is null rather than an empty sequence.
        return result != null ? new OptionalSequence(ElementSequence.write(result)) : null;
    }

    private EspressoOptional[] toOptionals() {
        int count = function.write();
        EspressoOptional[] optionals = new EspressoOptional[count];
        int i = 0;
        while (i != count) {
            ImmutableMap map = function.read(i);
            // Entries that are already EspressoOptional are reused. Others are passed through
            // ElementSequence.write and wrapped, and null stays null, so the array keeps the
            // sequence's length and order.
            if (map instanceof EspressoOptional) {
                optionals[i] = (EspressoOptional) map;
            } else {
                optionals[i] = map != null 
                    ? new EspressoOptional(ElementSequence.write(map)) 
                    : null;
            }
            i++;
        }
        return optionals;
    }

    @Override
    public final ObjectArrays toObjectArrays() {
        return function;
    }

    private static OptionalSequence fromObject(Object obj) {
        return obj != null 
            ? new OptionalSequence(ElementSequence.write(obj)) 
            : null;
    }

    private OptionalSequence(EspressoOptional[] optionals) {
        this.function = new ArraySequence(optionals);
    }

    OptionalSequence(ElementSequence function) {
        this.function = function;
    }
}
