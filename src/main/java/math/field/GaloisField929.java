/*
 * Does arithmetic modulo the prime 929 with lookup tables built once in the constructor. multiply
 * and inverse turn operands into exponents of 3 through logTable, combine them modulo 928, and map
 * back through expTable. Inputs are expected in 0..928.
 */
package math.field;

import com.google.android.gms.internal.ads.Dn;

public final class GaloisField929 {
    public static final GaloisField929 instance = new GaloisField929();
    // Powers of the generator 3 modulo 929
    public final int[] expTable = new int[929];
    // Discrete logarithms, the inverse of expTable
    public final int[] logTable = new int[929];
    public final Dn zero;
    public final Dn one;

    public GaloisField929() {
        int x = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = x;
            x = (x * 3) % 929;
        }

        // The loop stops before 928 so that expTable[928], which is 1 again, does not overwrite
        // logTable[1] = 0.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new Dn(this, new int[]{0});
        one = new Dn(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // A log of zero gives exponent 928, which is why expTable has 929 entries; for example,
        // inverse(3) looks up 928-1 = 927.
        int exponent = 928 - logTable[a];
        return expTable[exponent];
    }

    public final int multiply(int a, int b) {
        if (a != 0 && b != 0) {
            int[] logs = this.logTable;
            // Example: multiply(3, 9) adds logs 1 and 2 to reach expTable[3] = 27.
            int exponent = (logs[a] + logs[b]) % 928;
            return expTable[exponent];
        }
        return 0;
    }
}
