package app.ignite;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Listener for different events of the ODT protocol.
 */
public interface IgniteServiceListener {

    /**
     * Ignite service has been connected.
     */
    void onIgniteServiceConnected(ComponentName name, IBinder service);


    /**
     * Device doesn't support ODT protocol.
     */
    void onOdtUnsupported();


    /**
     * Connection with Ignite service has failed.
     */
    void onIgniteServiceConnectionFailed(String address);


    /**
     * Device has successfully authenticated.
     */
    void onIgniteServiceAuthenticated(String address);


    /**
     * \param errorMessage
     * Error description of the failed authentication.
     */
    void onIgniteServiceAuthenticationFailed(String errorMessage);

}
