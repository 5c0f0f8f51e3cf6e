package app.encoding;

/** An ObjectEncoder that writes through a ValueEncoderContext. */
public interface ValueEncoder<T> extends ObjectEncoder<T, ValueEncoderContext> {}
