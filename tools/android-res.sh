#!/bin/bash
# Compiles src/main/res with Debian's aapt, with each AAR's res/ as an overlay so that aapt also writes
# the R classes the AAR classes read (androidx.core.R, androidx.appcompat.R, ...).
set -euo pipefail
base=$1; build=$2
fw=/usr/share/android-framework-res/framework-res.apk
gen=$build/generated-sources/aapt; resroot=$build/aar/res
rm -rf "$resroot" "$gen"; mkdir -p "$resroot" "$gen" "$base/src/main/assets"
sargs=()
# Packages whose R the app's own code reads besides the manifest's package (import app.main.R, account.R, ...,
# datetime.R.string.x written out, or R.string.x with no import in app.bills, app.settings6, ...): aapt writes each
# one an R with the same ids.
pkgs=(app app.chart app.main app.manifest app.res account album budget common core datetime manifest resources updater widget
  app.account2 app.assets2 app.bill.ui app.bills app.chart app.report app.settings6 app.sync feedback)
for aar in "$build"/aar/main/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if unzip -Z1 "$aar" | grep '^res/..*[^/]$' >/dev/null; then
    unzip -q -o "$aar" 'res/*' -d "$resroot/$name"
    find "$resroot/$name/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    sargs+=(-S "$resroot/$name/res")
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
exec aapt package -f -m --auto-add-overlay "${extra[@]}" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${sargs[@]}" \
  -A "$base/src/main/assets" -I "$fw" -J "$gen" -F "$build/resources.ap_"
