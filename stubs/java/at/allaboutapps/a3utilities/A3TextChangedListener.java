// Stand-in for the at.allaboutapps a3utilities library: only the members this app calls.
package at.allaboutapps.a3utilities;

import android.text.Editable;
import android.text.TextWatcher;

/** A TextWatcher that only reports the new text. */
public abstract class A3TextChangedListener implements TextWatcher {

    public abstract void onTextChanged(String newText);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
