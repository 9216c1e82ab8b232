package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InfoSiteDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InfoSiteDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("header", "bodytext")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  override fun fromJson(reader: JsonReader): InfoSiteDto? {
    var header: String? = null
    var bodytext: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> header = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'header' was null at ${reader.path}")
        1 -> bodytext = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'bodytext' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InfoSiteDto(
        header = header ?: throw JsonDataException("Required property 'header' missing at ${reader.path}"),
        bodytext = bodytext ?: throw JsonDataException("Required property 'bodytext' missing at ${reader.path}")
    )
  }

  override fun toJson(writer: JsonWriter, value: InfoSiteDto?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("header")
    stringAdapter.toJson(writer, value.header)
    writer.name("bodytext")
    stringAdapter.toJson(writer, value.bodytext)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(InfoSiteDto)"
}
