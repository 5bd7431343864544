// Stand-in for an ads SDK holder: a default provider and the Util helpers (tokenize, checkArgument).
package app.ads;
public class Placeholders {
public static Provider3 defaultFactory;
public static class Util {
public static String[] tokenize(String s,boolean b){return s.trim().isEmpty()?new String[0]:s.trim().split("\\s+");}
public static void checkArgument(boolean b){if(!b)throw new IllegalArgumentException();}
}
}
