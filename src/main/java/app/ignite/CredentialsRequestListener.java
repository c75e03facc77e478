package app.ignite;

/**
 * Listener of request for account credentials.
 */
public interface CredentialsRequestListener {

    /**
     * Credentials have been successfully received.
     */
    void onCredentialsRequestSuccess(String email, String password);


    /**
     * Credentials haven't been received.
     */
    void onCredentialsRequestFailed(String errorMessage);

}
