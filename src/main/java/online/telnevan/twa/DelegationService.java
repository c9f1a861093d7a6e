package online.telnevan.twa;

import R.TrustedDelegationService;

public class DelegationService extends TrustedDelegationService {

    @Override
    public void onCreate() {
        // Startup is left entirely to the inherited service.
        super.onCreate();
    }
}
