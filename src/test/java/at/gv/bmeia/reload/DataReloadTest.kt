/*
 * Checks DataReloadWorker in three ways: starting the app leaves one enqueued reload, one run
 * fills the Room database, and the worker fails when StubServer cannot be reached. runReload
 * builds WorkerParameters by hand from the running WorkManagerImpl, creates the worker through the
 * app component's factory and blocks until the started work completes. serverBack restarts
 * StubServer after every test, because the failure test points it at nothing.
 */
package at.gv.bmeia.reload

import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import at.gv.bmeia.AppTest
import at.gv.bmeia.StubServer
import at.gv.bmeia.application.App
import at.gv.bmeia.data.DataReloadWorker
import at.gv.bmeia.di.component.AppComponent
import at.gv.bmeia.persistence.AppDatabase
import at.gv.data.model.InfoType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.UUID

class DataReloadTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs one reload as WorkManager would, with the worker factory of the app's own component
     * (WorkManager keeps the instance, and so the factory, of the first app in the test JVM).
     */
    private fun runReload(): ListenableWorker.Result {
        // Reaches applicationInjector by reflection to get the AppComponent instance the app
        // itself uses.
        val component = App::class.java.getDeclaredMethod("applicationInjector")
            .apply { isAccessible = true }.invoke(app) as AppComponent
        val factory = component.factory()
        val workManager = WorkManagerImpl.getInstance(app)
        // A random id, no input data, the reload tag, run attempt 0, and WorkManager's own
        // executors and progress and foreground updaters.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(DataReloadWorker.RELOAD_TAG),
            WorkerParameters.RuntimeExtras(), 0, workManager.configuration.executor,
            workManager.workTaskExecutor, factory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.processor, workManager.workTaskExecutor))
        // createWorker may return null; !! makes that fail here rather than later.
        val worker = factory.createWorker(app, DataReloadWorker::class.java.name, params)!!
        val result = worker.startWork()
        // startWork returns a future. The test polls isDone before get(), with a longer limit than
        // the other calls to waitFor.
        waitFor(15000) { result.isDone }
        return result.get()
    }

    @After
    fun serverBack() {
        StubServer.start()
    }

    @Test
    fun appSchedulesTheReloadAndARunFillsTheDatabase() {
        // Includes the reloads that earlier app starts in the same JVM scheduled and then
        // cancelled, which is why CANCELLED entries are filtered out.
        val scheduled = WorkManager.getInstance().getWorkInfosByTag(DataReloadWorker.RELOAD_TAG).get()
        // Each start cancels the reload an earlier start scheduled.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), scheduled.map { it.state }.filter { it != WorkInfo.State.CANCELLED })

        assertEquals(ListenableWorker.Result.success(), runReload())

        // A second Room instance on the app's database file reads what the worker wrote.
        // allowMainThreadQueries lets the blocking reads run on the test thread.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "bmeia_database").allowMainThreadQueries().build()
        // The stub server delivers nine countries.
        assertEquals(9, db.countryDao().findAll().blockingGet().size)
        assertEquals("Notfall im Ausland", db.infoSiteDao().getSiteByTypeSync(InfoType.TYPE_1).single().header)
        // At least one source page must also have been stored.
        assertTrue(db.infoSiteDao().getSiteByTypeSync(InfoType.SOURCE).isNotEmpty())
        db.close()
    }

    @Test
    fun reloadFailsWhenTheServerIsDown() {
        // Before the worker exists, so its ApiService and info pages point at nothing.
        StubServer.pointAtNothing()
        // The worker reports failure rather than throwing.
        assertEquals(ListenableWorker.Result.failure(), runReload())
    }
}
