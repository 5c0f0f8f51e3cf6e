// Stand-in: the parameters holder koinInject reads under an invented name (value = the parameters' definition; none here).
package injection;

public class InjectionContext {
    public final kotlin.jvm.functions.Function0 value;

    public InjectionContext(kotlin.jvm.functions.Function0 value) { this.value = value; }
}
