package support;

/**
 * The backdrop a receipt may put behind its views; the receipts in the build give none (their
 * getBackdrop returns null), so it has no members.
 */
public class Backdrop {
}
