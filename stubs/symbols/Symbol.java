// Stand-in: kotlinx.coroutines' internal Symbol (a marker object compared by identity), as R8 merged it with an int
// kind into the constructor the callers use.
package symbols;

public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
