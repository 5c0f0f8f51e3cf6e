/*
 * Holds a fixed table of 30 symbol layouts, each with its symbol size, data region size and
 * error-correction block layout. Each entry works out its total codeword count when it is built.
 * Entries 1 to 24 are square, and entries 25 to 30 are narrower than they are tall.
 * BitMatrixParser searches VERSIONS for the entry that matches a grid.
 */
package app.qr.decode;

public final class Version {
    public final int dataRegionHeight;
    public final int dataRegionWidth;
    public final ECBlocks ecBlocks;
    public final int symbolHeight;
    public final int symbolWidth;
    public final int totalCodewords;
    public final int versionNumber;

    /**
     * A group of count identical blocks, each holding dataCodewords data codewords.
     */
    public static final class ECBlock {
        public final int count;
        public final int dataCodewords;

        public ECBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }
    }

    /**
     * Every block in the layout uses the same ecCodewordsPerBlock.
     */
    public static final class ECBlocks {
        public final ECBlock[] blocks;
        public final int ecCodewordsPerBlock;

        public ECBlocks(int ecCodewordsPerBlock, ECBlock block) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new ECBlock[]{block};
        }

        /**
         * The two-group form always sets 62 error-correction codewords per block; only version 24
         * uses it.
         */
        public ECBlocks(ECBlock first, ECBlock second) {
            this.ecCodewordsPerBlock = 62;
            this.blocks = new ECBlock[]{first, second};
        }
    }

    /**
     * The argument order is number, symbol width, symbol height, region width, region height, then
     * blocks. BitMatrixParser compares symbolWidth against the grid height, so swapping the two
     * sizes would break rectangular matching.
     */
    public static final Version[] VERSIONS = {
        new Version(1, 10, 10, 8, 8, new ECBlocks(5, new ECBlock(1, 3))),
        new Version(2, 12, 12, 10, 10, new ECBlocks(7, new ECBlock(1, 5))),
        new Version(3, 14, 14, 12, 12, new ECBlocks(10, new ECBlock(1, 8))),
        new Version(4, 16, 16, 14, 14, new ECBlocks(12, new ECBlock(1, 12))),
        new Version(5, 18, 18, 16, 16, new ECBlocks(14, new ECBlock(1, 18))),
        new Version(6, 20, 20, 18, 18, new ECBlocks(18, new ECBlock(1, 22))),
        new Version(7, 22, 22, 20, 20, new ECBlocks(20, new ECBlock(1, 30))),
        new Version(8, 24, 24, 22, 22, new ECBlocks(24, new ECBlock(1, 36))),
        new Version(9, 26, 26, 24, 24, new ECBlocks(28, new ECBlock(1, 44))),
        new Version(10, 32, 32, 14, 14, new ECBlocks(36, new ECBlock(1, 62))),
        new Version(11, 36, 36, 16, 16, new ECBlocks(42, new ECBlock(1, 86))),
        new Version(12, 40, 40, 18, 18, new ECBlocks(48, new ECBlock(1, 114))),
        new Version(13, 44, 44, 20, 20, new ECBlocks(56, new ECBlock(1, 144))),
        new Version(14, 48, 48, 22, 22, new ECBlocks(68, new ECBlock(1, 174))),
        new Version(15, 52, 52, 24, 24, new ECBlocks(42, new ECBlock(2, 102))),
        new Version(16, 64, 64, 14, 14, new ECBlocks(56, new ECBlock(2, 140))),
        new Version(17, 72, 72, 16, 16, new ECBlocks(36, new ECBlock(4, 92))),
        new Version(18, 80, 80, 18, 18, new ECBlocks(48, new ECBlock(4, 114))),
        new Version(19, 88, 88, 20, 20, new ECBlocks(56, new ECBlock(4, 144))),
        new Version(20, 96, 96, 22, 22, new ECBlocks(68, new ECBlock(4, 174))),
        new Version(21, 104, 104, 24, 24, new ECBlocks(56, new ECBlock(6, 136))),
        new Version(22, 120, 120, 18, 18, new ECBlocks(68, new ECBlock(6, 175))),
        new Version(23, 132, 132, 20, 20, new ECBlocks(62, new ECBlock(8, 163))),
        new Version(24, 144, 144, 22, 22, new ECBlocks(new ECBlock(8, 156), new ECBlock(2, 155))),
        new Version(25, 8, 18, 6, 16, new ECBlocks(7, new ECBlock(1, 5))),
        new Version(26, 8, 32, 6, 14, new ECBlocks(11, new ECBlock(1, 10))),
        new Version(27, 12, 26, 10, 24, new ECBlocks(14, new ECBlock(1, 16))),
        new Version(28, 12, 36, 10, 16, new ECBlocks(18, new ECBlock(1, 22))),
        new Version(29, 16, 36, 14, 16, new ECBlocks(24, new ECBlock(1, 32))),
        new Version(30, 16, 48, 14, 22, new ECBlocks(28, new ECBlock(1, 49)))
    };

    public Version(int versionNumber, int symbolWidth, int symbolHeight, int dataRegionWidth, int dataRegionHeight, ECBlocks ecBlocks) {
        this.versionNumber = versionNumber;
        this.symbolWidth = symbolWidth;
        this.symbolHeight = symbolHeight;
        this.dataRegionWidth = dataRegionWidth;
        this.dataRegionHeight = dataRegionHeight;
        this.ecBlocks = ecBlocks;
        // Sums count × (error-correction + data codewords) over the groups. Version 1 gives 1 × (5
        // + 3) = 8, and version 24 gives 8 × 218 + 2 × 217 = 2178.
        int total = 0;
        for (ECBlock eCBlock : ecBlocks.blocks) {
            total += eCBlock.count * (ecBlocks.ecCodewordsPerBlock + eCBlock.dataCodewords);
        }
        this.totalCodewords = total;
    }

    /**
     * Prints only the number, e.g. "25".
     */
    @Override
    public final String toString() {
        return String.valueOf(this.versionNumber);
    }
}
