/*
 * Builds the shared composable-lambda wrappers for the scope, button and icon lambdas in one
 * static block at class load. Each wrapper pairs a fixed integer key with a singleton lambda and a
 * false flag, and eight of them are kept in public fields.
 */
package app.ui.components;

public final class ContentComposables {
    public static final f0.a_2 contentA;
    public static final f0.a_2 contentB;
    public static final f0.a_2 contentC;
    public static final f0.a_2 contentD;
    public static final f0.a_2 contentF;
    public static final f0.a_2 contentG;
    public static final f0.a_2 contentH;
    public static final f0.a_2 contentI;

    static {
        contentA = new f0.a_2(-489475890, ScopeLambdaA.INSTANCE, false);
        // contentB and contentG wrap lambdas with identical bodies but use distinct keys, so they
        // stay two separate wrappers.
        contentB = new f0.a_2(-922593261, ButtonLambdaB.INSTANCE, false);
        contentC = new f0.a_2(781161102, IconLambdaC.INSTANCE, false);
        contentD = new f0.a_2(-157241339, IconLambdaD.INSTANCE, false);
        new f0.a_2(1028389101, ScopeLambdaE.INSTANCE, false);
        contentF = new f0.a_2(1173508418, ScopeLambdaF.INSTANCE, false);
        contentG = new f0.a_2(-151827117, ButtonLambdaG.INSTANCE, false);
        contentH = new f0.a_2(-1201479315, ScopeLambdaH.INSTANCE, false);
        contentI = new f0.a_2(25719225, ScopeLambdaI.INSTANCE, false);
    }
}
