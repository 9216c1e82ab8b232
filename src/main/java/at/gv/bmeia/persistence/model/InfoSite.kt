/*
 * Holds one info page's header, body text and InfoType, tied to a country uid.
 */
package at.gv.bmeia.persistence.model

import at.gv.data.model.InfoType

data class InfoSite (
    var countryUid: Long?,
    val header: String,
    val bodytext: String,
    val type: InfoType) {
    var uid: Long? = null
}
