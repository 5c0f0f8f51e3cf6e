package eu.obvano.core.model;

/**
 * The @ForceBoolean qualifier as a value: StreamJsonAdapter asks Moshi for the adapter of Stream.isPinProtected with
 * it. The same value as ProviderJsonAdapterBooleanQualifier, under the name StreamJsonAdapter gives it.
 */
public final class PinProtectedQualifierSet extends ProviderJsonAdapterBooleanQualifier {
}
