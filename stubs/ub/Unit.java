// Stand-in: kotlin.Unit under the R8 package name ub (INSTANCE, and a as R8 names it).
package ub;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
