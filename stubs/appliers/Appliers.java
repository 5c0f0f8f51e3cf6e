// Stand-in: Compose's invalidApplier (throws: the composer does not drive a node applier) under an invented name (Fa.o_2.f).
package appliers;

public final class Appliers {
    private Appliers() { }

    public static void invalidApplier() { Fa.o_2.f(); }
}
