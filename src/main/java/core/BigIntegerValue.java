/*
 * Pairs a BigInteger value with an int that evaluate produces from it.
 */
package core;

import java.math.BigInteger;

/** A value that is a BigInteger, with the int that it evaluates to. */
interface BigIntegerValue {
    int evaluate();

    BigInteger getValue();
}
