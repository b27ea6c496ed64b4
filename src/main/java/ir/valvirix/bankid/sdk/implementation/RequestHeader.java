/*
 * Constant header and form key names for authenticated requests; BEARER_KEY ends in a space so a
 * token can follow directly.
 */
package ir.valvirix.bankid.sdk.implementation;

final class RequestHeader
{

    public static final String KEY_AUTHORIZATION = "Authorization";

    public static final String KEY_REFRESH_TOKEN = "refresh_token";

    public static final String KEY_ACCESS_TOKEN = "access_token";

    public static final String KEY_MULTIPART_FILE = "file";

    public static final String BEARER_KEY = "Bearer ";
}
