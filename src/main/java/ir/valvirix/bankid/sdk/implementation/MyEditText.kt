/*
 * A text field whose getText never returns null and whose maxLength installs a single length
 * filter.
 */
package ir.valvirix.bankid.sdk.implementation

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The SDK's text field; maxLength sets a length filter.
 */
class MyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    /**
     * A null Editable from the parent is replaced by a new empty one.
     */
    override fun getText(): Editable = super.getText() ?: Editable.Factory.getInstance().newEditable("")

    var maxLength: Int = Int.MAX_VALUE
        set(value) {
            field = value
            // Assigning the whole array drops any filter set earlier, such as one from layout
            // attributes.
            filters = arrayOf(InputFilter.LengthFilter(value))
        }
}
