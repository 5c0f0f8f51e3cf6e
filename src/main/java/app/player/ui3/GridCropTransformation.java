/*
 * Crops one tile out of a bitmap laid out as an evenly spaced grid. transform turns a row-major
 * index into a column and a row, divides the bitmap into columns by rows equal cells, and copies
 * that cell into a new bitmap. key joins the class name with all three parameters.
 */
package app.player.ui3;

import Ib.Intrinsics;

import android.graphics.Bitmap;

/** Cuts the tile at the index out of a sheet of columns by rows tiles. */
public final class GridCropTransformation implements F4.Transformation {
    public final int columns;
    public final int index;
    public final int rows;

    public GridCropTransformation(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final String key() {
        return GridCropTransformation.class.getName() + "|" + this.index + "|" + this.columns + "|" + this.rows;
    }

    @Override
    public final Bitmap transform(Bitmap bitmap) {
        Bitmap cropped;
        // A bitmap with zero width or height is returned as it is.
        if (bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return bitmap;
        }
        int index = this.index;
        int columns = this.columns;
        int rows = this.rows;
        // An index past the last tile also returns the bitmap uncropped.
        if (index >= columns * rows) {
            return bitmap;
        }
        // For example, with 4 columns and 3 rows, index 6 is column 2, row 1. An 800x300 sheet
        // gives 200x100 tiles, so the crop starts at (400, 100). Integer division drops any
        // leftover pixels at the right and bottom edges.
        int column = index % columns;
        int row = index / columns;
        int width = bitmap.getWidth() / columns;
        int height = bitmap.getHeight() / rows;
        cropped = Bitmap.createBitmap(bitmap, column * width, row * height, width, height);
        Intrinsics.e(cropped, "createBitmap(...)");
        return cropped;
    }
}
