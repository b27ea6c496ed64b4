/*
 * Draws a title and a row of numbered step circles inside a LinearLayout. init can be called
 * again, because it clears the old steps before it adds new ones.
 */
package ir.valvirix.bankid.sdk.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.databinding.BreadcrumbBinding
import ir.valvirix.bankid.sdk.databinding.ItemStepBreadcrumbBinding

/**
 * The steps of the SDK's flow as numbered circles, the current one marked, with its title.
 */
class Breadcrumb @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = BreadcrumbBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(title: String, stepsCount: Int, currentStepIndex: Int) {
        binding.txtStepTitle.text = title
        binding.laySteps.removeAllViews()
        for (index in 0 until stepsCount) {
            val step = ItemStepBreadcrumbBinding.inflate(LayoutInflater.from(context), binding.laySteps, true)
            step.txtNumber.text = (index + 1).toString()
            // Steps up to and including currentStepIndex get the active circle. With index 2, the
            // circles labelled 1 to 3 are active; a negative index leaves all of them normal.
            step.imgCircle.setImageResource(
                if (index <= currentStepIndex) R.drawable.bg_breadcrumb_circle_active else R.drawable.bg_breadcrumb_circle_normal
            )
            // Only the last step hides its connecting line, so 4 steps show 3 lines. A stepsCount
            // of 0 or less adds no steps.
            step.line.visibility = if (index == stepsCount - 1) GONE else VISIBLE
        }
    }
}
