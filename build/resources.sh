#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars/{main,test}: their classes go to the class
# output folders, their res and manifests stay beside them. Then Debian's aapt makes R for the
# app and for the library packages whose R their code reads, and the resource apk Robolectric loads.
set -euo pipefail
target=$1 classes=$2 testclasses=$3 framework=$4
for scope in main test; do
  out=$classes; [ $scope = test ] && out=$testclasses
  mkdir -p "$out"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    [ -d "$dir" ] && continue
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then
      unzip -qo "$dir/classes.jar" -x 'META-INF/*.kotlin_module' -d "$out" || [ $? -eq 11 ]
      # Two AARs may hold the same module file name: prefix each with its AAR's name.
      unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$dir/kotlin" 2>/dev/null || true
      for module in "$dir"/kotlin/META-INF/*.kotlin_module; do
        [ -e "$module" ] && mkdir -p "$out/META-INF" && cp "$module" "$out/META-INF/$(basename "$dir")-$(basename "$module")"
      done
    fi
  done
done

# R classes that the libraries' own code reads (bytecode references to <package>/R$...).
libs="ui-android material3-android foundation-android core activity savedstate lifecycle-runtime-android
  lifecycle-viewmodel-android customview-poolingcontainer ui-graphics-android navigation-common
  navigation-runtime coil-base startup-runtime fragment"
res=() pkgs=()
for lib in $libs; do
  dir=$target/aars/main/$lib
  if [ -d "$dir/res" ]; then
    # aapt reads no <id> tag (an aapt2 form): write it as an id item.
    rm -rf "$dir/res-aapt" && cp -r "$dir/res" "$dir/res-aapt"
    find "$dir/res-aapt" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
    # nor attributes newer than Debian's framework-res (API 29).
    find "$dir/res-aapt" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
    res+=(-S "$dir/res-aapt")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
gen=$target/generated-sources/r
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$target/resources.ap_"
# Robolectric finds the app's manifest and resources through this file on the test class path.
mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.oblenia.staff
PROPS
