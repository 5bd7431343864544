// Stand-in for a Compose pointer-input coroutine holding its continuation.
package v0;

public class d0_2 {
    public s7.g_2 y;
}
