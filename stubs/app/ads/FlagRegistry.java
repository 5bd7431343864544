// Stand-in for the ads SDK's current flag store and its missing-store listener.
package app.ads;
public class FlagRegistry {
public static final java.util.concurrent.atomic.AtomicReference<Object> current=new java.util.concurrent.atomic.AtomicReference<>(),listener=new java.util.concurrent.atomic.AtomicReference<>();
}
