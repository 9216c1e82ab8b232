/*
 * Builds the relative request path used by getAllCountries from the API version.
 */
package at.gv.bmeia.networking.services

const val API_VERSION = "v4"

const val BASE = "schnittstellen/vb-schnittstelle/$API_VERSION/"
