// Stand-in: ads futures helper.
package app.ads;
public class AbstractTransform {
public AbstractTransform(Object... a){}
public <T> T complete(Object... a){return null;}
public void accept(Object a){}
public Object transform(Object a, Object b){return null;}
}
