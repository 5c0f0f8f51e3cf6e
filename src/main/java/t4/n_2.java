// An R8-merged lambda class of the app under its shrunk name (missing from the first commit); kind 2 = the text field's clear button: onValueChange("").
package t4;

public final class n_2 implements Hb.a_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
