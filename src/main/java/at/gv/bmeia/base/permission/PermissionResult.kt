package at.gv.bmeia.base.permission

/**
 * Permission request result.
 */
class PermissionResult(val requestCode: Int, val permissions: Array<out String>, val grantResults: IntArray) {

    companion object {
        const val GRANTED = 0
        const val DENIED = 1
        const val DENIED_LOCKED = 2
    }

    /**
     * `true` only if all permissions are granted.
     */
    val granted: Boolean

    /**
     * `true` if any permission result is DENIED_LOCKED.
     */
    val lockedDenied: Boolean

    init {
        // An empty grantResults counts as granted, since all() is true on empty input.
        granted = grantResults.all { it == GRANTED }
        // False for an empty grantResults.
        lockedDenied = grantResults.any { it == DENIED_LOCKED }
    }
}
