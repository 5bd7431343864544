// Stand-in for the ads SDK's mediation adapter wrapper (target is the adapter it drives).
package app.ads;
public class MediationAdapter extends options.AdapterConfig {
public Target target;
public interface Target{void setMode(boolean b);void show();void showWith(Object w);}
}
