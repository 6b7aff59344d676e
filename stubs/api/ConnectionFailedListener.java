// Stand-in: Google Play services' OnConnectionFailedListener (not served).
package api;

public interface ConnectionFailedListener {
    /**
     * Takes a bare status code, unlike Play services, which passes a ConnectionResult.
     */
    void onConnectionFailed(int statusCode);
}
