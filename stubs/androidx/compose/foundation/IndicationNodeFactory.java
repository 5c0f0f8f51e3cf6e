// Stand-in: Compose's IndicationNodeFactory.
package androidx.compose.foundation;

public interface IndicationNodeFactory extends Indication {
}
