package at.gv.bmeia

import android.database.sqlite.SQLiteDatabase
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Each test gets a new App from the manifest, talking to the stand-in server. Koin keeps one
 * global context and WorkManager one instance per process, which App starts once; both are
 * cleared after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.start()
        }
    }

    /**
     * Runs the main looper, as the device would, until [done] holds; the app's network and
     * database work runs on background threads meanwhile.
     */
    fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    /** The fragment that the navigation host [hostId] of [activity] shows now. */
    fun shown(activity: FragmentActivity, hostId: Int): Fragment? =
        activity.supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.primaryNavigationFragment

    /** The number of rows in a table of the app's database. */
    fun count(table: String): Long =
        SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("bmeia_database").path, null, SQLiteDatabase.OPEN_READONLY)
            .use { db -> db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getLong(0) } }

    /** Android creates the manifest's providers as it starts the app; Robolectric does not. */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "at.gv.bmeia.firebaseinitprovider")
    }

    @After
    fun stopApp() {
        // Work still under way comes back and ends in this test, not in the next one's app.
        repeat(15) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        FirebaseApp.clearInstancesForTest()
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }
}
