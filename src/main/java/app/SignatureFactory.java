/*
 * Package-private and abstract, so only subclasses in this package supply createSignature.
 */
package app;

import java.security.Signature;

/** Makes JCA Signature engines; a subclass picks where they come from (a provider, ...). */
abstract class SignatureFactory {
    protected abstract Signature createSignature(String algorithm);
}
