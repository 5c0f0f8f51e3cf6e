/*
 * Shared Symbol markers for the cancelled, registration, completed, no-result and first
 * parameter-clause states, each built with 0 as the second argument.
 */
package app.ads;

import symbols.Symbol;

public final class ResultStates {
    public static final Symbol CANCELLED = new Symbol("STATE_CANCELLED", 0);
    public static final Symbol REGISTRATION = new Symbol("STATE_REG", 0);
    public static final Symbol COMPLETED = new Symbol("STATE_COMPLETED", 0);
    public static final Symbol NO_RESULT = new Symbol("NO_RESULT", 0);
    public static final Symbol PARAM_CLAUSE_0 = new Symbol("PARAM_CLAUSE_0", 0);
}
