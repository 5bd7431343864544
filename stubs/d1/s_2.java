// Stand-in for Compose's SemanticsPropertyReceiver.
package d1;

public interface s_2 {}
