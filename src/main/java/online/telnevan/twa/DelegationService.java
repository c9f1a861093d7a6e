/*
 * Subclasses the androidbrowserhelper delegation service, adding no behavior beyond its onCreate.
 */
package online.telnevan.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
