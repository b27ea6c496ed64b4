package app;

/** The input of a capture node, which a ConstantInputFunction hands on unchanged. */
public final class AutoValue_CaptureNode_In {
}
