#!/usr/bin/env bash
# Unpacks every AAR in target/aars: its classes onto the class path (target/classes), its res/ for
# aapt. Links the app's resources with theirs into target/app.apk and writes the libraries' R classes
# to target/generated-sources/r; com.lorrotro.R is the committed one. Argument: the android-all jar.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar generated-sources/r && mkdir -p aar generated-sources/r classes
res=() packages=()
for file in aars/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # aapt 1 takes an id only as <item type="id" .../>
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$1" -F app.apk -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm generated-sources/r/com/lorrotro/R.java
