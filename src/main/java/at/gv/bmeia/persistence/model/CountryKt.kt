/*
 * Converts between the Representation model embedded in a Country and the RepresentationEntity row
 * stored in the representations table. Both constructors take their arguments by position, so the
 * field order here must match each class's parameter order.
 */
@file:JvmName("CountryKt")

package at.gv.bmeia.persistence.model

/**
 * Drops sortOrder, which exists only on the entity.
 */
fun representationEntityToRepresentation(representationEntity: RepresentationEntity): Representation = with(representationEntity) {
    Representation(
        locationUid, countryUid, countryAlias, city, cityNational, info, officeArea,
        consularArea, opening, type, address, latitude, longitude, orgaUnitUid, websiteUrls, telex,
        email, mobile, fax, phone, passportAuthority, passportAuthorityEmergency,
        passportAuthorityLimited, visaAuthority, legalizationAuthority
    )
}

/**
 * sortOrder is supplied by the caller, since the model has none; RepresentationDao sorts a
 * country's rows by it.
 */
fun representationToRepresentationEntity(representation: Representation, sortOrder: Long): RepresentationEntity = with(representation) {
    RepresentationEntity(
        locationUid, countryUid, countryAlias, city, cityNational, info, officeArea,
        consularArea, opening, type, address, latitude, longitude, orgaUnitUid, websiteUrls, telex,
        email, mobile, fax, phone, passportAuthority, passportAuthorityEmergency,
        passportAuthorityLimited, visaAuthority, legalizationAuthority, sortOrder
    )
}
