// Stand-in: ConstraintLayout's semantics block (designInfoProvider = the measurer) under the invented package designinfo; the stand-in keeps no semantics tree, so it sets nothing.
package designinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DesignInfoBlock implements Function1 {
    public final constraint.Measurer measurer;
    public final int kind;

    public DesignInfoBlock(constraint.Measurer measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
