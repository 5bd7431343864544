// Stand-in for Compose's KeyboardActionScope (a cast type only).
package foundation;

public interface KeyboardCallbackScope {}
