// Stand-in: Koin's single-definition DSL under its shrunk name: a = a singleton factory indexed in the module.
package W8;

public final class y_2 {
    public static <T> Jc.e_2<T> a(Hc.a_2<T> definition, Lc.a_2 module) {
        Jc.e_2<T> factory = new Jc.e_2<>(definition);
        module.a(factory);
        return factory;
    }

    /** The same under the name ConfigLambda imports. */
    public static final class DefinitionsDsl {
        public static <T> Jc.e_2<T> define(Hc.a_2<T> definition, Lc.a_2 module) {
            return a(definition, module);
        }
    }
}
