/*
 * Holds an immutable name and integer code, the result type that ResultSource's task yields.
 */
package app.parcel2;

public final class NameCodePair {
    public final String name;
    public final int code;

    public NameCodePair(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
