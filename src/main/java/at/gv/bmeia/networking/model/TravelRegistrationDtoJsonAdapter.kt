/*
 * Converts TravelRegistrationDto to and from JSON through Moshi, handing each field to a typed
 * adapter that the constructor builds once. Reading collects each known property into a nullable
 * local and skips unknown names. It then builds the DTO and throws JsonDataException when a
 * required property is absent or explicitly null. Writing emits every property except uid in a
 * fixed order. Because uid is never read, a parsed object always keeps the constructor default for
 * it.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.LocalDate

class TravelRegistrationDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TravelRegistrationDto>() {

    /**
     * The position of each name here is what selectName returns and what the branches in fromJson
     * match, so reordering this list means renumbering those branches; names not listed yield -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("travelStart",
        "travelEnd",
        "travelData",
        "travelRoute",
        "isCrouseTrip",
        "oceanCarrier",
        "crouseTripRoute",
        "countryRegions",
        "contactData",
        "person",
        "additionalPersons",
        "password",
        "os",
        "pushToken")

    /**
     * The nonNull wrappers make required fields reject a JSON null with JsonDataException, and
     * they also refuse to write a null.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java).nonNull()

    /**
     * nullSafe lets the three optional strings read and write JSON null as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java).nullSafe()

    private val personDtoAdapter: JsonAdapter<PersonDto> = moshi.adapter<PersonDto>(PersonDto::class.java).nonNull()

    private val listOfAdditionalPersonDtoAdapter: JsonAdapter<List<AdditionalPersonDto>> = moshi.adapter<List<AdditionalPersonDto>>(Types.newParameterizedType(List::class.java, AdditionalPersonDto::class.java)).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(TravelRegistrationDto)"

    /**
     * Each local starts as null so a missing key can be detected after the loop; a repeated key
     * overwrites the earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): TravelRegistrationDto {
        var travelStart: LocalDate? = null
        var travelEnd: LocalDate? = null
        var travelData: String? = null
        var travelRoute: List<String>? = null
        var isCrouseTrip: Boolean? = null
        var oceanCarrier: String? = null
        var crouseTripRoute: String? = null
        var countryRegions: List<String>? = null
        var contactData: String? = null
        var person: PersonDto? = null
        var additionalPersons: List<AdditionalPersonDto>? = null
        var password: String? = null
        var os: String? = null
        var pushToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The elvis throw is a second guard behind nonNull; the message uses the
                    // reader's path at the failing value.
                    travelStart = localDateAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'travelStart' was null at ${reader.path}")

                }
                1 -> {
                    travelEnd = localDateAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'travelEnd' was null at ${reader.path}")

                }
                2 -> {
                    travelData = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'travelData' was null at ${reader.path}")

                }
                3 -> {
                    travelRoute = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'travelRoute' was null at ${reader.path}")

                }
                4 -> {
                    isCrouseTrip = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isCrouseTrip' was null at ${reader.path}")

                }
                5 -> {
                    // An explicit null and an absent key both leave oceanCarrier null, so the two
                    // cases look the same once parsed.
                    oceanCarrier = nullableStringAdapter.fromJson(reader)

                }
                6 -> {
                    crouseTripRoute = nullableStringAdapter.fromJson(reader)

                }
                7 -> {
                    countryRegions = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'countryRegions' was null at ${reader.path}")

                }
                8 -> {
                    contactData = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'contactData' was null at ${reader.path}")

                }
                9 -> {
                    person = personDtoAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'person' was null at ${reader.path}")

                }
                10 -> {
                    additionalPersons = listOfAdditionalPersonDtoAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'additionalPersons' was null at ${reader.path}")

                }
                11 -> {
                    // password may be omitted but must not be null when present; if it is absent
                    // it becomes an empty string when the DTO is built.
                    password = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'password' was null at ${reader.path}")
                }
                12 -> {
                    os = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'os' was null at ${reader.path}")

                }
                13 -> pushToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are consumed together with their values, which keeps the
                    // reader aligned on the next property name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must come after the loop has drained every name, otherwise the reader is still
        // inside the object.
        reader.endObject()
        // Required fields are checked in argument order, so only the first missing one is
        // reported: a body lacking both travelEnd and person fails naming travelEnd. An empty
        // travelRoute passes these checks but fails in the constructor through country, with
        // NoSuchElementException instead of JsonDataException.
        return TravelRegistrationDto(
                travelStart = travelStart ?: throw JsonDataException("Required property 'travelStart' missing at ${reader.path}"),
                travelEnd = travelEnd ?: throw JsonDataException("Required property 'travelEnd' missing at ${reader.path}"),
                travelData = travelData ?: throw JsonDataException("Required property 'travelData' missing at ${reader.path}"),
                travelRoute = travelRoute ?: throw JsonDataException("Required property 'travelRoute' missing at ${reader.path}"),
                isCrouseTrip = isCrouseTrip ?: throw JsonDataException("Required property 'isCrouseTrip' missing at ${reader.path}"),
                oceanCarrier = oceanCarrier,
                crouseTripRoute = crouseTripRoute,
                countryRegions = countryRegions ?: throw JsonDataException("Required property 'countryRegions' missing at ${reader.path}"),
                contactData = contactData ?: throw JsonDataException("Required property 'contactData' missing at ${reader.path}"),
                person = person ?: throw JsonDataException("Required property 'person' missing at ${reader.path}"),
                additionalPersons = additionalPersons ?: throw JsonDataException("Required property 'additionalPersons' missing at ${reader.path}"),
                password = password?:"",
                os = os?: "android",
                pushToken = pushToken
        )
    }

    /**
     * Names are written in the same order as options, although reading does not depend on order.
     */
    override fun toJson(writer: JsonWriter, value: TravelRegistrationDto?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("travelStart")
        localDateAdapter.toJson(writer, value.travelStart)
        writer.name("travelEnd")
        localDateAdapter.toJson(writer, value.travelEnd)
        writer.name("travelData")
        stringAdapter.toJson(writer, value.travelData)
        writer.name("travelRoute")
        listOfStringAdapter.toJson(writer, value.travelRoute)
        writer.name("isCrouseTrip")
        booleanAdapter.toJson(writer, value.isCrouseTrip)
        writer.name("oceanCarrier")
        // The nullable values go through nullValue, so whether a null oceanCarrier appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.oceanCarrier)
        writer.name("crouseTripRoute")
        nullableStringAdapter.toJson(writer, value.crouseTripRoute)
        writer.name("countryRegions")
        listOfStringAdapter.toJson(writer, value.countryRegions)
        writer.name("contactData")
        stringAdapter.toJson(writer, value.contactData)
        writer.name("person")
        personDtoAdapter.toJson(writer, value.person)
        writer.name("additionalPersons")
        listOfAdditionalPersonDtoAdapter.toJson(writer, value.additionalPersons)
        writer.name("password")
        // password is written exactly as held, an empty string when it was never set.
        stringAdapter.toJson(writer, value.password)
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        writer.name("pushToken")
        // pushToken is a var, so it carries whatever was assigned after construction at the moment
        // of writing.
        nullableStringAdapter.toJson(writer, value.pushToken)
        writer.endObject()
    }
}
