/*
 * Moshi adapter that turns a Phone into a JSON object with the keys "number" and "comment" and
 * reads one back. Reading matches each name against a fixed options table, decodes known values
 * through a null-tolerant String adapter and skips unknown keys. It then copies only the keys it
 * saw onto a default Phone. Writing always emits both keys, including nulls.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PhoneJsonAdapter(moshi: Moshi) : JsonAdapter<Phone>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "number",
        "comment"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(
            String::class.java
        )
        .nullSafe()

    override fun fromJson(reader: JsonReader): Phone? {
        reader.beginObject()
        var number: String? = null
        // Flags let an explicit JSON null replace a default, while a missing key keeps the
        // default.
        var numberSet: Int = 0
        var comment: String? = null
        var commentSet: Int = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    number = nullableStringAdapter.fromJson(reader)
                    numberSet = 0b00000001
                }
                1 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                    commentSet = 0b00000010
                }
            }
        }
        reader.endObject()
        // Fields absent from the JSON keep the defaults of Phone
        val instance: at.gv.bmeia.networking.model.Phone = Phone()
        return instance.copy(
            number = if ((numberSet and 0b00000001) == 0)
                instance.number
            else
                number,
            comment = if ((commentSet and 0b00000010) == 0)
                instance.comment
            else
                comment
        )
    }

    override fun toJson(writer: JsonWriter, value: Phone?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("number")
        nullableStringAdapter.toJson(writer, value.number)

        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Phone)"
}
