/*
 * Converts between nullable ISO date strings and LocalDate values, passing null through unchanged.
 */
package com.selletor.skeleton.core.model.api.converters

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/** Adapts ISO 8601 dates like "1970-01-01" to [LocalDate]s and back. */
class LocalDateAdapter {
    /**
     * A malformed string such as "1970-1-1" throws DateTimeParseException.
     */
    fun fromJson(value: String?): LocalDate? =
        value?.let { LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE) }

    fun toJson(value: LocalDate?): String? = value?.let { DateTimeFormatter.ISO_LOCAL_DATE.format(it) }
}
