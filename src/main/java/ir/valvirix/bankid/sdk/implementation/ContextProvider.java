/*
 * Supplies a Context on demand, as LoadingDialogHolder needs when inflating.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.content.Context;

@FunctionalInterface
interface ContextProvider {

    Context getContext();
}
