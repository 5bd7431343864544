// Stand-in for a pending text-input state.
package app.input;

public class PendingState {}
