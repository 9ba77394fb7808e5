#!/usr/bin/env bash
# Links the app's resources with the AARs' resources through Debian's aapt, generates R, puts each
# AAR's classes on the class path (target/classes) and tells Robolectric where the linked
# resources and manifest are. Maven runs it in generate-sources, after unpacking the AARs.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
target=$base/target
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$gen" "$target/test-classes/com/android/tools"
resdirs=()
packages=(com.torvato.lib_base com.example.module_hp_bian_qian com.torvato.module_lzq_filejieya)
for file in "$target"/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    if [ -f "$aar/classes.jar" ]; then
        unzip -qo "$aar/classes.jar" -d "$target/classes"
    fi
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # aapt 1 rejects <id name="x"/> in values files
        for values in "$aar"/res/values*/*.xml; do
            [ -f "$values" ] && sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$values"
        done
        resdirs+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" --auto-add-overlay \
    --non-constant-id -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.torvato.app
PROPS
