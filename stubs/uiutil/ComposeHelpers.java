// Stand-in: the outlined read of koinInject's parameters under an invented name (the app injects with none).
package uiutil;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static ParameterHolder currentParameters(androidx.compose.runtime.Composer composer) { return new ParameterHolder(null); }
}
