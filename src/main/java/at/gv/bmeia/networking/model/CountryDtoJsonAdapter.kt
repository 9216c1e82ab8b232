/*
 * Converts CountryDto to and from a JSON object, using one adapter per field type that is fetched
 * from Moshi once in the constructor. fromJson gathers each known key into a local variable and
 * skips unknown keys. It then builds the DTO and throws JsonDataException if country or countryUid
 * is missing, or if any non-nullable field holds an explicit JSON null. Absent optional fields
 * fall back to the same defaults that CountryDto declares. toJson writes all nine fields in the
 * options order and rejects a null value.
 */
package at.gv.bmeia.networking.model

import at.gv.data.model.RiskLevel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CountryDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CountryDto>() {
    /**
     * The position of each key here is the index selectName returns, so every branch number in
     * fromJson must match it; for example, "riskLevel" is index 7. Reordering these names without
     * changing the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "country",
        "countryUid",
        "countryAlias",
        "countryIsoCode",
        "countryRegions",
        "alternativeOrgaUnitUids",
        "representations",
        "riskLevel",
        "travelInfoUrl",
    )

    /**
     * nonNull makes a JSON null for country or travelInfoUrl fail instead of passing through.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()
    /**
     * Shared by countryAlias and alternativeOrgaUnitUids, since both are declared as List<String>.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
    ).nonNull()
    /**
     * nullSafe lets countryIsoCode be read and written as a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()
    /**
     * Kept apart from listOfStringAdapter because countryRegions is declared as MutableList, which
     * is requested as a separate parameterized type.
     */
    private val countryRegionsAdapter: JsonAdapter<MutableList<String>> = moshi.adapter<MutableList<String>>(
        Types.newParameterizedType(MutableList::class.java, String::class.java),
    ).nonNull()
    private val listOfRepresentationDtoAdapter: JsonAdapter<List<RepresentationDto>> = moshi.adapter<List<RepresentationDto>>(
        Types.newParameterizedType(List::class.java, RepresentationDto::class.java),
    ).nonNull()
    /**
     * Like countryIsoCode, riskLevel accepts null; the non-null RiskLevel form is whatever adapter
     * the Moshi instance holds for that type.
     */
    private val nullableRiskLevelAdapter: JsonAdapter<RiskLevel?> = moshi.adapter(RiskLevel::class.java).nullSafe()

    override fun fromJson(reader: JsonReader): CountryDto {
        var country: String? = null
        var countryUid: Long? = null
        var countryAlias: List<String>? = null
        var countryIsoCode: String? = null
        // The Set flags record whether the key appeared at all, because a JSON null and a missing
        // key both leave the value null; since the default is null, the result is null either way.
        var countryIsoCodeSet = false
        var countryRegions: MutableList<String>? = null
        var alternativeOrgaUnitUids: List<String>? = null
        var representations: List<RepresentationDto>? = null
        var riskLevel: RiskLevel? = null
        var riskLevelSet = false
        var travelInfoUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> country = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'country' was null at " + reader.path)
                1 -> countryUid = longAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'countryUid' was null at " + reader.path)
                2 -> countryAlias = listOfStringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'countryAlias' was null at " + reader.path)
                3 -> {
                    countryIsoCode = nullableStringAdapter.fromJson(reader)
                    countryIsoCodeSet = true
                }
                4 -> countryRegions = countryRegionsAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'countryRegions' was null at " + reader.path)
                5 -> alternativeOrgaUnitUids = listOfStringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'alternativeOrgaUnitUids' was null at " + reader.path)
                6 -> representations = listOfRepresentationDtoAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'representations' was null at " + reader.path)
                7 -> {
                    riskLevel = nullableRiskLevelAdapter.fromJson(reader)
                    riskLevelSet = true
                }
                8 -> travelInfoUrl = stringAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'travelInfoUrl' was null at " + reader.path)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"country":"X","countryUid":1} yields empty lists, a null countryIsoCode and
        // riskLevel, and a travelInfoUrl of ""; without countryUid, this throws JsonDataException
        // that carries the reader path.
        return CountryDto(
            country = country ?: throw JsonDataException("Required property 'country' missing at " + reader.path),
            countryUid = countryUid ?: throw JsonDataException("Required property 'countryUid' missing at " + reader.path),
            countryAlias = countryAlias ?: ArrayList(),
            countryIsoCode = if (countryIsoCodeSet) countryIsoCode else null,
            countryRegions = countryRegions ?: mutableListOf(),
            alternativeOrgaUnitUids = alternativeOrgaUnitUids ?: ArrayList(),
            representations = representations ?: ArrayList(),
            riskLevel = if (riskLevelSet) riskLevel else null,
            travelInfoUrl = travelInfoUrl ?: "",
        )
    }

    /**
     * Writes every field, including the nullable ones, in the same order as options; a null
     * countryIsoCode or riskLevel goes through its nullSafe adapter as a JSON null. A null value
     * itself throws NullPointerException, so callers needing nullable output must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CountryDto?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value.country)
        writer.name("countryUid")
        longAdapter.toJson(writer, value.countryUid)
        writer.name("countryAlias")
        listOfStringAdapter.toJson(writer, value.countryAlias)
        writer.name("countryIsoCode")
        nullableStringAdapter.toJson(writer, value.countryIsoCode)
        writer.name("countryRegions")
        countryRegionsAdapter.toJson(writer, value.countryRegions)
        writer.name("alternativeOrgaUnitUids")
        listOfStringAdapter.toJson(writer, value.alternativeOrgaUnitUids)
        writer.name("representations")
        listOfRepresentationDtoAdapter.toJson(writer, value.representations)
        writer.name("riskLevel")
        nullableRiskLevelAdapter.toJson(writer, value.riskLevel)
        writer.name("travelInfoUrl")
        stringAdapter.toJson(writer, value.travelInfoUrl)
        writer.endObject()
    }

    /**
     * The 34 is only the initial builder capacity; the result, GeneratedJsonAdapter(CountryDto),
     * is 32 characters long.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CountryDto").append(')')
    }
}
