/*
 * Converts `RepresentationDto` values to and from JSON objects with Moshi. Reading walks the
 * object key by key, matches each name against one options table by index, hands the value to a
 * per-type adapter and keeps it in a local variable. It then builds a DTO from only `orgaUnitUid`
 * and the five authority flags, and overlays the values it read with `copy`. Writing emits every
 * property in a fixed order through the same adapters, which are built once from the given `Moshi`
 * and shared by both directions.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for [RepresentationDto].
 *
 * Fields that are absent from the JSON keep the default values of the
 * [RepresentationDto] constructor.
 */
class RepresentationDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<RepresentationDto>() {

    /**
     * The position of each name here is the branch number in the `when` of `fromJson`; for example
     * "type" is index 6 and is handled by branch 6. Inserting or reordering a name shifts every
     * later index, so the branches must be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "city", "cityNational", "info", "officeArea", "consularArea",
        "opening", "type", "address", "latitude", "longitude",
        "locationUid", "orgaUnitUid", "websiteUrls", "email", "mobile",
        "fax", "phone", "passportAuthority", "passportAuthorityEmergency",
        "passportAuthorityLimited", "visaAuthority", "legalizationAuthority",
    )

    /**
     * `nullSafe` reads a JSON null as Kotlin null and writes a null value as JSON null. It serves
     * `city` and `type`, where an explicit null is a real value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java).nullSafe()
    /**
     * `nonNull` throws `JsonDataException` when it reads or writes a null, so the seven plain
     * string fields can be absent from the JSON but never explicitly null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java).nonNull()
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.java).nullSafe()
    /**
     * Used only for `locationUid`, which, like the strings above, may be missing but not null.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java).nonNull()
    /**
     * Used only for `orgaUnitUid`, whose null read result goes straight into the constructor.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.java).nullSafe()
    /**
     * `Types.newParameterizedType` keeps the element type `Website` in the adapter lookup, which a
     * plain `List::class.java` would lose.
     */
    private val listOfWebsiteAdapter: JsonAdapter<List<Website>> =
        moshi.adapter<List<Website>>(
            Types.newParameterizedType(List::class.java, Website::class.java),
        ).nonNull()
    private val listOfEmailAdapter: JsonAdapter<List<Email>> =
        moshi.adapter<List<Email>>(
            Types.newParameterizedType(List::class.java, Email::class.java),
        ).nonNull()
    /**
     * One instance is shared by `mobile`, `fax` and `phone`, since all three are lists of `Phone`.
     */
    private val listOfPhoneAdapter: JsonAdapter<List<Phone>> =
        moshi.adapter<List<Phone>>(
            Types.newParameterizedType(List::class.java, Phone::class.java),
        ).nonNull()
    /**
     * Serves the five authority flags, which are both required and non-null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java).nonNull()

    override fun fromJson(reader: JsonReader): RepresentationDto {
        var city: String? = null
        var cityNational: String? = null
        var info: String? = null
        var officeArea: String? = null
        var consularArea: String? = null
        var opening: String? = null
        var type: String? = null
        var address: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var locationUid: Long? = null
        var orgaUnitUid: Int? = null
        var websiteUrls: List<Website>? = null
        var email: List<Email>? = null
        var mobile: List<Phone>? = null
        var fax: List<Phone>? = null
        var phone: List<Phone>? = null
        var passportAuthority: Boolean? = null
        var passportAuthorityEmergency: Boolean? = null
        var passportAuthorityLimited: Boolean? = null
        var visaAuthority: Boolean? = null
        var legalizationAuthority: Boolean? = null
        // For `city`, `type`, `latitude` and `longitude` a JSON null must override the constructor
        // default, so `?:` cannot tell "absent" from "null". These flags record that the key was
        // seen. For example, `{"city": null}` sets `cityPresent` to true and `city` to null, and
        // `copy` then stores null rather than `dto.city`.
        var cityPresent = false
        var typePresent = false
        var latitudePresent = false
        var longitudePresent = false

        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` returns the index of a matching name in `options` and consumes it, or
            // returns -1 and leaves the name unread. If a key appears twice, the later branch
            // assignment overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    city = nullableStringAdapter.fromJson(reader); cityPresent = true
                }

                // Each non-null branch from here on throws if the adapter yields null, so after
                // the loop a null local can only mean the key was absent.
                1 -> cityNational =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'cityNational' was null at " + reader.path,
                    )

                2 -> info =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'info' was null at " + reader.path,
                    )

                3 -> officeArea =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'officeArea' was null at " + reader.path,
                    )

                4 -> consularArea =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'consularArea' was null at " + reader.path,
                    )

                5 -> opening =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'opening' was null at " + reader.path,
                    )

                6 -> {
                    type = nullableStringAdapter.fromJson(reader); typePresent = true
                }

                7 -> address =
                    stringAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'address' was null at " + reader.path,
                    )

                8 -> {
                    latitude = nullableDoubleAdapter.fromJson(reader)
                    latitudePresent = true
                }

                9 -> {
                    longitude = nullableDoubleAdapter.fromJson(reader)
                    longitudePresent = true
                }

                10 -> locationUid =
                    longAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'locationUid' was null at " + reader.path,
                    )

                // There is no presence flag here. An absent key and an explicit null both leave
                // null, which is passed to the constructor as is.
                11 -> orgaUnitUid = nullableIntAdapter.fromJson(reader)

                12 -> websiteUrls =
                    listOfWebsiteAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'websiteUrls' was null at " + reader.path,
                    )

                13 -> email =
                    listOfEmailAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'email' was null at " + reader.path,
                    )

                14 -> mobile =
                    listOfPhoneAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'mobile' was null at " + reader.path,
                    )

                15 -> fax =
                    listOfPhoneAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'fax' was null at " + reader.path,
                    )

                16 -> phone =
                    listOfPhoneAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'phone' was null at " + reader.path,
                    )

                // Each authority flag is only collected here. The check that all five were present
                // happens after the object is closed.
                17 -> passportAuthority =
                    booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'passportAuthority' was null at " + reader.path,
                    )

                18 -> passportAuthorityEmergency = booleanAdapter.fromJson(reader)
                    ?: throw JsonDataException(
                        "Non-null value 'passportAuthorityEmergency' was null at " + reader.path,
                    )

                19 -> passportAuthorityLimited = booleanAdapter.fromJson(reader)
                    ?: throw JsonDataException(
                        "Non-null value 'passportAuthorityLimited' was null at " + reader.path,
                    )

                20 -> visaAuthority =
                    booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                        "Non-null value 'visaAuthority' was null at " + reader.path,
                    )

                21 -> legalizationAuthority = booleanAdapter.fromJson(reader)
                    ?: throw JsonDataException(
                        "Non-null value 'legalizationAuthority' was null at " + reader.path,
                    )

                -1 -> {
                    // An unknown name is not consumed by `selectName`, so both its name and its
                    // value must be skipped. Without this the reader would be misaligned for the
                    // next `hasNext`.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must be fully closed before the required-flag checks, so an error path points
        // at the end of this object.
        reader.endObject()

        // The authority flags have no default and are required; every other
        // absent field keeps its constructor default via `dto.copy(...)` below.
        passportAuthority = passportAuthority ?: throw JsonDataException(
            "Required property 'passportAuthority' missing at " + reader.path,
        )
        passportAuthorityEmergency = passportAuthorityEmergency ?: throw JsonDataException(
            "Required property 'passportAuthorityEmergency' missing at " + reader.path,
        )
        passportAuthorityLimited = passportAuthorityLimited ?: throw JsonDataException(
            "Required property 'passportAuthorityLimited' missing at " + reader.path,
        )
        visaAuthority = visaAuthority ?: throw JsonDataException(
            "Required property 'visaAuthority' missing at " + reader.path,
        )
        legalizationAuthority = legalizationAuthority ?: throw JsonDataException(
            "Required property 'legalizationAuthority' missing at " + reader.path,
        )

        // The constructor receives only values that have no usable default. Every other parameter
        // takes its default, and `dto` then serves as the source of those defaults.
        val dto = RepresentationDto(
            orgaUnitUid = orgaUnitUid,
            passportAuthority = passportAuthority,
            passportAuthorityEmergency = passportAuthorityEmergency,
            passportAuthorityLimited = passportAuthorityLimited,
            visaAuthority = visaAuthority,
            legalizationAuthority = legalizationAuthority,
        )
        // Fields read through a `nonNull` adapter fall back with `?:`, because their local is null
        // only when the key was missing. For example, JSON without "address" leaves `address`
        // null, so `dto.address` is kept. The four presence-tracked fields use their flags
        // instead.
        return dto.copy(
            city = if (cityPresent) city else dto.city,
            cityNational = cityNational ?: dto.cityNational,
            info = info ?: dto.info,
            officeArea = officeArea ?: dto.officeArea,
            consularArea = consularArea ?: dto.consularArea,
            opening = opening ?: dto.opening,
            type = if (typePresent) type else dto.type,
            address = address ?: dto.address,
            latitude = if (latitudePresent) latitude else dto.latitude,
            longitude = if (longitudePresent) longitude else dto.longitude,
            locationUid = locationUid ?: dto.locationUid,
            websiteUrls = websiteUrls ?: dto.websiteUrls,
            email = email ?: dto.email,
            mobile = mobile ?: dto.mobile,
            fax = fax ?: dto.fax,
            phone = phone ?: dto.phone,
        )
    }

    /**
     * Writes all 22 properties on every call. Nullable ones go through `nullSafe` adapters that
     * emit a JSON null, and `Moshi`'s writer drops that name and value unless `serializeNulls` is
     * set on it.
     */
    override fun toJson(writer: JsonWriter, value: RepresentationDto?) {
        if (value == null) {
            // A null DTO is refused here. Callers that need to write one must wrap this adapter
            // with `nullSafe()`.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as `options`, and each uses the adapter that
        // `fromJson` reads it with, so written output can be read back by this adapter.
        writer.beginObject()
        writer.name("city"); nullableStringAdapter.toJson(writer, value.city)
        writer.name("cityNational"); stringAdapter.toJson(writer, value.cityNational)
        writer.name("info"); stringAdapter.toJson(writer, value.info)
        writer.name("officeArea"); stringAdapter.toJson(writer, value.officeArea)
        writer.name("consularArea"); stringAdapter.toJson(writer, value.consularArea)
        writer.name("opening"); stringAdapter.toJson(writer, value.opening)
        writer.name("type"); nullableStringAdapter.toJson(writer, value.type)
        writer.name("address"); stringAdapter.toJson(writer, value.address)
        writer.name("latitude"); nullableDoubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude"); nullableDoubleAdapter.toJson(writer, value.longitude)
        writer.name("locationUid"); longAdapter.toJson(writer, value.locationUid)
        writer.name("orgaUnitUid"); nullableIntAdapter.toJson(writer, value.orgaUnitUid)
        writer.name("websiteUrls"); listOfWebsiteAdapter.toJson(writer, value.websiteUrls)
        writer.name("email"); listOfEmailAdapter.toJson(writer, value.email)
        writer.name("mobile"); listOfPhoneAdapter.toJson(writer, value.mobile)
        writer.name("fax"); listOfPhoneAdapter.toJson(writer, value.fax)
        writer.name("phone"); listOfPhoneAdapter.toJson(writer, value.phone)
        writer.name("passportAuthority"); booleanAdapter.toJson(writer, value.passportAuthority)
        writer.name("passportAuthorityEmergency")
        booleanAdapter.toJson(writer, value.passportAuthorityEmergency)
        writer.name("passportAuthorityLimited")
        booleanAdapter.toJson(writer, value.passportAuthorityLimited)
        writer.name("visaAuthority"); booleanAdapter.toJson(writer, value.visaAuthority)
        writer.name("legalizationAuthority")
        booleanAdapter.toJson(writer, value.legalizationAuthority)
        writer.endObject()
    }

    /**
     * Gives the adapter a readable name when it is printed, for example in `Moshi`'s error and
     * debug messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(RepresentationDto)"
}
