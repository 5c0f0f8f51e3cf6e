/*
 * Builds two int tables, sized by Ordinals.values(5) and Ordinals.values(7). Each slot from 1 up
 * holds its own index, and slot 0 stays 0.
 */
package app.measurement.impl;

import ordinal.Ordinals;

// Switch tables indexed by ordinal.
public final class SwitchTables {
    public static final int[] fiveCaseTable = new int[Ordinals.values(5).length];
    public static final int[] sevenCaseTable;

    static {
        try {
            // Each write is wrapped on its own, so a NoSuchFieldError skips only that slot. Other
            // errors are not caught, so values(5) must have at least five entries; with exactly
            // five, the table is {0, 1, 2, 3, 4}.
            fiveCaseTable[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseTable[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseTable[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveCaseTable[4] = 4;
        } catch (NoSuchFieldError e) {}
        sevenCaseTable = new int[Ordinals.values(7).length];
        try {
            sevenCaseTable[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseTable[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseTable[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseTable[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseTable[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sevenCaseTable[6] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
