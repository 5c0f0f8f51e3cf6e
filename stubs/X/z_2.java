// Stand-in: a shrunk Compose runtime holder the code hands a value to with b(value) (the value is kept as the latest one).
package X;

public interface z_2 {
    void b(Object value);
}
