// Stand-in: Google Play services' ConnectionCallbacks (not served); the stand-in client never connects.
package api;

/**
 * Empty here, unlike Play services' ConnectionCallbacks, which declares onConnected and
 * onConnectionSuspended.
 */
public interface ConnectionCallbacks {
}
