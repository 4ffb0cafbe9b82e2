#!/usr/bin/env bash
# Fetches the Android libraries (the pom's "aars" profile, with what they depend on) and takes out of each AAR
# its classes.jar, libs/*.jar and res/, before Maven compiles: .aar/aar-classes.jar (all classes in one jar,
# on the compile and test class paths) and .aar/res/<name>/ (aapt's overlays, listed in .aar/res-packages).
set -eu
cd "$(dirname "$0")/.."
out=.aar
stamp=$( (sed -n '/<id>aars<\/id>/,/<\/profile>/p' pom.xml; cat scripts/fetch-aars.sh scripts/Jetify.java) | md5sum)
[ -f "$out/aar-classes.jar" ] && [ "$(cat "$out/stamp" 2>/dev/null)" = "$stamp" ] && exit 0
rm -rf "$out"; mkdir -p "$out/deps" "$out/classes" "$out/res"
mvn -q -B dependency:copy -Dartifact=org.ow2.asm:asm-commons:9.7 -DoutputDirectory="$out/tools"
mvn -q -B dependency:copy -Dartifact=org.ow2.asm:asm:9.7 -DoutputDirectory="$out/tools"
mvn -q -B -Paars dependency:copy-dependencies -DincludeScope=runtime -DexcludeGroupIds=org.robolectric,junit,org.hamcrest \
  -DoutputDirectory="$out/deps"
: > "$out/res-packages"
for f in "$out"/deps/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    *.aar)
      tmp=$(mktemp -d)
      unzip -qq -o "$f" -d "$tmp"
      # a library still on the old support-library names moves to AndroidX's
      if [ -f "$tmp/classes.jar" ] && unzip -p "$tmp/classes.jar" | grep -qa 'android/support/v4/view/NestedScrolling'; then
        java -cp "$out/tools/asm-9.7.jar:$out/tools/asm-commons-9.7.jar" scripts/Jetify.java "$tmp/classes.jar" "$tmp/jetified.jar"
        mv "$tmp/jetified.jar" "$tmp/classes.jar"
      fi
      [ -f "$tmp/classes.jar" ] && (cd "$out/classes" && unzip -qq -o "$tmp/classes.jar" -x 'META-INF/*' || true)
      for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && (cd "$out/classes" && unzip -qq -o "$j" -x 'META-INF/*' || true); done
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
      if [ -d "$tmp/res" ]; then
        # Debian's aapt (aapt1) reads no <id> tag and no format on a reference to an android: attr
        find "$tmp/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
          -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
        # nor what needs a framework newer than Debian's (API 29)
        rm -rf "$tmp"/res/*-v3[0-9]*
        # nor an @id that a layout names before it is declared
        find "$tmp/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        mv "$tmp/res" "$out/res/$name"; echo "$name $pkg" >> "$out/res-packages"
      fi
      rm -rf "$tmp";;
    *.jar) (cd "$out/classes" && unzip -qq -o "$OLDPWD/$f" -x 'META-INF/*' || true);;
  esac
done
(cd "$out/classes" && jar cf ../aar-classes.jar .)
rm -rf "$out/classes"
echo "$stamp" > "$out/stamp"
