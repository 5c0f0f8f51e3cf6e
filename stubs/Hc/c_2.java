// Stand-in: Koin's definition Kind under its shrunk name.
package Hc;

public enum c_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
