#!/usr/bin/env bash
# Links the manifest, src/main/res and the npm files that R.java names into target/app.ap_,
# each resource at R.java's number, and points Robolectric at it.
# Arguments: the android-all jar (framework resources), the androidx.test:monitor AAR.
set -euo pipefail
pkg=com.dravatia.app
out=target
rm -rf $out/res && mkdir -p $out/test-classes/com/android/tools && cp -r src/main/res $out/res

# One line per R field: com.dravatia.app:type/name = 0x7f...; a style's underscores are its dots.
awk -v p=$pkg '/static final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print p ":" t "/" n " = " $6}' \
  src/main/java/com/dravatia/app/R.java > $out/ids.txt

# npm files whose path from node_modules, lower-cased, / as _, a-z0-9_ kept, is an R name.
npm ci --omit=peer --no-audit --no-fund
find node_modules/@expo-google-fonts node_modules/@react-navigation/elements/lib/module/assets -type f | while read -r f; do
  n=__$(printf %s "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  t=$(sed -n "s|^$pkg:\([a-z]*\)/$n = .*|\1|p" $out/ids.txt)
  if [ -n "$t" ]; then mkdir -p $out/res/$t && cp "$f" $out/res/$t/$n.${f##*.}; fi
done

aapt2 compile --dir $out/res -o $out/res.zip
aapt2 link -o $out/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/res.zip
printf 'android_resource_apk=%s\nandroid_custom_package=%s\n' "$PWD/$out/app.ap_" $pkg \
  > $out/test-classes/com/android/tools/test_config.properties
(cd $out && jar xf "$2" classes.jar && mv classes.jar androidx-test-monitor.jar)
