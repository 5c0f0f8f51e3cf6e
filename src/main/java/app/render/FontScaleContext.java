/*
 * Exposes a font scale as a coroutine context element. N reports the current value held in a state
 * object that starts at 1.0f, and the element registers under the key j0.d_2.a_2.G. Lookup,
 * removal and combination follow the default single-element behavior, so this context holds
 * exactly this one element.
 */
package app.render;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FontScaleContext implements j0.d_2 {
    public final X.i0_2 fontScaleState = D0.e_2.s(1.0f);

    @Override // j0.d_2
    public final float N() {
        return fontScaleState.e();
    }

    @Override // CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return j0.d_2.a_2.G;
    }

    @Override // CoroutineContext
    public final <R> R fold(R obj, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        // Being a single element, folding applies the function once, with this as the only
        // element.
        return function2.invoke(obj, this);
    }

    @Override // CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override // CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
