#!/bin/bash
# Runs in Maven's generate-sources phase, after the AARs have been copied into target/aar/main and
# target/aar/test. Unpacks each AAR, puts its classes.jar contents on the class path (the app's into
# target/classes, the tests' into target/test-classes), then has aapt make R for the app and every
# library, the resource package Robolectric loads, and the test config that points Robolectric at it.
set -euo pipefail
cd "$(dirname "$0")/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=()
packages=()
for aar in aar/main/*.aar aar/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$aar")")
  out=classes
  [[ $aar == aar/test/* ]] && out=test-classes
  [[ -f $dir/classes.jar ]] && (cd "$out" && jar xf "../$dir/classes.jar")
  if [[ $aar == aar/main/* ]]; then
    [[ -d $dir/res ]] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf classes/META-INF test-classes/META-INF
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I "$framework" -J generated-sources/r -F appshell.ap_ --extra-packages "$extra"
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/appshell.ap_
android_custom_package=com.example.appshell
END
