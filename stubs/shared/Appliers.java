// Stand-in: Compose's invalidApplier under the first commit's invented holder shared.Appliers (Fa.o_2.f).
package shared;

public final class Appliers {
    private Appliers() { }

    public static void invalidApplier() { Fa.o_2.f(); }
}
