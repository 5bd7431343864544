// Stand-in for a typed SharedPreferences key.
package app.ads;
public class TypedPreference {
public int type;
public String key;
public Object defaultValue;
}
