// Stand-in: the type of a field the first commit's AnimatedContentLambda declares and never reads (no members are called).
package foundation;

public final class ScopeState {
}
