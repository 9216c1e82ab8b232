/*
 * OkHttp interceptor that stamps each outgoing request with one User-Agent value computed at
 * construction. intercept only copies the request with that header and passes the copy down the
 * chain.
 */
package at.gv.bmeia.networking

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the User-Agent header of every request to "<app label>/<versionName> (Android <release>)",
 * e.g. "Reiseservice/2.1.0 (Android 10)". The value is built once, from the injected Context.
 */
class UserAgentInterceptor @Inject constructor(context: Context) : Interceptor {

    /**
     * The application context is preferred; the given context is used only when applicationContext
     * is null.
     */
    private val userAgent: String = buildUserAgent(context.applicationContext ?: context)

    /**
     * header replaces any User-Agent already on the request instead of adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header(HEADER_USER_AGENT, userAgent)
                .build()
        )

    private fun buildUserAgent(context: Context): String {
        val packageManager = context.packageManager
        val label = context.applicationInfo.loadLabel(packageManager).toString()
        val versionName: String? = try {
            // If the package lookup fails, the version part becomes the literal "unknown" and
            // construction still succeeds.
            packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return "$label/${versionName ?: "unknown"} (Android ${Build.VERSION.RELEASE})"
    }

    private companion object {
        const val HEADER_USER_AGENT = "User-Agent"
    }
}
