package at.gv.bmeia.networking.model

/**
 * Both fields are non-null and have no default, so each must be supplied.
 */
data class InfoSiteDto(
        val header: String,
        val bodytext: String,
)
