package io.nn.lpop;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class Transformer3 {

    /**
     * Get a converter which reads a nil value as null and writes null as nil.
     *
     * @return null-safe converter.
     */
    public final Transformer3 nullSafe() {
         // The wrapper handles only null and nil, and passes every other value to this converter
         // unchanged.
         return new Transformer3() {
                @Override
                public Object decode(JsonReader v) throws IOException {
                    // The nil is read, not only checked, so it is consumed before null is
                    // returned.
                    if (v.peek() == JsonToken.NULL) {
                        v.nextNull();
                        return null;
                    }
                    return Transformer3.this.decode(v);
                }

                @Override
                public void write(JsonWriter writer, Object value) throws IOException {
                    // Null never reaches the wrapped write; it is written as nil instead.
                    if (value == null) {
                        writer.nullValue();
                    } else {
                        Transformer3.this.write(writer, value);
                    }
                }
            };
    }

    /**
     * Writes the value into a buffer and returns its encoded form.
     *
     * @param value input value.
     * @return encoded value.
     */
    public final JsonElement encode(Object value) {
        try {
            // Each call gets a fresh buffer, so encodings never share state.
            JsonTreeWriter out = new JsonTreeWriter();
            write(out, value);
            return out.get();
        } catch (IOException e) {
            // encode declares no checked exception, so IOException is wrapped in JsonIOException.
            throw new JsonIOException(e);
        }
    }

    /**
     * Reads an object from the given value.
     *
     * @param v the value to read.
     * @return the decoded object.
     */
    public abstract Object decode(JsonReader v) throws IOException;

    /**
     * Convert value to bytes.
     *
     * @param writer to write.
     * @param value  input value.
     * @throws IOException on error.
     */
    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
