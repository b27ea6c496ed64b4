/*
 * Holds two observable text fields that data binding can read and write. Both start as empty
 * strings, not null, and each accessor returns the same field instance every time.
 */
package common

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * The fields of the Hamoon SDK's example screen (hamoon_activity_main): the national code and the
 * order id that its buttons hand the contracts.
 */
class MainViewModel : ViewModel() {
    private val nationalCode = ObservableField("")
    private val orderId = ObservableField("")

    fun nationalCodeField(): ObservableField<String> = nationalCode

    fun orderIdField(): ObservableField<String> = orderId
}
