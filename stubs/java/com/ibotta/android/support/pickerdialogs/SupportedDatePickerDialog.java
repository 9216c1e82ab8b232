// Stand-in for Ibotta's Supported-Picker-Dialogs library (com.ibotta.android.support.pickerdialogs):
// only the members this app calls. Built on the framework DatePickerDialog.
package com.ibotta.android.support.pickerdialogs;

import android.content.Context;
import android.widget.DatePicker;

import androidx.annotation.StyleRes;

public class SupportedDatePickerDialog extends android.app.DatePickerDialog {

    /** Told the chosen date; month is zero-based, as in DatePicker. */
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
    }

    public SupportedDatePickerDialog(Context context, @StyleRes int themeResId, OnDateSetListener listener,
                                     int year, int monthOfYear, int dayOfMonth) {
        super(context, themeResId, (view, y, m, d) -> {
            if (listener != null) {
                listener.onDateSet(view, y, m, d);
            }
        }, year, monthOfYear, dayOfMonth);
    }
}
