/*
 * A node that extends a_2 and attaches two child nodes. One is a ClickableSemanticsNode that holds
 * the enabled state, click label, indication factory and click callback. The other is a g_2 built
 * from the same state plus the inherited field Y.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.foundation.IndicationNodeFactory;

import kotlin.jvm.functions.Function0;

import scroll.ClickableSemanticsNode;

public final class f_2 extends a_2 {
    public final ClickableSemanticsNode Z;
    public final g_2 a0;

    public f_2(InteractionSource interactionSource, boolean z, String str, IndicationNodeFactory indicationNodeFactory, Function0 function0) {
        super(interactionSource, z, function0);
        ClickableSemanticsNode clickableSemanticsNode = new ClickableSemanticsNode();
        clickableSemanticsNode.enabled = z;
        clickableSemanticsNode.onClickLabel = str;
        clickableSemanticsNode.indicationNodeFactory = indicationNodeFactory;
        clickableSemanticsNode.onClick = function0;
        // No long-click label or action is set, so only a plain click is described.
        clickableSemanticsNode.onLongClickLabel = null;
        clickableSemanticsNode.onLongClick = null;
        n1(clickableSemanticsNode);
        this.Z = clickableSemanticsNode;
        // This.Y is read from the superclass, which super() has set up by this point.
        g_2 node = new g_2(z, interactionSource, function0, this.Y);
        n1(node);
        this.a0 = node;
    }

    public f_2() {
        super(null, false, null);
        throw null;
    }
}
