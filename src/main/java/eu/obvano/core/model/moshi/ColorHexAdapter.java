/*
 * Converts between JSON color strings and packed ARGB ints for values marked @ColorHex. Reading
 * parses the text with Android's Color.parseColor. Writing drops the alpha byte and prints six
 * uppercase hex digits.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;

import android.graphics.Color;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;

/**
 * Generate RGB colors in hexadecimal format like #123456.
 */
public final class ColorHexAdapter {
  @FromJson
  @ColorHex
  public Integer fromJson(JsonReader reader) throws IOException {
    switch (reader.peek()) {
      case NULL:
        reader.nextNull();
        return null;
      case STRING:
        // Color.parseColor throws IllegalArgumentException for text it cannot read, and that
        // exception leaves this method as is.
        return Color.parseColor(reader.nextString());
      default:
        throw new JsonDataException("Is neither STRING, nor NULL");
    }
  }

  @ToJson
  public String toJson(@ColorHex Integer value) throws java.io.IOException {
    // Masking keeps only the RGB bytes, so 0xFF123456 is written as "#123456" and any alpha read
    // in is lost on the way out.
    return value != null
        ? String.format("#%06X", value & 0xFFFFFF)
        : null;
  }
}
