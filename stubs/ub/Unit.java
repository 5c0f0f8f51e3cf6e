// Stand-in: kotlin.Unit under the R8 package name ub.
package ub;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
