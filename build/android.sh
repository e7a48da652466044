#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): puts the unpacked AARs' classes on the class
# path, makes R for the app and every AAR with resources, and the resource package and config
# that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for file in "$target"/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar="$target/aars/$name/"
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    # Test-only AARs go on the test class path alone.
    case "$name" in androidx.test.monitor|androidx.tracing.tracing) out="$target/test-classes" ;; *) out="$target/classes" ;; esac
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
        res+=(-S "$aar"res)
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    --auto-add-overlay --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.telmetia.boomoji
PROPS
