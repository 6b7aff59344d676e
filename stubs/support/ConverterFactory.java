// Stand-in: Google Play services' Api.ClientKey (not served) under the name support.ConverterFactory.
package support;

public final class ConverterFactory {
}
