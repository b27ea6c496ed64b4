/*
 * Short visibility setters for views: gone frees the view's layout space, while invisible keeps
 * the space empty.
 */
package ir.valvirix.bankid.sdk.app.ext

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
