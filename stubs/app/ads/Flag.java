// Stand-in for an ads SDK flag (a ConfigFlag under another name).
package app.ads;
public class Flag extends ConfigFlag {
public Flag(String k,Object v){super(k,v,1);}
}
