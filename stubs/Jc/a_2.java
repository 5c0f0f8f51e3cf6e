// Stand-in: Koin's FactoryInstanceFactory under its shrunk name.
package Jc;

public final class a_2<T> extends c_2<T> {
    public a_2(Hc.a_2<T> definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory<T>(definition.r));
    }
}
