package at.gv.bmeia.base.presenter

import at.gv.bmeia.R
import at.gv.bmeia.base.view.BaseViewWithLoading
import com.squareup.moshi.Moshi
import java.net.UnknownHostException
import retrofit2.HttpException
import timber.log.Timber

abstract class BasePresenterWithNetworking<V: BaseViewWithLoading>(view: V, val moshi: Moshi): BasePresenter<V>(view) {

    protected open fun handleNetworkError(exception: Throwable) {
        Timber.e(exception)
        // An HttpException is only logged and shows no error dialog.
        when (exception) {
            is HttpException -> {
                Timber.e(exception)
            }
            is UnknownHostException -> handleUnknownHostException()
            else -> handleGeneralNetworkError()
        }
        // Runs for every branch, so loading is hidden even when no error is shown.
        view.hideLoading()
    }

    protected open fun handleGeneralNetworkError() {
        view.showError(R.string.network_error_generic)
    }

    protected open fun handleUnknownHostException() {
        view.showError(R.string.network_error_no_connection)
    }
}
