package app.encoding;

import java.io.IOException;

/** A context used while encoding an individual value rather than a whole object. */
public interface ValueEncoderContext {
  /** Encode a string value. */
  ValueEncoderContext addString(String value) throws IOException;

  /** Encode a boolean value. */
  ValueEncoderContext addBooleanValue(boolean value) throws IOException;
}
