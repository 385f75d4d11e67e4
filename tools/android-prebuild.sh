#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources). Args: BASEDIR BUILD_DIR FRAMEWORK_RES_APK FILTERED_SOURCES
#  1. empties the filtered source folder (maven-resources-plugin then copies src/main/java minus the pom's exclude list)
#  2. unpacks every AAR listed by maven-dependency-plugin:build-classpath (target/aar/*.list, in pom order) and extracts
#     their classes.jar + libs/*.jar into target/classes (main AARs) or target/test-classes (test-only AARs)
#  3. rewrites the few aapt2-only constructs in AAR resources that aapt v1 rejects
#  4. runs aapt v1: the app's R.java and target/android/resources.apk; each library package gets an R whose inner
#     classes extend the app's (the merged table is the same for all, and static fields resolve through superclasses)
#  5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3; FILTERED=$4
APP_MANIFEST=$BASE/src/main/AndroidManifest.xml
command -v aapt >/dev/null || { echo "aapt not found: run tools/setup-android-tools.sh" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: run tools/setup-android-tools.sh" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: run tools/setup-android-tools.sh" >&2; exit 1; }
rm -rf "$FILTERED"

X=$OUT/aar/unpacked
GEN=$OUT/generated-sources/aapt
STAMP=$OUT/aar/stamp
# the AARs, the app's res and the manifest decide everything below: skip it when none changed
sum=$( { cat "$OUT/aar/main.list" "$OUT/aar/all.list" "$0"; { find "$APP_MANIFEST" "$BASE/src/main/res" "$BASE/src/main/assets" -type f 2>/dev/null || true; } | sort | xargs -r md5sum; } | md5sum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$sum" ] && [ -f "$OUT/android/resources.apk" ] && [ -d "$OUT/classes/androidx" ]; then
  echo "android-prebuild: up to date"; exit 0
fi
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/android"

tr ':' '\n' < "$OUT/aar/main.list" | grep . > "$OUT/aar/main.files" || true
tr ':' '\n' < "$OUT/aar/all.list"  | grep . > "$OUT/aar/all.files"  || true

res_args=(); pkgs=()
unpack() {  # $1 = aar file, $2 = classes destination
  local f=$1 dest=$2 n d j
  n=$(basename "$f" .aar); d=$X/$n
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$dest" 2>/dev/null
  done
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
}
while read -r f; do unpack "$f" "$OUT/classes"; done < "$OUT/aar/main.files"
while read -r f; do grep -qxF "$f" "$OUT/aar/main.files" || unpack "$f" "$OUT/test-classes"; done < "$OUT/aar/all.files"

# aapt v1 rejects three aapt2-era constructs found in AndroidX/Material AARs; rewrite them to their aapt v1 equivalents:
#  <id name="x"/>                                  -> <item type="id" name="x"/>     (savedstate 1.1+, lifecycle 2.3+)
#  <attr name="android:foo" format="..."/> in styleables -> <attr name="android:foo"/>  (constraintlayout 2.x)
#  forward references "@id/x" in layouts             -> "@+id/x"                        (material 1.4 time picker)
find "$X" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
find "$X" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$APP_MANIFEST" | head -1)
app_res=(); [ -d "$BASE/src/main/res" ] && app_res=(-S "$BASE/src/main/res")
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# app res first: with aapt v1 the first -S wins; then the AARs in pom order (dependents before dependencies)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP_MANIFEST" "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$OUT/android/resources.apk"

APP_R=$GEN/${APP_PKG//.//}/R.java
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$APP_R"
classes=$(sed -n -E 's/^ *public static class ([a-z_]+) \{.*/\1/p' "$APP_R")
for p in $(printf '%s\n' "${pkgs[@]}" | grep -v -x -F "$APP_PKG" | sort -u); do
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$APP_MANIFEST
android_resource_apk=$OUT/android/resources.apk
android_custom_package=$APP_PKG
PROPS
echo "$sum" > "$STAMP"
echo "android-prebuild: $(wc -l < "$OUT/aar/main.files") main AARs, R for $APP_PKG + ${#pkgs[@]} library packages"
