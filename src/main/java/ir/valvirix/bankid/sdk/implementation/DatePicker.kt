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
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import ir.valvirix.bankid.sdk.R
import o.getMaxHeight
import o.getMaxWidth
import o.getViewById
import o.`getViewById$1`
import o.`getViewById$3`
import o.`getViewById$4`
import o.`getViewById$5`
import o.setSupportProgressBarIndeterminateVisibility
import o.setTextSize
import java.util.ArrayList

class DatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    class ItemHolder<T>(
        val title: String = "",
        var items: List<T>,
        var onItemSelectedListener: ((T) -> Unit)? = null,
    ) {
        var currentItem: T? = null
    }

    private val initDate = PersianCalendar().apply { write(IconCompatParcelizer - 40, 1, 1) }
    private var currentDate: PersianCalendar? = null
    private var title = ""
    private var showError = false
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
        setPadding(paddingLeft, paddingTop, paddingRight, DimensionUtil.dpToPx(4))
        root = LayoutInflater.from(context).inflate(R.layout.widget_date_picker, this, false)
        addView(root)

        txtError = findViewById(R.id.txtError)
        txtTitle = findViewById(R.id.txtTitle)
        layoutDate = findViewById(R.id.layoutDate)
        txtYear = findViewById(R.id.txtYear)
        txtMonth = findViewById(R.id.txtMonth)
        txtDay = findViewById(R.id.txtDay)

        layoutDate.setOnClickListener { showPicker(context) }

    }

    fun getShowError(): Boolean {
        return showError
    }

    fun setShowError(show: Boolean) {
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
        return currentDate?.IconCompatParcelizer
    }

    fun getSelectedMonth(): Int? {
        return if (currentDate != null) currentDate!!.AudioAttributesCompatParcelizer + 1 else null

    }

    fun getSelectedDay(): Int? {
        return currentDate?.read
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
        val builder = getViewById(context)
        builder.MediaBrowserCompatItemReceiver = ""
        builder.AudioAttributesImplApi21Parcelizer = ""
        builder.MediaBrowserCompatMediaItem = false
        builder.IconCompatParcelizer = currentDate ?: initDate
        builder.AudioAttributesImplBaseParcelizer = -1
        builder.MediaBrowserCompatCustomActionResultReceiver = 1300
        builder.read = Color.GRAY
        builder.write = object : getMaxWidth {
            override fun onDateSelected(dateSelected: PersianCalendar) {
                setDate(dateSelected)
            }

            override fun onDismissed() {

            }
        }
        builder.AudioAttributesImplApi26Parcelizer = PersianCalendar()
        val dialogView =
            View.inflate(builder.AudioAttributesCompatParcelizer, R.layout.calendar_view, null)
        val calendarView: getMaxHeight = dialogView.findViewById(R.id.calendarDatePicker);
        val tvConfirmSelectedDate: TextView = dialogView.findViewById(R.id.tvConfirmSelection)
        val tvCancel: setTextSize = dialogView.findViewById(R.id.btnCancel)
        val tvSelectToday: setTextSize = dialogView.findViewById(R.id.btnSelectToday)
        val tvSelectTomorrow: setTextSize = dialogView.findViewById(R.id.btnSelectTomorrow)


        if (builder.AudioAttributesImplBaseParcelizer > 0) {
            calendarView.setMaxYear(builder.AudioAttributesImplBaseParcelizer)
        } else if (builder.AudioAttributesImplBaseParcelizer == -1) {
            calendarView.setMaxYear(builder.AudioAttributesImplApi26Parcelizer.IconCompatParcelizer)
        }

        if (builder.MediaBrowserCompatCustomActionResultReceiver > 0) {
            calendarView.setMinYear(builder.MediaBrowserCompatCustomActionResultReceiver)
        }

        if (builder.IconCompatParcelizer != null) {
            calendarView.setDisplayPersianDate(builder.IconCompatParcelizer)
        }

        if (getViewById.RemoteActionCompatParcelizer != null) {
            tvConfirmSelectedDate.setTypeface(getViewById.RemoteActionCompatParcelizer);
            tvCancel.setTypeface(getViewById.RemoteActionCompatParcelizer);
            tvSelectToday.setTypeface(getViewById.RemoteActionCompatParcelizer);
            tvSelectTomorrow.setTypeface(getViewById.RemoteActionCompatParcelizer);
            calendarView.setTypeFace(getViewById.RemoteActionCompatParcelizer)
        }

        tvCancel.setTextColor(builder.read)
        tvSelectToday.setTextColor(builder.read)
        tvSelectTomorrow.setTextColor(builder.read)
        tvCancel.setText(builder.MediaBrowserCompatItemReceiver)
        tvSelectToday.setText(builder.AudioAttributesImplApi21Parcelizer)
        tvSelectTomorrow.setText(builder.MediaDescriptionCompat)

        builder.MediaBrowserCompatMediaItem;

        builder.AudioAttributesImplApi26Parcelizer = calendarView.IconCompatParcelizer()
        builder.bWM_(tvConfirmSelectedDate)


        calendarView.setOnDateChangedListener(`getViewById$1`(builder, tvConfirmSelectedDate))


        val d = setSupportProgressBarIndeterminateVisibility.read(builder.AudioAttributesCompatParcelizer)
            .setView(dialogView)
            .AudioAttributesCompatParcelizer(true)
            .create()

        tvSelectToday.setOnClickListener(`getViewById$4`(builder, d))
        tvCancel.setOnClickListener(`getViewById$5`(builder, calendarView, d))
        tvSelectTomorrow.setOnClickListener(`getViewById$3`(builder, calendarView, tvConfirmSelectedDate))

        d.show()
    }

    fun setDate(date: PersianCalendar?) {
        currentDate = date
        errorMessage = null
        setShowError(false)
        date?.let {
            txtYear.text = currentDate?.IconCompatParcelizer.toString()
            txtMonth.text = currentDate?.let { it.AudioAttributesCompatParcelizer + 1 }.toString()
            txtDay.text = currentDate?.read.toString()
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
        val arrayAdapter = object :
            ArrayAdapter<String>(spinner.context, R.layout.simple_spinner_item, data) {
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getDropDownView(position, convertView, parent)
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
