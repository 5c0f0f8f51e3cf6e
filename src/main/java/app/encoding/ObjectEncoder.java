package app.encoding;

import java.io.IOException;

/**
 * An encoder capable of serializing an object of a given type TValue to methods specified in
 * TContext.
 */
public interface ObjectEncoder<TValue, TContext> {

  /** Encodes value to TContext. */
  void encode(TValue value, TContext context) throws IOException;
}
