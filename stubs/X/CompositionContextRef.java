// Stand-in: an invented name for the current composition-local map's type (X.o0_2 is one).
package X;

public interface CompositionContextRef { }
