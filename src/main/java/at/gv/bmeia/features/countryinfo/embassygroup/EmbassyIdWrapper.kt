/*
 * Bundles alternativeOrgaUnitUids strings with a list of Representation records as one value.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import at.gv.bmeia.persistence.model.Representation

data class EmbassyIdWrapper(
        val alternativeOrgaUnitUids:List<String>,
        val representationDetails:List<Representation>
)
