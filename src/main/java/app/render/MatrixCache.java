/*
 * Caches a matrix value array produced by a transform callback for a target of type T, together
 * with its inverse. computeMatrixValues recomputes only after invalidate. getInverseMatrixValues
 * first refreshes the forward values when its own flag is set, and returns null when inversion
 * fails. Two Matrix objects alternate so each pass can compare with the last one, and callers must
 * call invalidate whenever the target changes or stale values are returned.
 */
package app.render;

import android.graphics.Matrix;

import app.usecase.RenderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatrixCache<T> {
    public Matrix currentMatrix;
    public float[] currentValues;
    public float[] inverseValues;
    public boolean inverseDirty;
    public Matrix previousMatrix;
    /**
     * Starts true; it only becomes meaningful after the first inversion, which replaces it with
     * the inversion result.
     */
    public boolean inverseValid;
    public boolean matrixDirty;
    public final Function2<T, Matrix, Unit> transform;

    public MatrixCache(Function2<? super T, ? super Matrix, Unit> transform) {
        this.transform = (Function2<T, Matrix, Unit>) transform;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseMatrixValues(T target) {
        float[] values = this.inverseValues;
        if (values == null) {
            values = p0.K_2.a();
            this.inverseValues = values;
        }
        if (this.inverseDirty) {
            // Refreshes the forward values first if they are dirty, then writes the inverse into
            // the reused array.
            this.inverseValid = SmsRepository.invertMatrix(computeMatrixValues(target), values);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            return values;
        }
        return null;
    }

    public final float[] computeMatrixValues(T target) {
        float[] values = this.currentValues;
        if (values == null) {
            values = p0.K_2.a();
            this.currentValues = values;
        }
        if (!this.matrixDirty) {
            return values;
        }
        Matrix matrix = this.currentMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.currentMatrix = matrix;
        }
        this.transform.invoke(target, matrix);
        Matrix matrix2 = this.previousMatrix;
        // When the new matrix equals the previous one, values keep their earlier contents and no
        // swap happens.
        if (matrix2 == null || !matrix.equals(matrix2)) {
            RenderUtils.expandMatrixTo4x4(matrix, values);
            // Swap the two matrices so the next pass can compare against this one
            this.currentMatrix = matrix2;
            this.previousMatrix = matrix;
        }
        this.matrixDirty = false;
        return values;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
