/*
 * Has one constant, LOGIN_CONFIRM, the only login kind a request can carry.
 */
package com.valvirix.mobilebank.model.enums;

/** Kind of login request sent to the server. */
public enum LoginType {
    LOGIN_CONFIRM
}
