#!/usr/bin/env bash
# Does the Android build's part that Maven has no plugin for:
#  - unpacks each AAR and puts its classes.jar (and libs/*.jar) on the class path,
#  - copies src/main/res into a form aapt v1 reads (navigation graphs as xml, forward @id as @+id),
#  - runs aapt once: at.gv.bmeia.R, the R classes of the libraries and the resources apk,
#  - writes Robolectric's test_config.properties.
# Usage: prepare-android.sh <basedir> <target dir> <framework-res.apk>
set -euo pipefail
BASE=$1
T=$2
FRAMEWORK=$3

mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/src-main"

unpack() { # <aar dir> <classes dir>
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir="$T/aar/$name"
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -q -o "$aar" -d "$dir"
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}
unpack "$T/aars" "$T/classes"
mkdir -p "$T/test-classes"
for aar in "$T"/aars-test/*.aar; do
    if [ -e "$T/aars/$(basename "$aar")" ]; then rm -f "$aar"; fi
done
unpack "$T/aars-test" "$T/test-classes"

# res for aapt v1: navigation*/ -> xml*/, @navigation/ -> @xml/, @id/ -> @+id/ outside values*/
RES="$T/res-app"
rm -rf "$RES"
mkdir -p "$RES"
if [ -d "$BASE/src/main/res" ]; then
    for d in "$BASE"/src/main/res/*/; do
        n=$(basename "$d")
        out=${n/navigation/xml}
        mkdir -p "$RES/$out"
        cp -r "$d". "$RES/$out/"
    done
    find "$RES" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
    find "$RES" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
fi

# assets: the app's and those of the AARs (threetenabp's TZDB.dat)
ASSETS="$T/assets"
rm -rf "$ASSETS"
mkdir -p "$ASSETS"
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
for a in "$T"/aar/*/assets; do
    if [ -d "$a" ]; then cp -r "$a/." "$ASSETS/"; fi
done

# the manifest, beside the res copy, for aapt and Robolectric
MANIFEST="$T/AndroidManifest.xml"
cp "$BASE/src/main/AndroidManifest.xml" "$MANIFEST"

SRES=()
PKGS=()
for dir in "$T"/aar/*/; do
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        SRES+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ] && [ "$pkg" != "androidx.cardview" ]; then
        PKGS+=("$pkg")
    fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$MANIFEST" -S "$RES" "${SRES[@]}" -A "$ASSETS" -I "$FRAMEWORK" \
    --custom-package at.gv.bmeia --extra-packages "$EXTRA" \
    -J "$T/src-main" -F "$T/resources.apk"

# R.navigation repeats R.xml (aapt v1 has no navigation type; the code reads R.navigation.*)
python3 - "$T/src-main/at/gv/bmeia/R.java" <<'EOF'
import re, sys
path = sys.argv[1]
src = open(path).read()
m = re.search(r'    public static final class xml \{.*?\n    \}\n', src, re.S)
if m:
    nav = m.group(0).replace('class xml', 'class navigation')
    src = src[:m.end()] + nav + src[m.end():]
    open(path, 'w').write(src)
EOF

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.apk
android_custom_package=at.gv.bmeia
EOF
