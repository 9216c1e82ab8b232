package at.gv.bmeia.networking

import at.gv.bmeia.AppTest
import at.gv.bmeia.application.App
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.di.component.AppComponent
import at.gv.data.model.InfoType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ApiServiceTest : AppTest() {

    @Test
    fun infoSitesAreUnwrappedFromTheServersEnvelope() {
        val app = RuntimeEnvironment.getApplication() as App
        // The app's own component, as App hands it to Dagger.
        val component = App::class.java.getDeclaredMethod("applicationInjector")
            .apply { isAccessible = true }.invoke(app) as AppComponent

        val sites = component.apiService()
            .loadInfoSites(InfoSitesRepository.INFO_BASE_URL + InfoType.IMPRINT.getUrl()).blockingGet()

        assertEquals(listOf("Impressum"), sites.map { it.header })
        assertEquals("<p>Beispielministerium, Musterplatz 1, 1010 Wien. Testdaten.</p>", sites[0].bodytext)
    }
}
