/*
 * Converts CountryResponse to and from a JSON object with a single countries array, handing each
 * element to the CountryDto adapter that Moshi supplies. Unknown keys are skipped. A missing or
 * null countries key ends in JsonDataException, so an empty list results only from an explicit [].
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CountryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CountryResponse>() {
    /**
     * This is the only recognised key; selectName returns 0 for it and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countries")

    /**
     * Each element is read by the adapter Moshi holds for CountryDto, so a JsonDataException from
     * one bad country fails the whole response.
     */
    private val listOfCountryDtoAdapter: JsonAdapter<List<CountryDto>> = moshi.adapter<List<CountryDto>>(
        Types.newParameterizedType(List::class.java, CountryDto::class.java),
    ).nonNull()

    override fun fromJson(reader: JsonReader): CountryResponse {
        var countries: List<CountryDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countries = listOfCountryDtoAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'countries' was null at " + reader.path)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CountryResponse(
            countries = countries ?: throw JsonDataException("Required property 'countries' missing at " + reader.path),
        )
    }

    /**
     * Writes countries through the list adapter; a null value throws NullPointerException rather
     * than producing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: CountryResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countries")
        listOfCountryDtoAdapter.toJson(writer, value.countries)
        writer.endObject()
    }

    /**
     * 38 is the initial capacity; GeneratedJsonAdapter(CountryResponse) has 37 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CountryResponse").append(')')
    }
}
