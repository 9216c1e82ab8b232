/*
 * Defines PerService, a javax.inject scope annotation kept at runtime and documented.
 */
package at.gv.bmeia.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PerService
