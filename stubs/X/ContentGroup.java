// Stand-in: another invented name of the outlined layout helpers (see X.Materializers).
package X;

public class ContentGroup extends Materializers {
}
