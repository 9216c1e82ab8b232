package com.selletor.skeleton.core.model.api.converters

import org.threeten.bp.Instant

/** Adapts epoch milliseconds to [Instant]s and back. */
class InstantAdapter {
    fun fromJson(value: Long?): Instant? = value?.let { Instant.ofEpochMilli(it) }
    fun toJson(value: Instant?): Long? = value?.let { it.toEpochMilli() }
}
