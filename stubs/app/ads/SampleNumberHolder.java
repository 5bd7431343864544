// Stand-in: ads SDK internal.
package app.ads;
public class SampleNumberHolder {
public SampleNumberHolder(Object... a){}
public long sampleNumber;
}
