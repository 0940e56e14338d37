#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to AARS_DIR, puts their classes (classes.jar, libs/*.jar) into
# CLASSES_DIR, which is on the compile and test class paths, and compiles src/main/AndroidManifest.xml
# and src/main/res with the res of every AAR into R sources and the resource package that Robolectric
# loads as the app's.
# Usage: prepare-android.sh AARS_DIR R_SOURCES_DIR TARGET_DIR CLASSES_DIR
set -euo pipefail
aars=$1 rdir=$2 target=$3 classes=$4
framework=/usr/share/android-framework-res/framework-res.apk
res_args=() packages=()
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$rdir" "$target/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" \
  -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.lanralia.trmchain
PROPS
