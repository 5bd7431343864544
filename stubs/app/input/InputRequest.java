// Stand-in for Compose's TextInputServiceAndroid keyboard requests.
package app.input;

public enum InputRequest { StartInput, StopInput, ShowKeyboard, HideKeyboard }
