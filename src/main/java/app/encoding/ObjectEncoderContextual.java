package app.encoding;

/** An ObjectEncoder that writes through an ObjectEncoderContext. */
public interface ObjectEncoderContextual<T> extends ObjectEncoder<T, ObjectEncoderContext> {}
