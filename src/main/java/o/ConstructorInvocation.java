/*
 * Adapts an Iterators5 into a Maps whose structure is that delegate itself. The no-argument
 * constructor uses GwtFluentFutureCatchingSpecialization.INSTANCE.
 */
package o;

public final class ConstructorInvocation extends Maps {
    private Iterators5 delegate;

    @Override // o.Maps
    public final ObjectArrays toStructure() {
        return this.delegate;
    }

    /**
     * Null and existing instances are returned as they are. An Iterators5 is wrapped. Any other
     * type throws IllegalArgumentException naming its class.
     */
    public static ConstructorInvocation of(Object obj) {
        if (obj != null && !(obj instanceof ConstructorInvocation)) {
            if (obj instanceof Iterators5) {
                return new ConstructorInvocation((Iterators5) obj);
            }
            throw new IllegalArgumentException(new StringBuilder("Invalid object: ").append(obj.getClass().getName()).toString());
        }
        return (ConstructorInvocation) obj;
    }

    private ConstructorInvocation(Iterators5 iterators5) {
        this.delegate = iterators5;
    }

    public ConstructorInvocation() {
        this.delegate = GwtFluentFutureCatchingSpecialization.INSTANCE;
    }
}
