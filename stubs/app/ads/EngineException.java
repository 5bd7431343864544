// Stand-in: ads SDK internal.
package app.ads;
public class EngineException extends RuntimeException {
public EngineException(Object... a){}
}
