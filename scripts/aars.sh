#!/bin/bash
# Unpacks the androidx AARs that Maven copied to target/aars into class directories that kotlinc,
# javac and surefire see, and makes the R classes with Debian's aapt over the app's and the AARs'
# resources. Called by pom.xml (exec-maven-plugin) with: <target dir> <framework-res.apk>.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
stamp=$target/aars/.unpacked
[ -f "$stamp" ] && [ "$stamp" -nt "$base/pom.xml" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" -newer "$stamp" 2>/dev/null)" ] && exit 0

unpack() { # <aar dir> <classes dir>
  local dir=$1 out=$2
  mkdir -p "$out"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    local name=$(basename "$aar" .aar) x=$target/aars/x/$(basename "$aar" .aar)
    rm -rf "$x"; mkdir -p "$x"
    (cd "$x" && jar xf "$aar")
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$out" && jar xf "$jar")
    done
    [ -d "$x/res" ] && echo "$x/res" >> "$target/aars/res-dirs"
  done
  rm -rf "$out/module-info.class" "$out/META-INF/versions"
}
rm -f "$target/aars/res-dirs"
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

# aapt 1 rejects two aapt2-isms in AAR values.
while read -r res; do
  find "$res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/android:lStar/d'
done < "$target/aars/res-dirs"

# Packages whose R classes the library code reads.
pkgs=$(cd "$target/classes" && grep -rhoa --include='*.class' -E '(androidx|com/google)(/[a-zA-Z0-9_]+)+/R\$[a-z]+' androidx com \
  | sed 's#/R\$.*##' | sort -u | tr / . | paste -sd: -)

overlays=()
while read -r res; do overlays+=(-S "$res"); done < "$target/aars/res-dirs"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" \
  "${overlays[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  ${pkgs:+--extra-packages "$pkgs"}
touch "$stamp"
