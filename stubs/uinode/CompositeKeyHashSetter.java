// Stand-in: an invented name of the type of ComposeUiNode's SetCompositeKeyHash (ComposeUiNode.a_2.a implements it).
package uinode;

public interface CompositeKeyHashSetter {
}
