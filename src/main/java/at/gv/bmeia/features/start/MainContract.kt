/*
 * Holds the callback interface fragments use to report a Uri to their host activity.
 */
package at.gv.bmeia.features.start

import android.net.Uri

interface MainContract {
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}
