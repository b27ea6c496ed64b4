#!/bin/bash
# Unpacks each AAR: its classes into target/classes (this module's jar), its res/ and manifest
# into ../../target/aar/<name>/ for aapt.
set -e
OUT=../../target/aar
mkdir -p target/classes "$OUT"
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$OUT/$name" && mkdir -p "$OUT/$name"
  unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$OUT/$name" 2>/dev/null || true
  [ -f "$OUT/$name/classes.jar" ] && unzip -qo "$OUT/$name/classes.jar" -x 'META-INF/*' -d target/classes
  # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module
  [ -f "$OUT/$name/classes.jar" ] && unzip -qo "$OUT/$name/classes.jar" 'META-INF/*.kotlin_module' -d target/classes 2>/dev/null || true
done
# Debian's aapt (Android 10) reads an id as <item type="id">, not <id>
find "$OUT" -path '*/res/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
