// Stand-in for Compose's Recomposer.State.
package w;

public enum r1_2 { ShutDown }
