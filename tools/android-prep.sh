#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs it copied into target/, puts their classes on
# the class paths, links the app's and the AARs' resources with aapt into R sources and a resource
# apk, and writes the config through which Robolectric finds them.
set -e
T=target
rm -rf $T/aar-x
mkdir -p $T/aar-x $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=()
pkgs=()
for a in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  if [ -d "$d/res" ]; then
    # aapt rejects <id name="x"/> in values: write it as an id item
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
  case "$a" in
    */refresh-*) ;; # renamed by jarjar in the pom
    *) for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done ;;
  esac
done
pkgs+=(com.commonlib) # the common library's own R, over the same resources
for a in $T/aar-test/*.aar; do
  unzip -q -o -p "$a" classes.jar > $T/test-aar.jar
  unzip -q -o $T/test-aar.jar -d $T/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.dradalin\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
