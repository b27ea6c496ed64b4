/*
 * Wraps a content key by encrypting it with the KeyEncrypter and packaging the result, the looper
 * and the encrypter's key format into a ClassPathScannerInclusivePackageNamesFilter. A
 * GoogleThirdPartyPaymentExtension failure becomes KeyWrapException carrying the original message
 * and cause.
 */
package o;

public abstract class ItemListIntents implements KeyWrapper {
    private final ControlledLooper1 looper;
    public final KeyEncrypter outputs;

    @Override
    public final ClassPathScannerInclusivePackageNamesFilter wrapKey(EC2Algorithm eC2Algorithm) throws KeyWrapException {
        try {
            return new ClassPathScannerInclusivePackageNamesFilter(new ActivityInvoker(this.looper, this.outputs.keyFormat, new ForwardingListenableFuture(this.outputs.encrypt(eC2Algorithm))));
        } catch (GoogleThirdPartyPaymentExtension e) {
            throw new KeyWrapException("exception wrapping content key: " + e.getMessage(), e);
        }
    }

    public ItemListIntents(ControlledLooper1 controlledLooper1, KeyEncrypter outputs) {
        this.looper = controlledLooper1;
        this.outputs = outputs;
    }
}
