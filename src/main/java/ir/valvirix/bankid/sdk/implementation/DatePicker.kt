/*
 * Shows a Persian calendar date as separate year, month and day texts, with a title above and an
 * error line that can be shown or hidden. Tapping the date row opens a PersianDatePickerDialog.
 * The chosen date goes through setDate, which stores it, clears the error state and fills the
 * three texts. The init block inflates the layout and looks up every child view before any setter
 * can use them. setItemHolder is a separate helper: it binds an ItemHolder's items to a spinner
 * and puts the title first as a placeholder entry.
 */
package ir.valvirix.bankid.sdk.implementation

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import ir.hamsaa.persiandatepicker.Listener
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import ir.valvirix.bankid.sdk.R
import java.util.ArrayList

class DatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Spinner data used by setItemHolder. Its listener writes currentItem, which is null while the
     * title placeholder is selected, and calls onItemSelectedListener only for a real item.
     */
    class ItemHolder<T>(
        val title: String = "",
        var items: List<T>,
        var onItemSelectedListener: ((T) -> Unit)? = null,
    ) {
        var currentItem: T? = null
    }

    /**
     * Default start date for the dialog: day 1 of month 1, forty Persian years before the current
     * year. For example, current year 1403 gives 1363/1/1.
     */
    private val initDate = PersianCalendar().apply { setPersianDate(persianYear - 40, 1, 1) }
    /**
     * Stays null until a date is picked or setDate gets a non-null value. While it is null, the
     * getSelected methods return null.
     */
    private var currentDate: PersianCalendar? = null
    private var title = ""
    private var showError = false
    /**
     * The setter only copies the message into txtError. Whether the error line is visible is
     * decided by setShowError.
     */
    private var errorMessage: String? = null
        set(value) {
            txtError.text = value
            field = value
        }

    private var root: View
    private var txtYear: TextView
    private var txtMonth: TextView
    private var txtDay: TextView
    private var txtTitle: TextView
    private var txtError: TextView
    private var layoutDate: LinearLayout

    init {
        // Replaces any bottom padding from attributes with 4dp and keeps the other sides.
        setPadding(paddingLeft, paddingTop, paddingRight, DimensionUtil.dpToPx(4))
        // Inflated without attaching, then added explicitly, so root is the layout's own root
        // view.
        root = LayoutInflater.from(context).inflate(R.layout.widget_date_picker, this, false)
        addView(root)

        // The !! makes a missing id in widget_date_picker fail while the view is being built.
        txtError = findViewById<TextView>(R.id.txtError)!!
        txtTitle = findViewById<TextView>(R.id.txtTitle)!!
        layoutDate = findViewById<LinearLayout>(R.id.layoutDate)!!
        txtYear = findViewById<TextView>(R.id.txtYear)!!
        txtMonth = findViewById<TextView>(R.id.txtMonth)!!
        txtDay = findViewById<TextView>(R.id.txtDay)!!

        layoutDate.setOnClickListener { showPicker(context) }

    }

    fun getShowError(): Boolean {
        return showError
    }

    fun setShowError(show: Boolean) {
        // The activated flag also reaches layoutDate through the setActivated override below.
        isActivated = show
        txtError.visibility = if (show) View.VISIBLE else View.GONE
        showError = show
    }

    fun getTitle(): String {
        return title
    }

    fun setTitle(title: String) {
        txtTitle.text = title
        this.title = title
    }

    fun setTitleGravity(gravity: Int) {
        txtTitle.gravity = gravity
    }

    fun getSelectedYear(): Int? {
        return currentDate?.persianYear
    }

    fun getSelectedMonth(): Int? {
        return if (currentDate != null) currentDate!!.persianMonth else null

    }

    fun getSelectedDay(): Int? {
        return currentDate?.persianDay
    }

    /*
     *   months 1..6 have 31 days, the following ones 30,
     *   the last month 29 unless it is a leap year
     */
    private fun getDayRange(month: Int, isLeap: Boolean = false): IntRange {
        val high = when {
            month > 0 && month < 7 -> 31

            month in 6..if (isLeap) 12 else 11 -> 30

            else -> 29
        }
        return IntRange(1, high)
    }

    fun showPicker(context: Context) {
        // Opens at the current selection if there is one, otherwise at initDate. The year range
        // runs from 1300 to the current year.
        PersianDatePickerDialog(context)
            .setPositiveButtonString("")
            .setNegativeButton("")
            .setInitDate(currentDate ?: initDate)
            .setMaxYear(PersianDatePickerDialog.THIS_YEAR)
            .setMinYear(1300)
            .setListener(object : Listener {
                override fun onDateSelected(dateSelected: PersianCalendar) {
                    // Routing through setDate means a pick also clears any error that is showing.
                    setDate(dateSelected)
                }

                override fun onDismissed() {

                }
            })
            .show()
    }

    /**
     * Any call hides the error and clears its message. A null date also empties all three texts.
     */
    fun setDate(date: PersianCalendar?) {
        currentDate = date
        errorMessage = null
        setShowError(false)
        date?.let {
            txtYear.text = currentDate?.persianYear.toString()
            txtMonth.text = currentDate?.persianMonth.toString()
            txtDay.text = currentDate?.persianDay.toString()
        } ?: let {
            txtYear.text = ""
            txtMonth.text = ""
            txtDay.text = ""
        }
    }

    fun <T> setItemHolder(spinner: AppCompatSpinner, holder: ItemHolder<T>) {
        val data: MutableList<String> =
            ArrayList(listOf(holder.title))
        data.addAll(holder.items.map { it.toString() })
        // The title is at index 0 and the items follow as strings, so adapter position p matches
        // items[p - 1]. For example, position 2 is items[1].
        val arrayAdapter = object :
            ArrayAdapter<String>(spinner.context, R.layout.simple_spinner_item, data) {
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
                // Hides the title row in the dropdown so it can't be picked from the list. It
                // still shows as the initial selection.
                if (position == 0) {
                    view.visibility = View.GONE
                } else view.visibility = View.VISIBLE
                return view
            }
        }
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = arrayAdapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                view?.let {
                    val textView = it.findViewById<TextView>(android.R.id.text1)
                    textView?.text = data[position]
                }
                // Position 0 is the placeholder, so it gives null and the callback is skipped.
                holder.currentItem =
                    if (position > 0) holder.items[position - 1] else null
                holder.currentItem?.let {
                    holder.onItemSelectedListener?.invoke(it)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun setActivated(activated: Boolean) {
        super.setActivated(activated)
        // Forwards the state to the date row so that it matches the container, as setEnabled does
        // below.
        layoutDate.isActivated = activated
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        layoutDate.isEnabled = enabled
    }

    override fun isInEditMode(): Boolean {
        return true
    }

}
