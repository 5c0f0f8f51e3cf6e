// Stand-in: the placeholder's highlight type (PlaceholderHighlight) under an invented package; the placeholder stand-in (Aa.k_2) draws none.
package placeholder;

public interface Highlight {
}
