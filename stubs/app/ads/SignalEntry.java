// Stand-in: ads SDK internal.
package app.ads;
public class SignalEntry {
public Object type,value;
}
