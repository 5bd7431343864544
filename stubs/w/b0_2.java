// Stand-in for a Compose runtime internal that records a state read (s).
package w;

public interface b0_2 extends e0_2 {
    void s(Object state);
}
