package at.gv.bmeia

import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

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

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }
}
