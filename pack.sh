# Packs the app's resources at R.java's ids for Robolectric; $1: android-all jar, $2: monitor AAR.
set -e
t=$PWD/target R=src/main/java/cc/welnetec/app/R.java
mkdir -p $t/test-classes/com/android/tools
npm install --legacy-peer-deps
for f in $(find node_modules -name '*.png' -o -name '*.ttf'); do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $R || continue
  case $f in *.png) d=drawable ;; *) d=raw ;; esac
  mkdir -p $t/res/$d && cp $f $t/res/$d/$n.${f##*.}
done
awk '/ class /{t=$5} / = 0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "cc.welnetec.app:" t "/" n " = " $6}' $R > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/res -o $t/npm.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/app.apk $t/*.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $t/app.apk $PWD/src/main/AndroidManifest.xml \
  > $t/test-classes/com/android/tools/test_config.properties
unzip -p "$2" classes.jar > $t/monitor.jar
unzip -oq $t/monitor.jar -d $t/test-classes
