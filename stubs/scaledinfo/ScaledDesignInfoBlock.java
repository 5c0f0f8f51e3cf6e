// Stand-in: ConstraintLayout's semantics block of the scaled layout under the invented package scaledinfo (the same block as designinfo.DesignInfoBlock).
package scaledinfo;

public class ScaledDesignInfoBlock extends designinfo.DesignInfoBlock {
    public ScaledDesignInfoBlock(constraint.Measurer measurer, int kind) { super(measurer, kind); }
}
