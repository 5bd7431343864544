// Stand-in for Play services' BaseProxy: binder transactions with the interface token.
package app.ads;
import android.os.*;
/**
 * Unlike Play services' BaseProxy, transact wraps RemoteException in RuntimeException.
 */
public class BaseProxy implements IInterface {
final IBinder binder;
final String token;
public BaseProxy(IBinder b,String t){binder=b;token=t;}
public IBinder asBinder(){return binder;}
public Parcel obtainData(){Parcel p=Parcel.obtain();p.writeInterfaceToken(token);return p;}
public Parcel transact(Parcel d,int code){Parcel r=Parcel.obtain();try{binder.transact(code,d,r,0);r.readException();}catch(RemoteException e){r.recycle();throw new RuntimeException(e);}finally{d.recycle();}return r;}
}
