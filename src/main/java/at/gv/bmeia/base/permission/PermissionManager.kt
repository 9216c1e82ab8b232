/*
 * Requests one runtime permission through the activity as an Rx chain, inserting a caller-supplied
 * rationale step when the permission is missing and the system says to show one.
 */
package at.gv.bmeia.base.permission

import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import at.gv.bmeia.base.activity.BaseActivity
import io.reactivex.Completable
import io.reactivex.Maybe

class PermissionManager(private val activity: BaseActivity) {

    fun askPermission(
        permission: String,
        requestCode: Int,
        showRationale: Completable = Completable.complete()
    ): Maybe<PermissionResult> {
        // Granted or not, the chain goes on to activity.permissions, deferred until subscription;
        // any error, including one from showRationale, ends as an empty Maybe.
        return checkPermission(permission)
            .onErrorResumeNext {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) showRationale else Completable.complete()
            }
            .andThen(Maybe.defer { activity.permissions(permission, requestCode) })
            .onErrorComplete()
    }

    private fun checkPermission(permission: String) = Completable.create {
        if (hasPermission(permission)) {
            it.onComplete()
        } else {
            it.onError(IllegalStateException("permission not granted"))
        }
    }

    private fun hasPermission(permission: String): Boolean {
        return PermissionChecker.checkSelfPermission(activity, permission) == PermissionChecker.PERMISSION_GRANTED
    }
}
