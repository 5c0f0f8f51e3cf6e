// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
