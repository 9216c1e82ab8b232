/*
 * Marks one country as a favorite by its uid; country starts null.
 */
package at.gv.bmeia.persistence.model

data class Favorite (
    var id: Long?,
    var countryUid: Long) {
    var country: Country? = null
}
