/*
 * Reads a @ForceOptionalBoolean value as a nullable Boolean. JSON null stays null, 1 and 0 become
 * true and false, and a boolean literal passes through. Anything else, including other integers
 * such as 2, throws JsonDataException.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;

/**
 * Enable conversion from number to nullable boolean.
 */
public final class ForceOptionalBooleanAdapter {
  @FromJson
  @ForceOptionalBoolean
  public Boolean fromJson(JsonReader reader) throws IOException {
    switch (reader.peek()) {
      case NULL:
        // nextNull consumes the token; returning without it would leave the reader positioned on
        // the null.
        reader.nextNull();
        return null;
      case NUMBER:
        switch (reader.nextInt()) {
          case 1:
            return true;
          case 0:
            return false;
          default:
            throw new JsonDataException("Is neither 0, nor 1");
        }
      case BOOLEAN:
        return reader.nextBoolean();
      default:
        throw new JsonDataException("Is neither NULL, BOOLEAN, nor NUMBER");
    }
  }

  /**
   * Writing passes the Boolean through unchanged, so a value read as 1 is written back as true.
   */
  @ToJson
  public Boolean toJson(@ForceOptionalBoolean Boolean value) throws java.io.IOException {
    return value;
  }
}
