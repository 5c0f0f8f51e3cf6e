// Stand-in: Compose's clickable semantics node as the first commit's invented name scroll.ClickableSemanticsNode has it.
package scroll;

public final class ClickableSemanticsNode {
    public boolean enabled;
    public String onClickLabel, onLongClickLabel;
    public Object indicationNodeFactory, onClick, onLongClick;
}
