/*
 * Background job that reloads info sites and then countries in sequence, reporting a single
 * success or failure to WorkManager.
 */
package at.gv.bmeia.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import timber.log.Timber

class DataReloadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val infoSitesRepository: InfoSitesRepository,
    private val countryRepository: CountryRepository
) : RxWorker(appContext, params) {

    override fun createWork(): Single<Result> {
        Timber.d("DataReloadWorker.createWork called (tags: ${tags})")
        return infoSitesRepository.reloadData()
            .doOnSuccess { Timber.i("reloaded info sites") }
            .flatMap {
                // Runs only after the info sites reload succeeds. reload turns its own errors into
                // an empty list, so a failed country fetch still ends in success.
                countryRepository.reload()
                    .toList()
            }
            .doOnSuccess { Timber.i("reloaded countries") }
            .map { Result.success() }
            .onErrorReturn {
                // Any error, mostly from the info sites reload, ends the work as a failure rather
                // than a retry.
                Timber.d("DataReloadWorker.createWork: onErrorReturn")
                Result.failure()
            }
    }

    interface Factory : ChildWorkerFactory

    companion object {
        const val RELOAD_TAG: String = "BMEIA_RELOAD_INFOS_TAG"
    }
}
