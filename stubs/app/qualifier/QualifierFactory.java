// Stand-in: Koin's named(enum) as the shrunk Qualifier type (Nc.b_2), under an invented name (hands on to A7.a_2.i).
package app.qualifier;

public final class QualifierFactory {
    public static Nc.b_2 qualifierOf(Enum value) {
        return A7.a_2.i(value);
    }
}
