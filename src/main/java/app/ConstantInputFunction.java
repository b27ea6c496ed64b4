package app;

import java.util.function.Function;

/**
 * Lets a fixed input take part where a Function is expected.
 */
public final class ConstantInputFunction implements Function {
    private AutoValue_CaptureNode_In value;

    public ConstantInputFunction(AutoValue_CaptureNode_In value) {
        this.value = value;
    }

    // Ignores the input and always returns the captured value.
    @Override
    public final Object apply(Object obj) {
        return this.value;
    }
}
