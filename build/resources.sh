#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the unpacked AARs where javac and
# the tests see them, and makes R and the resource table with one aapt call for the app and every
# library package. Robolectric reads the table through com/android/tools/test_config.properties.
set -euo pipefail
root=$(pwd)
target=${1:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk

# Each AAR (copied by Maven to target/aar/main and target/aar/test) unpacked beside itself
for aar in "$target"/aar/*/*.aar; do
    dir=${aar%.aar}
    [ "$aar" -nt "$dir" ] || continue
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
done

# AAR classes: main ones into target/classes, test ones (androidx.test) into target/test-classes
unpack_classes() {
    local from=$1 into=$2
    mkdir -p "$into"
    for aar in "$from"/*/; do
        [ -d "$aar" ] || continue
        for jar in "$aar"classes.jar "$aar"libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$into"
        done
    done
    return 0
}
unpack_classes "$target/aar/main" "$target/aar-classes"
mkdir -p "$target/classes" && cp -rn "$target/aar-classes/." "$target/classes/"
unpack_classes "$target/aar/test" "$target/test-classes"

# One aapt call: the app's res/ plus every AAR's res/, R for each package
args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aar/main/*/; do
    [ -d "${aar}res" ] && args+=(-S "${aar}res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -1)
    [ -n "$package" ] && [ -d "${aar}res" ] && packages+=("$package")
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    "${args[@]}" "${assets[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

# Robolectric's view of the build
mkdir -p "$target/test-classes/com/android/tools" "$target/assets"
merged_assets="$target/assets"
[ -d "$root/src/main/assets" ] && merged_assets="$root/src/main/assets"
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$root/src/main/AndroidManifest.xml" | head -1)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$merged_assets
android_resource_apk=$target/resources.ap_
android_custom_package=$package
PROPS
