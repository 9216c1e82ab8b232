/*
 * Checks a travel start date against today and an end date against the start, and reports each
 * outcome through the two callbacks, either an error string resource for setError or a call to
 * hideError. Only dates that pass are stored in startDate and endDate, and validateEnd measures
 * from the stored startDate.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.time

import at.gv.bmeia.R
import org.threeten.bp.LocalDate
import org.threeten.bp.Period

class DateValidator(
    private val hideError: () -> Unit,
    private val setError: (Int) -> Unit
) {
    /**
     * Also written directly by the owning screen, so it can hold a restored date that was never
     * validated here.
     */
    var startDate: LocalDate? = null
    var endDate: LocalDate? = null

    fun validate(startDate: LocalDate?, endDate: LocalDate?): Boolean {
        // A null date counts as valid, so a missing end date alone never fails validation.
        val isStartValid = startDate?.let { validateStart(it) } ?: true
        // the end date is only checked once the start date passed, so its error is not overwritten
        return isStartValid && (endDate?.let { validateEnd(it) } ?: true)
    }

    private fun validateStart(startDate: LocalDate): Boolean {
        val period = Period.between(LocalDate.now(), startDate)
        var valid = false
        val errorResId = when {
            startDate.isBefore(LocalDate.now()) -> R.string.validation_date_start_past
            // Only whole months and years count. A start six months and twenty days ahead gives
            // months 6 and passes, while seven months ahead fails.
            period.months > 6 || period.years > 0 -> R.string.validation_date_start_max
            else -> {
                valid = true
                this.startDate = startDate
                null
            }
        }
        // run(setError) returns Unit, which is non-null, so hideError runs only when there is no
        // error.
        errorResId?.run(setError) ?: hideError()

        return valid
    }

    private fun validateEnd(endDate: LocalDate): Boolean {
        val period = Period.between(this.startDate, endDate)
        var valid = false
        val errorResId = when {
            endDate.isBefore(startDate) -> R.string.validation_date_end_before_start
            // Years are turned into months and leftover days are ignored. Three years and twenty
            // days gives 36 and passes, while three years and one month gives 37 and fails.
            period.months + period.years * 12 > 36 -> R.string.validation_date_end_max_date
            else -> {
                valid = true
                this.endDate = endDate
                null
            }
        }
        errorResId?.run(setError) ?: hideError()
        return valid
    }
}
