// Stand-in for the at.allaboutapps retrofit unwrap converter library: only the members this app calls.
package at.allaboutapps.retrofit.converter.unwrap;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.math.BigDecimal;

import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * For methods annotated with {@link UnwrapResponse}: takes one field of the body's JSON object and
 * hands its JSON to the next converter. The field is copied token by token, so numbers keep their
 * exact text (no long-to-double rounding).
 */
public class UnwrapConverterFactory extends Converter.Factory {

    public UnwrapConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        UnwrapResponse unwrap = null;
        for (Annotation annotation : annotations) {
            if (annotation instanceof UnwrapResponse) {
                unwrap = (UnwrapResponse) annotation;
            }
        }
        if (unwrap == null) {
            return null;
        }
        String field = unwrap.value();
        Converter<ResponseBody, ?> next = retrofit.nextResponseBodyConverter(this, type, annotations);
        return body -> next.convert(unwrap(body, field));
    }

    private static ResponseBody unwrap(ResponseBody body, String field) throws IOException {
        try (ResponseBody source = body; JsonReader reader = JsonReader.of(source.source())) {
            reader.beginObject();
            while (reader.hasNext()) {
                if (field.equals(reader.nextName())) {
                    Buffer inner = new Buffer();
                    try (JsonWriter writer = JsonWriter.of(inner)) {
                        writer.setSerializeNulls(true);
                        copy(reader, writer);
                    }
                    return ResponseBody.create(source.contentType(), inner.size(), inner);
                }
                reader.skipValue();
            }
            throw new JsonDataException("Field '" + field + "' not found in response");
        }
    }

    private static void copy(JsonReader reader, JsonWriter writer) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                reader.beginArray();
                writer.beginArray();
                while (reader.hasNext()) {
                    copy(reader, writer);
                }
                reader.endArray();
                writer.endArray();
                break;
            case BEGIN_OBJECT:
                reader.beginObject();
                writer.beginObject();
                while (reader.hasNext()) {
                    writer.name(reader.nextName());
                    copy(reader, writer);
                }
                reader.endObject();
                writer.endObject();
                break;
            case STRING:
                writer.value(reader.nextString());
                break;
            case NUMBER:
                // nextString() returns the number's literal text; BigDecimal keeps it exact.
                writer.value(new BigDecimal(reader.nextString()));
                break;
            case BOOLEAN:
                writer.value(reader.nextBoolean());
                break;
            case NULL:
                reader.nextNull();
                writer.nullValue();
                break;
            default:
                throw new JsonDataException("Unexpected " + reader.peek() + " at " + reader.getPath());
        }
    }
}
