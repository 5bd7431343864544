// Stand-in for the measurement service interface: no properties without a service.
package measurement;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List getUserProperties(String origin, String prefix, boolean includeInternal, com.google.android.gms.measurement.internal.zzq metadata) throws RemoteException;

    List getUserPropertiesForApp(String app, String origin, String prefix, boolean includeInternal) throws RemoteException;
}
