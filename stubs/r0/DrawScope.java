// Stand-in: Compose's DrawScope under its real name (see r0.f_2).
package r0;

public interface DrawScope extends f_2 {
}
