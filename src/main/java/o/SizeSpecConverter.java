/*
 * Stateless singleton operator that replaces a ConvertibleSizeSpec with a
 * LifecycleCameraRepository built from its unwrapped value. Any other spec, including null, comes
 * back unchanged.
 */
package o;

public final class SizeSpecConverter implements LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.Operator {
    public static final SizeSpecConverter INSTANCE = new SizeSpecConverter();

    private SizeSpecConverter() {
    }

    @Override
    public final SizeSpec apply(SizeSpec spec) {
        if (spec instanceof ConvertibleSizeSpec) {
            spec = new LifecycleCameraRepository(((ConvertibleSizeSpec) spec).unwrap());
        }
        return spec;
    }
}
