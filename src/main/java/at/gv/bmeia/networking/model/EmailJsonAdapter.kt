/*
 * Converts between Email values and JSON objects with optional "email" and "comment" keys, using
 * Moshi's nullable String adapter for both. Reading walks the object once and notes which keys
 * appeared, then copies only those onto a default Email(), so missing keys keep the defaults while
 * an explicit null wins. Writing always emits both names in a fixed order.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EmailJsonAdapter(moshi: Moshi) : JsonAdapter<Email>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email", "comment")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java).nullSafe()
    override fun fromJson(reader: JsonReader): Email? {
        var email: String? = null
        var comment: String? = null
        // The flags separate an absent key from a JSON null: {"email":null} sets emailSet with
        // email null, while {} leaves emailSet false and the default stands.
        var emailSet = false
        var commentSet = false
        reader.beginObject()
        while (true) {
            if (!reader.hasNext()) {
                break
            }
            when(reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped together with their values, so extra keys do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // at/gv/bmeia/networking/model/Email.email of type kotlin.String?
                    email = nullableStringAdapter.fromJson(reader)
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    emailSet = true
                }
                1 -> {
                    // at/gv/bmeia/networking/model/Email.comment of type kotlin.String?
                    comment = nullableStringAdapter.fromJson(reader)
                    commentSet = true
                }
            }
        }
        reader.endObject()
        val result = Email()
        return result.copy(
                email = if (emailSet) email else result.email,
                comment = if (commentSet) comment else result.comment
        )

    }

    override fun toJson(writer: JsonWriter, value: Email?) {
        // Null is rejected here rather than written as JSON null; callers who need that wrap this
        // adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)
        writer.endObject()
    }

    override fun toString(): String = buildString(24) {
        append("GeneratedJsonAdapter(").append("Email").append(')')
    }
}
