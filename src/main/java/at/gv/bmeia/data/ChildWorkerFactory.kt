package at.gv.bmeia.data

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Factory to create an instance of a [ListenableWorker].
 */
interface ChildWorkerFactory {
    /**
     * The ListenableWorker constructor requires both the context and WorkerParameters.
     */
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
