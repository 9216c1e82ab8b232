/*
 * Reads and writes Website objects as JSON objects keyed by "url" and "comment". fromJson walks
 * the object's names, keeps the last value seen for each known key, skips unknown ones, then
 * copies the read values over a default Website. toJson rejects a null Website and writes both
 * keys every time, writing JSON null for an absent value.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebsiteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Website>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "comment")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java).nullSafe()

  override fun toString(): String = "GeneratedJsonAdapter(Website)"

  override fun fromJson(reader: JsonReader): Website {
    var url: String? = null
    var comment: String? = null
    // The _set flags tell an absent key apart from an explicit null, so an absent key keeps the
    // constructor default.
    var url_set: Int = 0
    var comment_set: Int = 0
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, e.g. 1 for "comment", or -1 for any other
      // name.
      when (reader.selectName(options)) {
        0 -> {
            url = nullableStringAdapter.fromJson(reader)
            url_set = 1
        }
        1 -> {
            comment = nullableStringAdapter.fromJson(reader)
            comment_set = 1
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val _result = Website()
    return _result.copy(url = if (url_set == 0) _result.url else url,
        comment = if (comment_set == 0) _result.comment else comment)
  }

  override fun toJson(writer: JsonWriter, value: Website?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value.comment)
    writer.endObject()
  }
}
