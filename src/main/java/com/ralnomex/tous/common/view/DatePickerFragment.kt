/*
 * Date picker in a dialog fragment that starts on today and allows dates from the same day a
 * hundred years back up to today. The picked date goes to the listener handed to newInstance. That
 * listener lives only in a field, so a fragment the system recreates has none and closes in
 * onCreate. Both buttons turn black once the dialog shows.
 */
package com.ralnomex.tous.common.view

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.ralnomex.tous.common.getColorCompat
import java.util.Calendar

class DatePickerFragment : DialogFragment() {

    /**
     * Set only by newInstance and not saved in arguments or state.
     */
    private var listener: DatePickerDialog.OnDateSetListener? = null

    companion object {

        fun newInstance(listener: DatePickerDialog.OnDateSetListener): DatePickerFragment {
            val fragment = DatePickerFragment().apply {
                this@apply.listener = listener
            }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A picker recreated by the system has no listener to hand a date to, so it closes
        // instead of dropping the date picked in it.
        if (listener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, matching the month DatePickerDialog expects.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(requireContext(), listener, year, month, day)

        // For current year Y, minDate becomes the same day and time in year Y - 100.
        calendar.set(Calendar.YEAR, year - 100)
        datePickerDialog.datePicker.minDate = calendar.timeInMillis

        // Restores today's date, keeping the current time of day, so maxDate is now.
        calendar.set(year, month, day)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis

        // Colors are set on show because getButton returns the buttons only once the dialog has
        // been shown.
        datePickerDialog.setOnShowListener {
            datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
                .setTextColor(datePickerDialog.context.getColorCompat(android.R.color.black))
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
                .setTextColor(datePickerDialog.context.getColorCompat(android.R.color.black))
        }

        return datePickerDialog
    }
}
