// Stand-in: ads futures helper.
package app.ads;
public class TaskBase {
public <T> T setException(Object... a){return null;}
public String describe(){return null;}
}
