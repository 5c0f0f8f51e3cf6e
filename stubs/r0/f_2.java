// Stand-in: Compose's DrawScope under its shrunk name (d = size, a packed o0 Size). The stand-in draws nothing of its own
// (GUIDE point 4): no view hands out a draw scope, so draw lambdas are kept but not run.
package r0;

public interface f_2 {
    long d();

    default long getSize() { return d(); }

    Y0.m_2 getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode);

    void drawRect(long color, Object brush, long topLeft, long size, float alpha, Object style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    void drawPath(Object path, long color, Object brush, float alpha, Object style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, int blendMode);

    /** drawArc without its centre (useCenter false) under its shrunk name. */
    default void T(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style, blendMode);
    }
}
