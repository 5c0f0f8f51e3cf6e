package app.encoding;

import java.io.IOException;

/** A context of encoding an object. Provides methods for encoding its fields. */
public interface ObjectEncoderContext {
  /** Add a field with specified descriptor */
  ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

  /** Add a boolean field with specified descriptor */
  ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException;

  /** Add an int field with specified descriptor */
  ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

  /** Add a long field with specified descriptor */
  ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

  /** Add a double field with specified descriptor */
  ObjectEncoderContext addDouble(FieldDescriptor field, double value) throws IOException;
}
