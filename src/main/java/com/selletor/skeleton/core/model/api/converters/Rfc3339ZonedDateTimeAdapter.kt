/*
 * Converts between nullable offset date-time strings and ZonedDateTime values, passing null
 * through.
 */
package com.selletor.skeleton.core.model.api.converters

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/** Adapts RFC3339 dates like "1970-01-01T00:00:00.000+01:00" to [ZonedDateTime]s and back. */
class Rfc3339ZonedDateTimeAdapter {
    /**
     * Input without an offset, like "1970-01-01T00:00:00", throws.
     */
    fun fromJson(value: String?): ZonedDateTime? =
        value?.let { ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }

    /**
     * A zero fraction is omitted, so "00:00:00.000+01:00" is written back as "00:00:00+01:00".
     */
    fun toJson(value: ZonedDateTime?): String? =
        value?.let { DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(it) }
}
