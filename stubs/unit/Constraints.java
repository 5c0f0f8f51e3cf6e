// Stand-in: Compose's Constraints boxed, under an invented package (value: the packed constraints, see Y0.a_2).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
