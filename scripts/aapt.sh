#!/usr/bin/env bash
# Unpacks the aar libraries copied by maven-dependency-plugin, puts their classes in target/classes,
# rewrites their res so that aapt v1 accepts it, and has aapt build the resource table and R.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/aar
G=$T/generated-sources/r
rm -rf "$A" "$G"
mkdir -p "$A" "$G" "$T/classes"
res_args=()
pkgs=()
for f in "$T"/aar-libs/*.aar; do
  d=$A/$(basename "$f" .aar)
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{
        my $b = $1; my %seen;
        $b =~ s{<attr\b([^>]*)>}{ my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; "<attr$t>" }ge;
        $b =~ s{(<attr\s+name="([^"]*)"\s*/>\s*)}{ $seen{$2}++ ? "" : $1 }ge;
        $b }gse;' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$d/res")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com\.melnovio\.app$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -J "$G" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -F "$T/resources.ap_"
# the app keeps its own R$*.java files
rm -f "$G/com/melnovio/app/R.java" "$G/com/prisanex/library_wifi/R.java"
