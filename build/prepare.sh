#!/usr/bin/env bash
# Unzips the AAR libraries (classes into the class output folders, res for aapt) and makes R with
# Debian's aapt. Called by Maven in generate-sources: $1 main AARs, $2 test AARs (path lists).
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
out="$top/target"
mkdir -p "$out/aars" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res_args=()
packages=()

unpack() { # aar, class output folder
  local aar=$1 dest=$2 name dir
  name=$(basename "$aar" .aar)
  dir="$out/aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # aapt v1 can't read some newer syntax in library resources
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  return 0
}

IFS=: read -ra main <<< "${1:-}"
for aar in "${main[@]}"; do [ -n "$aar" ] && unpack "$aar" "$out/classes"; done
saved=("${res_args[@]}"); saved_packages=("${packages[@]}")
IFS=: read -ra tests <<< "${2:-}"
for aar in "${tests[@]}"; do [ -n "$aar" ] && unpack "$aar" "$out/test-classes"; done
res_args=("${saved[@]}"); packages=("${saved_packages[@]}")

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$out/generated-sources/r" -F "$out/resources.ap_"
