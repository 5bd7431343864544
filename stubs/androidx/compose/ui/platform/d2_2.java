// Stand-in for Compose's ViewConfiguration: a plain object, nothing reads it.
package androidx.compose.ui.platform;

public class d2_2 {}
