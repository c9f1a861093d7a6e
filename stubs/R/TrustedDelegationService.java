// Stand-in for the browser helper library's delegation service: it only binds.
package R;

public class TrustedDelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
