/*
 * Shows certificate rows with a single-choice radio button and reports the tapped row to a
 * listener. The adapter owns its list: addItems appends rows and notifies only the inserted range.
 * A row tap rewrites every item's selected flag so that exactly one is true, then redraws all
 * rows. The listener is set through setOnItemSelected; until then, taps only change the selection.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.databinding.ItemCertificateBinding
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.entity.CertificateItem

internal class RecyclerCertificateAdapter : RecyclerView.Adapter<RecyclerCertificateAdapter.CertificateViewHolder>() {

    /**
     * Holds immutable items, so a selection change swaps in copies instead of mutating them.
     */
    private val certificateList = mutableListOf<CertificateItem>()

    private var onItemSelected: ((CertificateItem) -> Unit)? = null

    class CertificateViewHolder(val binding: ItemCertificateBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertificateViewHolder {
        val binding = ItemCertificateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CertificateViewHolder(binding)
    }

    override fun getItemCount() = certificateList.size

    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        holder.apply {
            bind(binding, position)
        }
    }

    private fun bind(binding: ItemCertificateBinding, position: Int) {
        val item = certificateList[position]
        binding.apply {
            txtTitle.text = item.title
            txtDesc.text = item.description
            // The price is formatted with the locale's grouping separators and padding before it
            // goes into x_rials. For example, 1500000 shows with separators as 1,500,000.
            txtPrice.text = binding.root.context?.getString(R.string.x_rials, String.format(" %, 3d", item.price))
            radioSelected.isChecked = item.selected
            // selection is handled by the row click listener
            radioSelected.isClickable = false
            root.setOnClickListener {
                // The click uses the position and item captured at bind time. Because the list
                // entry is replaced after capture, the item passed on keeps its old selected flag.
                selectItem(position)
                onItemSelected?.invoke(item)
            }
        }
    }

    private fun selectItem(position: Int) {
        // Example: with three rows and a tap on index 1, the flags become false, true, false.
        certificateList.forEachIndexed { index, _ ->
            certificateList[index] = certificateList[index].copy(selected = false)
        }
        certificateList[position] = certificateList[position].copy(selected = true)
        // Every row is redrawn so that the previously checked radio clears along with the new one
        // being set.
        notifyDataSetChanged()
    }

    fun addItems(list: List<CertificateItem>) {
        val startPosition = certificateList.size
        certificateList.addAll(list)
        // Only the new tail is notified. For example, with 2 existing rows and 3 added, it reports
        // an insert at positions 2 through 4.
        notifyItemRangeInserted(startPosition, list.size)
    }

    fun setOnItemSelected(listener: (CertificateItem) -> Unit) {
        this.onItemSelected = listener
    }
}
