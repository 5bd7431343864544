// Stand-in for a Compose platform disposable value.
package androidx.compose.ui.platform;

public class b1_2 {}
