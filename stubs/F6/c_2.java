// Stand-in: the Cast framework's CastOptions under its shrunk name (F6.c_2), with its builder (a_2: field a the receiver application id, a() builds).
package F6;

public class c_2 {
    public final String receiverApplicationId;

    public c_2(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public static class a_2 {
        public String a;

        public c_2 a() {
            return new c_2(a);
        }
    }
}
