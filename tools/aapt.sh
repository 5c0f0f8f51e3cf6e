#!/usr/bin/env bash
# Builds the resource apk and R.java (for eu.obvano.mobile, the other R packages that the code
# names, and every AAR's package) with Debian's aapt, and writes the test_config.properties through
# which Robolectric finds the manifest and the resource apk.
# usage: aapt.sh BASEDIR TARGET_DIR
set -euo pipefail
APP=$1; OUT=$2; AARS=$OUT/aars
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
S=(-S "$APP/src/main/res"); pkgs=()
STAGE="$OUT/aapt-res"; rm -rf "$STAGE"; mkdir -p "$STAGE"
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    # aapt v1 does not know aapt2's <id name=".."/> shorthand
    n=$(basename "$d"); cp -r "$d/res" "$STAGE/$n"
    find "$STAGE/$n" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # Debian's framework-res.apk is API 29: drop android attributes that it lacks
    find "$STAGE/$n" -name '*.xml' -exec sed -i -E -e '/<attr name="android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius)"[[:space:]]*\/>/d' -e 's/ android:lStar="[^"]*"//g' {} +
    S+=(-S "$STAGE/$n")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
# R packages that the first commit's code names besides its own
pkgs+=($(cat "$APP/tools/r-packages.txt" 2>/dev/null || true))
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'eu.obvano.mobile' | paste -sd:)
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r" "$OUT/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$APP/src/main/AndroidManifest.xml" "${S[@]}" -I "$FW" \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" --extra-packages "$extra"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$APP/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=eu.obvano.mobile
PROPS
echo "aapt: $(( ${#S[@]} / 2 )) res dirs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) extra R packages"
