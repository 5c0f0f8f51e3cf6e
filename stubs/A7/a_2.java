// Stand-in: Koin's named(enum) under a shrunk name, as the shrunk Qualifier type: i = the enum's name in lower case.
package A7;

public final class a_2 {
    public static Nc.b_2 i(Enum value) {
        String name = org.koin.core.qualifier.QualifierKt.named(value).getValue();
        return () -> name;
    }
}
