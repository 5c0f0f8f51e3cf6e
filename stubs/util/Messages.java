// Stand-in: Kotlin's string-template concatenation (StringBuilder appends) under an invented name.
package util;

public final class Messages {
    private Messages() { }

    public static StringBuilder concat(String prefix, float value, String suffix) { return new StringBuilder().append(prefix).append(value).append(suffix); }
}
