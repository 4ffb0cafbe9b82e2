#!/usr/bin/env bash
# Packages the app's resources with the AARs' res/ as overlays (Debian's aapt, -I Debian's framework-res.apk):
# target/resources.ap_, R.java for vch.qqf.image and the other R packages, and Robolectric's test_config.properties.
set -eu
cd "$(dirname "$0")/.."
top=$(pwd)
out=${1:-$top/target}
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$out/test-classes/com/android/tools" src/main/assets
overlays=(); pkgs=(app app.sdk.core com.adsdk.app com.adsdk.core com.app.sdk com.sdk.app com.kwad.sdk
  vch.qqf.common_library vch.qqf.common_walk)
while read -r name pkg; do
  overlays+=(-S ".aar/res/$name")
  # packages whose R.java the first commit holds keep their own file
  [ -f "src/main/java/${pkg//.//}/R.java" ] || pkgs+=("$pkg")
done < .aar/res-packages
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra"
# app.core.AppResources is the app's R under another name
mkdir -p "$gen/app/core"
sed -e 's/^package vch.qqf.image;/package app.core;/' -e 's/public final class R /public final class AppResources /' \
  "$gen/vch/qqf/image/R.java" > "$gen/app/core/AppResources.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=vch.qqf.image
PROPS
