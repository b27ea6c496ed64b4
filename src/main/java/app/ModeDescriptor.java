package app;

/** The description of a track's format that ModeSettings carries. */
public interface ModeDescriptor {
}
