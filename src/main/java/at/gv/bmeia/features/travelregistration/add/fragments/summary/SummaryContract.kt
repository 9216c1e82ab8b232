/*
 * Declares the summary screen's contract: the view shows loading and can be told to finish, and
 * the networking presenter receives the registration view model through bind and offers submit.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import at.gv.bmeia.base.presenter.BasePresenterWithNetworking
import at.gv.bmeia.base.view.BaseViewWithLoading
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

import com.squareup.moshi.Moshi

interface SummaryContract {

    interface View : BaseViewWithLoading {
        fun finishSummary()
    }

    abstract class Presenter(view: View, moshi: Moshi) :
        BasePresenterWithNetworking<View>(view, moshi) {
        abstract fun bind(viewModel: TravelRegistrationViewModel)

        abstract fun submit()
    }

}
