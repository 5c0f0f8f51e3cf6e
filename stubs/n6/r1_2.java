// Stand-in: Google Mobile Ads' shrunk request-count parcel (passed through by DaoCallable2).
package n6;

public class r1_2 {
}
