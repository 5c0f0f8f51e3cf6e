// Stand-in: Koin's named(enum) as the shrunk Qualifier type (Nc.b_2), under an invented name.
package app.qualifier;

public final class QualifierFactory {
    public static Nc.b_2 qualifierOf(Enum value) {
        String name = org.koin.core.qualifier.QualifierKt.named(value).getValue();
        return () -> name;
    }
}
