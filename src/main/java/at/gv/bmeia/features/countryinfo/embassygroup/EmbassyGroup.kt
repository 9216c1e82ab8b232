/*
 * Pairs one country header with the representations listed under it.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import at.gv.bmeia.persistence.model.Representation

data class EmbassyGroup (
    val country: EmbassyCountry,
    val representations: List<Representation>
)
