// Stand-in: DrawScope.drawRect(brush) with the defaults R8 left, under an invented package (r0.DrawScope.drawRect$default).
package drawscope;

public final class DrawScopes {
    private DrawScopes() { }

    public static void drawRect(r0.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        r0.DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, blendMode, defaults);
    }
}
