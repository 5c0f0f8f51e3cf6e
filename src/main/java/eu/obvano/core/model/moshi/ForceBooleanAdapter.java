/*
 * Reads a @ForceBoolean value as a primitive boolean. It accepts a true/false literal, the numbers
 * 1 and 0, or null, which becomes false; anything else throws JsonDataException. Writing emits the
 * plain boolean, never a number.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;

/**
 * Enable conversion from number to boolean.
 */
public final class ForceBooleanAdapter {
  @FromJson
  @ForceBoolean
  public boolean fromJson(JsonReader reader) throws IOException {
    switch (reader.peek()) {
      case NULL:
        // The null token is consumed so the reader moves past it; the result is false, so JSON
        // null and false read the same.
        reader.skipValue();
        return false;
      case NUMBER:
        switch (reader.nextInt()) {
          case 1:
            return true;
          case 0:
            return false;
          default:
            // Any other integer, such as 2, fails here.
            throw new JsonDataException("Is neither 0, nor 1");
        }
      case BOOLEAN:
        return reader.nextBoolean();
      default:
        throw new JsonDataException("Is neither BOOLEAN, nor NUMBER, nor NULL");
    }
  }

  @ToJson
  public boolean toJson(@ForceBoolean boolean value) throws java.io.IOException {
    return value;
  }
}
