package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.App;

/** The device's state as the app's network work checks it. */
public final class DeviceState {
    private DeviceState() {
    }

    /** Whether the device has a network connection with internet now. */
    public static boolean isOnline() {
        return AppUtils12.isNetworkAvailable(App.instance);
    }
}
