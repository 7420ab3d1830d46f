#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied (their classes onto the class path), links the
# resources with Debian's aapt into R classes and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=() packages=(com.fenvalin.base com.fenvalin.refresh com.bigkoo.pickerview)
unpack() { # unpack DIR CLASSES: each AAR into its folder, its classes.jar into CLASSES
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    # androidx resources repeat the support library's with other attribute formats: R only for them (ids below)
    case $(basename "$dir") in androidx.*) ;; *) [ -d "$dir/res" ] && res_args+=(-S "$dir/res") ;; esac
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  done
}
unpack "$target/aars" "$target/classes"
if [ -d stubs/res ]; then res_args=(-S stubs/res "${res_args[@]}"); fi
# the androidx AARs keep only their ids (their other resources clash with the support library's)
mkdir -p "$target/androidx-ids/values"
{ echo '<resources>'; cat "$target"/aars/androidx.*/res/values/values.xml | grep -o '<item [^>]*type="id"[^>]*/>' | sort -u; echo '</resources>'; } \
  > "$target/androidx-ids/values/ids.xml"
res_args+=(-S "$target/androidx-ids")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
unpack "$target/test-aars" "$target/test-classes"
echo "android_resource_apk=$(cd "$target" && pwd)/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
echo "android_custom_package=com.fenvalin.app" >> "$target/test-classes/com/android/tools/test_config.properties"
