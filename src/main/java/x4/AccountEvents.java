/*
 * Stateless class with only a no-argument constructor and no other members.
 */
package x4;

/** Converter for account server replies; AppSession registers one at start-up. */
public class AccountEvents {

    public AccountEvents() {
    }
}
