/*
 * Keeps the user's choice about saving personal data in SharedPreferences. Reading it returns
 * false until a value has been written, and writes use apply(), so they are saved asynchronously.
 */
package at.gv.bmeia.application

import android.content.SharedPreferences
import javax.inject.Singleton

@Singleton
class PreferencesHelper(private val preferences: SharedPreferences) {

    companion object {
        private const val SAVING_PERSONAL_DATA_ENABLED = "SAVING_PERSONAL_DATA_ENABLED"
    }

    var savingPersonalDataEnabled: Boolean
        get() = preferences.getBoolean(SAVING_PERSONAL_DATA_ENABLED, false)
        set(value) = preferences.edit().putBoolean(SAVING_PERSONAL_DATA_ENABLED, value).apply()
}
