/*
 * Stacks a date picker above a 24-hour time picker in one vertical layout that callers place
 * through getView. setTime splits milliseconds into fields through a Calendar in the default time
 * zone, and getTime rebuilds milliseconds from the pickers the same way.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker

import java.util.Calendar

/**
 * A date and a time of day, to the minute; setTime and getTime take milliseconds.
 */
class VisitTimePicker(context: Context) {
    private val datePicker = DatePicker(context)
    private val timePicker = TimePicker(context).apply { setIs24HourView(true) }
    private val view = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(datePicker)
        addView(timePicker)
    }

    fun setTime(time: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = time }
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH))
        timePicker.hour = calendar.get(Calendar.HOUR_OF_DAY)
        timePicker.minute = calendar.get(Calendar.MINUTE)
    }

    fun getView(): View = view

    /**
     * Seconds and milliseconds are zeroed, so a value set as 10:15:42.500 reads back as
     * 10:15:00.000.
     */
    fun getTime(): Long = Calendar.getInstance().apply {
        set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.hour, timePicker.minute, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
