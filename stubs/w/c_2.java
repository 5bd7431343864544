// Stand-in for Compose's frame awaiter (BroadcastFrameClock.FrameAwaiter).
package w;

public interface c_2 {}
