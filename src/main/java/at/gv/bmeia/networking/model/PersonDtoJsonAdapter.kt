/*
 * Reads and writes PersonDto as a JSON object of ten required fields and leaves out the transient
 * uid. fromJson collects each known key into a nullable local through a nonNull String, LocalDate,
 * List<String> or Boolean adapter and skips unknown keys. Only after the object closes does it
 * check that every field arrived, then builds the PersonDto, so uid takes its constructor default.
 * toJson writes the same ten names in the order of the options list. The adapters are fetched once
 * from the Moshi instance passed to the constructor and reused on every call.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.threeten.bp.LocalDate

class PersonDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PersonDto>() {
    /**
     * Positions in this list are the indices that selectName returns below, so inserting or
     * reordering a name means renumbering the when branches. uid is not listed, so a "uid" key in
     * the input is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("lastName", "firstName",
                    "dateOfBirth", "sex", "citizenship", "traveldocumentNumber", "mobiles",
                    "emails", "password", "isDefault")
    /**
     * nonNull() makes each adapter reject a JSON null instead of returning null, so a field that
     * is present but null fails with JsonDataException.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()
    /**
     * The LocalDate adapter must be registered on the Moshi instance; Moshi.adapter throws here,
     * when this adapter is constructed, if none is found.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter<LocalDate>(LocalDate::class.java).nonNull()
    /**
     * Types.newParameterizedType keeps the String element type, so Moshi looks up an adapter for
     * List<String> instead of a raw List.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java)).nonNull()
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java).nonNull()
    override fun fromJson(reader: JsonReader): PersonDto {
        // Null in these locals means the key has not been seen yet; a repeated key overwrites the
        // earlier value.
        var lastName: String? = null
        var firstName: String? = null
        var dateOfBirth: LocalDate? = null
        var sex: String? = null
        var citizenship: String? = null
        var traveldocumentNumber: String? = null
        var mobiles: List<String>? = null
        var emails: List<String>? = null
        var password: String? = null
        var isDefault: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for any name outside options, and the name and its whole
                    // value, nested objects included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lastName = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'lastName' was null at ${reader.path}")
                }
                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'firstName' was null at ${reader.path}")
                }
                2 -> {
                    dateOfBirth = localDateAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'dateOfBirth' was null at ${reader.path}")
                }
                3 -> {
                    sex = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'sex' was null at ${reader.path}")
                }
                4 -> {
                    citizenship = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'citizenship' was null at ${reader.path}")
                }
                5 -> {
                    traveldocumentNumber = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'traveldocumentNumber' was null at ${reader.path}")
                }
                6 -> {
                    mobiles = listOfStringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'mobiles' was null at ${reader.path}")
                }
                7 -> {
                    emails = listOfStringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'emails' was null at ${reader.path}")
                }
                8 -> {
                    password = stringAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'password' was null at ${reader.path}")
                }
                9 -> {
                    isDefault = booleanAdapter.fromJson(reader)
                            ?: throw JsonDataException("Non-null value 'isDefault' was null at ${reader.path}")
                }
            }
        }
        // The required-field checks run only after the whole object has been consumed. They run in
        // argument order, so input that lacks both sex and isDefault reports 'sex'.
        reader.endObject()
        return PersonDto(
                lastName = lastName ?: throw JsonDataException("Required property 'lastName' missing at ${reader.path}"),
                firstName = firstName ?: throw JsonDataException("Required property 'firstName' missing at ${reader.path}"),
                dateOfBirth = dateOfBirth ?: throw JsonDataException(
                        "Required property 'dateOfBirth' missing at ${reader.path}"),
                sex = sex ?: throw JsonDataException("Required property 'sex' missing at ${reader.path}"),
                citizenship = citizenship ?: throw JsonDataException(
                        "Required property 'citizenship' missing at ${reader.path}"),
                traveldocumentNumber = traveldocumentNumber ?: throw JsonDataException(
                        "Required property 'traveldocumentNumber' missing at ${reader.path}"),
                mobiles = mobiles ?: throw JsonDataException("Required property 'mobiles' missing at ${reader.path}"),
                emails = emails ?: throw JsonDataException("Required property 'emails' missing at ${reader.path}"),
                password = password ?: throw JsonDataException("Required property 'password' missing at ${reader.path}"),
                isDefault = isDefault ?: throw JsonDataException("Required property 'isDefault' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: PersonDto?) {
        // A null PersonDto is rejected; wrap this adapter with nullSafe() to write JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten fields are written every time, in the order of the options list; uid is never
        // written.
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
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("isDefault")
        booleanAdapter.toJson(writer, value.isDefault)
        writer.endObject()
    }

    /**
     * Identifies this adapter by the type it handles.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PersonDto)"
    }
}
