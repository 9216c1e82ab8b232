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
        // An HttpException is logged and shows the generic error dialog.
        when (exception) {
            is HttpException -> {
                Timber.e(exception)
                handleGeneralNetworkError()
            }
            is UnknownHostException -> handleUnknownHostException()
            else -> handleGeneralNetworkError()
        }
        // Runs for every branch, so loading is hidden after every error.
        view.hideLoading()
    }

    protected open fun handleGeneralNetworkError() {
        view.showError(R.string.network_error_generic)
    }

    protected open fun handleUnknownHostException() {
        view.showError(R.string.network_error_no_connection)
    }
}
