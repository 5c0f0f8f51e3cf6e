// Stand-in: Compose's OwnerScope under its shrunk name: J = isValidOwnerScope.
package E0;

public interface Y_2 {
    boolean J();
}
