/*
 * Reads and writes AdditionalPersonDto as a JSON object with ten named fields and leaves uid out
 * in both directions. At construction it takes one non-null delegate adapter per field type from
 * the Moshi instance, so LocalDate handling comes from whatever adapter that instance has
 * registered. fromJson matches names against a fixed option table, collects each field into a
 * nullable local, and builds the DTO only after every field has been seen. toJson writes the same
 * ten names in declaration order.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.LocalDate

class AdditionalPersonDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdditionalPersonDto>() {
  /**
   * These positions are the indices that selectName returns, so their order must match the when
   * branches in fromJson: lastName is 0 and relationship is 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lastName", "firstName",
      "dateOfBirth", "sex", "citizenship", "traveldocumentNumber", "mobiles", "emails", "index",
      "relationship")

  /**
   * nonNull makes each delegate reject a JSON null for its field with a JsonDataException rather
   * than return null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  private val localDateAdapter: JsonAdapter<LocalDate> =
      moshi.adapter(LocalDate::class.java).nonNull()

  /**
   * mobiles and emails share this delegate, which is built for List<String> through a
   * parameterized type.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))
      .nonNull()

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

  /**
   * Fields may arrive in any order, and if a name repeats, the later value overwrites the earlier
   * one.
   */
  override fun fromJson(reader: JsonReader): AdditionalPersonDto? {
    var lastName: String? = null
    var firstName: String? = null
    var dateOfBirth: LocalDate? = null
    var sex: String? = null
    var citizenship: String? = null
    var traveldocumentNumber: String? = null
    var mobiles: List<String>? = null
    var emails: List<String>? = null
    var index: Int? = null
    var relationship: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 for any name not
      // listed, including uid.
      when (reader.selectName(options)) {
        0 -> lastName = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'lastName' was null at ${reader.path}")
        1 -> firstName = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'firstName' was null at ${reader.path}")
        2 -> dateOfBirth = localDateAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'dateOfBirth' was null at ${reader.path}")
        3 -> sex = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'sex' was null at ${reader.path}")
        4 -> citizenship = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'citizenship' was null at ${reader.path}")
        5 -> traveldocumentNumber = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'traveldocumentNumber' was null at ${reader.path}")
        6 -> mobiles = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'mobiles' was null at ${reader.path}")
        7 -> emails = listOfStringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'emails' was null at ${reader.path}")
        8 -> index = intAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'index' was null at ${reader.path}")
        9 -> relationship = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'relationship' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before validation, so the reader is already past this
    // object even when a field turns out to be missing.
    reader.endObject()
    // Every field is required: the first null local, checked in parameter order, throws with the
    // reader path, and uid falls back to its empty default.
    return AdditionalPersonDto(
        lastName = lastName ?: throw JsonDataException("Required property 'lastName' missing at ${reader.path}"),
        firstName = firstName ?: throw JsonDataException("Required property 'firstName' missing at ${reader.path}"),
        dateOfBirth = dateOfBirth ?: throw JsonDataException("Required property 'dateOfBirth' missing at ${reader.path}"),
        sex = sex ?: throw JsonDataException("Required property 'sex' missing at ${reader.path}"),
        citizenship = citizenship ?: throw JsonDataException("Required property 'citizenship' missing at ${reader.path}"),
        traveldocumentNumber = traveldocumentNumber ?: throw JsonDataException("Required property 'traveldocumentNumber' missing at ${reader.path}"),
        mobiles = mobiles ?: throw JsonDataException("Required property 'mobiles' missing at ${reader.path}"),
        emails = emails ?: throw JsonDataException("Required property 'emails' missing at ${reader.path}"),
        index = index ?: throw JsonDataException("Required property 'index' missing at ${reader.path}"),
        relationship = relationship ?: throw JsonDataException("Required property 'relationship' missing at ${reader.path}")
    )
  }

  /**
   * Writing null throws rather than emitting a JSON null, so callers that need null output wrap
   * the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: AdditionalPersonDto?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All ten fields are written every time, in the fixed order below, with no uid entry.
    writer.beginObject()
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("dateOfBirth")
    localDateAdapter.toJson(writer, value.dateOfBirth)
    writer.name("sex")
    stringAdapter.toJson(writer, value.sex)
    writer.name("citizenship")
    stringAdapter.toJson(writer, value.citizenship)
    writer.name("traveldocumentNumber")
    stringAdapter.toJson(writer, value.traveldocumentNumber)
    writer.name("mobiles")
    listOfStringAdapter.toJson(writer, value.mobiles)
    writer.name("emails")
    listOfStringAdapter.toJson(writer, value.emails)
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("relationship")
    stringAdapter.toJson(writer, value.relationship)
    writer.endObject()
  }

  /**
   * This label is used whenever the adapter is printed.
   */
  override fun toString(): String = "GeneratedJsonAdapter(AdditionalPersonDto)"
}
