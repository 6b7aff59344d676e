// Stand-in for Google Play Billing (not served; binds to no store): QueryProductDetailsParams.Builder.
package query;

public final class ProductQueryBuilder {
    public Object productList;

    public ProductQueryBuilder(Object unused) {
    }
}
