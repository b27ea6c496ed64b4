/*
 * A generic contract for converting a value of type F into a value of type T through map.
 */
package ir.valvirix.bankid.sdk.app.mapper

interface BaseMapper<F, T> {
    fun map(from: F): T
}
