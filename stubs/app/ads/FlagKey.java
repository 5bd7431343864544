// Stand-in for an ads SDK flag key (a ConfigFlag under another name).
package app.ads;
public class FlagKey extends ConfigFlag {
public FlagKey(String k,Object v){super(k,v,1);}
}
