/*
 * PASSWORD is the only kind, so every credential is a password.
 */
package com.valvirix.mobilebank.model.enums;

/** Kind of credential a login or a stored login uses. */
public enum CredentialType {
    PASSWORD
}
