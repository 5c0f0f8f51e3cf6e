/*
 * Removes the one-module border around each data region of a symbol grid and packs the region
 * interiors into mappedBits. The constructor checks the grid size and picks the matching Version
 * before it maps anything. After that, readByte makes eight readModule calls. Each call returns a
 * bit from mappedBits and marks the same position in readMask, so readMask gathers every module
 * read so far.
 */
package app.qr.decode;

import com.google.zxing.FormatException;

import matrix.BitMatrix;

public final class BitMatrixParser {
    public final BitMatrix mappedBits;
    public final BitMatrix readMask;
    public final Version version;

    public BitMatrixParser(BitMatrix bitMatrix) throws FormatException {
        int dimension = bitMatrix.height;
        // The height must be even and between 8 and 144. Any other height throws FormatException
        // before the version search starts.
        if (dimension < 8 || dimension > 144 || (dimension & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        Version[] versionArr = Version.VERSIONS;
        int width = bitMatrix.width;
        if ((width & 1) != 0) {
            throw FormatException.getFormatInstance();
        }
        // Searches all 30 VERSIONS for symbolWidth equal to the height and symbolHeight equal to
        // the width. For example, an 8-high, 18-wide grid matches version 25; when nothing
        // matches, FormatException is thrown.
        int versionIndex = 0;
        while (true) {
            if (versionIndex < 30) {
                Version version = Version.VERSIONS[versionIndex];
                if (version.symbolWidth == dimension && version.symbolHeight == width) {
                    this.version = version;
                    break;
                }
                versionIndex++;
            } else {
                throw FormatException.getFormatInstance();
            }
        }
        if (dimension != this.version.symbolWidth) {
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        }
        // Each region takes up its own size plus two border modules, so integer division counts
        // the regions. Version 10 gives 32 / 14 = 2 each way, which makes a 28 by 28 mapped
        // matrix.
        int regionWidth = this.version.dataRegionWidth;
        int regionsAcross = dimension / regionWidth;
        int regionHeight = this.version.dataRegionHeight;
        int regionsDown = width / regionHeight;
        BitMatrix mapped = new BitMatrix(regionHeight * regionsDown, regionsAcross * regionWidth);
        for (int regionRow = 0; regionRow < regionsAcross; regionRow++) {
            int regionRowOffset = regionRow * regionWidth;
            for (int regionColumn = 0; regionColumn < regionsDown; regionColumn++) {
                int regionColumnOffset = regionColumn * regionHeight;
                for (int i = 0; i < regionWidth; i++) {
                    // Skips one leading border module, plus two for each earlier region. In
                    // version 10, region row 1 reads rows 17 to 30 and writes them to rows 14 to
                    // 27.
                    int readRow = ((regionWidth + 2) * regionRow) + 1 + i;
                    int writeRow = regionRowOffset + i;
                    for (int j = 0; j < regionHeight; j++) {
                        if (bitMatrix.get(((regionHeight + 2) * regionColumn) + 1 + j, readRow)) {
                            mapped.set(regionColumnOffset + j, writeRow);
                        }
                    }
                }
            }
        }
        this.mappedBits = mapped;
        this.readMask = new BitMatrix(this.mappedBits.width, mapped.height);
    }

    /**
     * A negative coordinate wraps by the matching size and shifts the other coordinate by 4 -
     * ((size + 4) & 7). That shift is -2 for size 10 and 0 for size 8. The position is marked in
     * readMask even when its bit is clear.
     */
    public final boolean readModule(int row, int column, int numRows, int numColumns) {
        if (row < 0) {
            row += numRows;
            column += 4 - ((numRows + 4) & 7);
        }
        if (column < 0) {
            column += numColumns;
            row += 4 - ((numColumns + 4) & 7);
        }
        this.readMask.set(column, row);
        return this.mappedBits.get(column, row);
    }

    /**
     * Builds a value from eight modules, most significant first: two from row - 2, three from row
     * - 1 and three from row. The result runs from 0 to 255; only (row, column) set gives 1, and
     * only (row - 2, column - 2) set gives 128.
     */
    public final int readByte(int row, int column, int numRows, int numColumns) {
        int value = (readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0) << 1;
        if (readModule(row - 2, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column - 2, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row - 1, column, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row, column - 2, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row, column - 1, numRows, numColumns)) {
            value |= 1;
        }
        value <<= 1;
        if (readModule(row, column, numRows, numColumns)) {
            value |= 1;
        }
        return value;
    }
}
