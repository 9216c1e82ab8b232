/*
 * Checks MainActivity on a fresh start. The bottom navigation must hold five tabs with the country
 * tab first. The consent dialog must appear until its positive button is pressed, after which a
 * second start shows no dialog.
 */
package at.gv.bmeia

import android.app.Dialog
import android.widget.Button
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.features.start.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

class StartTest : AppTest() {

    @Test
    fun appStartsWithItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        assertEquals(5, tabs.size())
        assertEquals(R.id.CountryInfoFragment, tabs.getItem(0).itemId)
    }

    @Test
    fun consentIsAskedUntilAccepted() {
        // The controller is kept so the first activity can be paused, stopped and destroyed before
        // the second start.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // button1 is the dialog's positive button. Idling the looper lets the click's handling run
        // before the accepted time is read; 0 means not accepted.
        dialog.findViewById<Button>(android.R.id.button1).performClick()
        ShadowLooper.idleMainLooper()
        assertNotEquals(0L, GDPRPolicyManager.instance().policyAccepted)
        first.pause().stop().destroy()

        // reset forgets the earlier dialogs, so getLatestDialog sees only what the second start
        // shows, and a null result counts as not showing.
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
    }
}
