// Stand-in for the app's text-input service interface.
package app.input;

public interface InputHandler {}
