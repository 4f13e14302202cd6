#!/usr/bin/env bash
# Run by Maven: packages src/main/res, the npm assets and the ids of R.java into target/resources.ap_,
# and takes the classes of the androidx.test:monitor AAR out for the tests' class path.
# Arguments: the android-all jar to link against, the monitor AAR.
set -euo pipefail
r=src/main/java/com/lorviro/bondurantgrain/R.java gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable-mdpi" target/monitor
# Every field of R as a public id: aapt then refuses any name without its resource.
{ echo '<resources>'
  awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' "$r"
  echo '</resources>'; } > "$gen/values/public.xml"
# The npm assets under their bundler names: the path, extension dropped, lower-cased, / as _, only a-z 0-9 _.
npm ci --omit=peer --ignore-scripts --no-audit --no-fund
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) d=raw ;; *) d=drawable-mdpi ;; esac
  if grep -q " $n = " "$r"; then cp "$f" "$gen/$d/$n.${f##*.}"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
