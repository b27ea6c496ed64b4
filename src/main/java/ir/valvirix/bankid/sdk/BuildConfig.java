package ir.valvirix.bankid.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ir.valvirix.bankid.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String PAYMENT_URL = "https://uid.example";
  public static final String SERVER_URL = "https://uid.example";
  public static final String SSL_PIN_404 = "sha256/OjnQXyJyegOiAAqi3FVNtYRlFGatIxX8CJoFa4MM3cE=";
  public static final String SSL_PIN_405 = "sha256/9O7iAe59X5QzZtoWxWDOYdmXL/96Zww/boaPBQbWVLA=";
  public static final String SSL_PIN_405_NEW = "sha256/eALfnK4k354Tb/6QMM8qke0L3qVDLt9SejAesDP5ZjQ=";
  public static final String SSL_PIN_406 = "sha256/Qsc9a98raiGk24i/8UNRqXuKDhLYx9ZRKucTDLwhxvc=";
  public static final String SSL_PIN_OLD = "sha256/Mbu0KScF/exb86z8oQl2WGDC7QAllIEu9EhAnzyC1yc=";
}
