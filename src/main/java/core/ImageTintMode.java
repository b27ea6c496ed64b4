package core;

/**
 * How a receipt tints its image; the Pichak confirm receipt, its one user, gives none (its getImageTintMode returns
 * null), so it has no members.
 */
public class ImageTintMode {
}
