// Stand-in: Koin's named(enum) under a shrunk name, as the shrunk Qualifier type: i = the enum's name in lower case.
// R8 merged Play services' exception mapper into the same name: new a_2(kind) is that mapper (the sign-in client's).
package A7;

public final class a_2 {
    public a_2() {
    }

    public a_2(int kind) {
    }

    public static Nc.b_2 i(Enum value) {
        String name = org.koin.core.qualifier.QualifierKt.named(value).getValue();
        return () -> name;
    }
}
