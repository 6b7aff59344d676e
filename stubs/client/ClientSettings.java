// Stand-in: Google Play services' ClientSettings (not served).
package client;

public final class ClientSettings {
}
