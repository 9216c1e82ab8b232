/*
 * Submits a new travel registration: the presenter takes the data collected in the bound view
 * model, converts it to a network DTO, signs it with an HMAC over name and start date, and hands
 * it to the repository. bind must run before submit, because the view model is lateinit. submit
 * first requests a Firebase instance token, and submitIntern runs on either the success or the
 * failure path. The repository result is observed on the main thread to update the view, and its
 * subscription is kept in a CompositeDisposable that clearDisposables empties.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.data.TravelRegistrationRepository
import at.gv.bmeia.extensions.toDto
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel
import at.gv.bmeia.networking.model.TravelRegistrationDto
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.bmeia.util.HmacSha256Signature

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.squareup.moshi.Moshi

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.format.DateTimeFormatter

import retrofit2.HttpException

import timber.log.Timber

class SummaryPresenter @Inject constructor(moshi: Moshi, view: RegisterSummaryFragment,
                                           private val registerRepository: TravelRegistrationRepository,
                                           private val pref: PreferencesHelper)
    : SummaryContract.Presenter(view, moshi) {

    /**
     * Reading this before bind has run throws UninitializedPropertyAccessException, so submit
     * depends on bind having been called.
     */
    private lateinit var viewModel: TravelRegistrationViewModel

    override fun bind(viewModel: TravelRegistrationViewModel) {
        this.viewModel = viewModel
    }

    override fun submit() {
        viewModel.submit()

        view.showLoading()
        val instance = FirebaseInstanceId.getInstance()

        // The token arrives asynchronously; when the lookup fails the registration is sent
        // without it.
        instance.getInstanceId().addOnSuccessListener { instanceIdResult ->
            submitIntern(instanceIdResult.token)
        }.addOnFailureListener {
            Timber.w(it)
            submitIntern()
        }
    }

    /**
     * clear disposes the current subscriptions but keeps the container usable, so later
     * submissions can still be added after clearDisposables.
     */
    private val disposables = CompositeDisposable()

    fun clearDisposables() {
        Timber.d("Crashlytics: SummaryPresenter.clearDisposables")
        disposables.clear()
    }

    private fun submitIntern(pushToken: String? = null) {
        val registration: TravelRegistration = viewModel.buildData()
        val dto = toDto(registration)
        // The signature is computed before the push token is set, and calcHMAC reads only the name
        // and start date, so the token never changes it.
        val signature = calcHMAC(dto)
        dto.pushToken = pushToken

        disposables += registerRepository.saveTravelRegistration(dto, signature, registration.destinations)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    Timber.i("Successfully submitted registration")
                    view.hideLoading()
                    view.finishSummary()
                },
                { throwable ->
                    view.hideLoading()
                    // HTTP failures show a message that includes the status code, so a 409
                    // response shows 409; any other error gets the generic message.
                    if (throwable is HttpException) {
                        view.showError(view.getContext().getString(R.string.travel_from_summary_error_sending_code, throwable.code()))
                    } else {
                        view.showError(R.string.travel_from_summary_error_sending)
                    }

                    // Each failure is reported to Crashlytics and logged after the user has been
                    // shown the error.
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                    Timber.e(throwable)
                }
            )
    }

    // -- Private API -------------------------------------------------------------------

    // Signs lowercased first and last name plus travel start date, with all spaces removed
    private fun calcHMAC(registration: TravelRegistrationDto): String {
        // For first name "Ann Marie" and last name "Van Dyk", the string is "annmarievandyk"
        // followed by the start date in dd.MM.yyyy form, after all spaces are removed.
        val travelSignatureString = StringBuilder()
            .append(registration.person.firstName.toLowerCase(Locale.GERMAN))
            .append(registration.person.lastName.toLowerCase(Locale.GERMAN))
            .append(formatter.format(registration.travelStart))
            .toString().replace(" ", "")

        return HmacSha256Signature.calculateRFC2104HMAC(
            travelSignatureString,
            SECRET
        )
    }

    companion object {
        private const val SECRET = "HMAC_SECRET_PLACEHOLDER"
    }

    /**
     * This pattern is part of the signed string, so changing it changes every signature.
     */
    private val formatter =
        DateTimeFormatter.ofPattern("dd.MM.yyyy")
}
