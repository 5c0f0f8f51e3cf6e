// Stand-in: Koin's InstanceFactory under its shrunk name (a = the definition), handing on to a real factory r.
package Jc;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public abstract class c_2<T> extends InstanceFactory<T> {
    public final Hc.a_2<T> a;
    public final InstanceFactory<T> r;

    protected c_2(Hc.a_2<T> definition, InstanceFactory<T> real) {
        super(definition.r);
        a = definition;
        r = real;
    }

    public T get(ResolutionContext context) { return r.get(context); }
    public T create(ResolutionContext context) { return r.create(context); }
    public boolean isCreated(ResolutionContext context) { return r.isCreated(context); }
    public void drop(Scope scope) { r.drop(scope); }
    public void dropAll() { r.dropAll(); }
}
