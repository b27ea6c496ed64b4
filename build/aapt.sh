#!/bin/bash
# Makes R.java (for the app and each unpacked AAR whose classes read their own R) and the
# resource package that Robolectric loads, with Debian's aapt; and BuildConfig (DEBUG = $2).
set -e
FRAMEWORK=$1
DEBUG=${2:-true}
OUT=target
RES_ARGS=(-S src/main/res)
PKGS=com.valvirix.mobilebank:de.solnetec.barcode_scan:sdk.hamoon
for d in $OUT/aar/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
done
mkdir -p $OUT/generated-sources/r $OUT/generated-test-resources/com/android/tools
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -J $OUT/generated-sources/r --extra-packages "$PKGS" -F $OUT/resources.ap_
cat > $OUT/generated-sources/r/com/valvirix/bsinew/BuildConfig.java <<JAVA
package com.valvirix.bsinew;

public final class BuildConfig {
    public static final boolean DEBUG = $DEBUG;
}
JAVA
cat > $OUT/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$OUT/resources.ap_
android_custom_package=com.valvirix.bsinew
PROPS
