#!/usr/bin/env bash
# Run by the build (generate-sources) after Maven has copied the AARs to target/aar: unpacks them,
# puts their classes into target/classes, mends what aapt1 rejects in their resources, then has aapt
# make the R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target x=target/aar-x
rm -rf "$x" "$t/generated-sources/r"
mkdir -p "$x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for a in "$t"/aar/*.aar; do
  d="$x/$(basename "$a" .aar)"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes"; fi
  done
done

# aapt1 knows no <macro>: each @macro/NAME becomes its value, then the macros go.
sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "$x"/*/res/values/values.xml > "$t/macros.sed"
grep -rlZ '@macro/' "$x"/*/res | xargs -0 -r sed -i -f "$t/macros.sed"
find "$x"/*/res -name '*.xml' -print0 | xargs -0 sed -i \
  -e '/<macro name=/d' \
  -e 's|<id name=|<item type="id" name=|g' \
  -e '/<attr [^>]*name="android:/s| format="[^"]*"||' \
  -e 's|"@id/|"@+id/|g' \
  -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item type="dimen" name="\1">\2</item>|g' \
  -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g'

packages=$(for d in "$x"/*; do
  if [ -s "$d/R.txt" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1; fi
done | paste -sd:)
res=()
for d in "$x"/*/res; do res+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --max-res-version 29 -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$packages" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.github.bravavio
PROPS
