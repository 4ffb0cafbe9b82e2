#!/usr/bin/env bash
# For developers: compiles the whole tree, left-out files too, with javac into OUT (its own aapt run and classes),
# and prints the errors in the files under the given paths (all of them when none is given), then a count a folder.
# usage: scripts/check.sh OUT [src/main/java/app/reward ...]
set -u
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:?OUT}"); shift
mkdir -p "$out"
bash scripts/fetch-aars.sh >/dev/null
if [ ! -s .aar/cp.txt ] || [ pom.xml -nt .aar/cp.txt ]; then
  mvn -q -B dependency:build-classpath -Dmdep.outputFile=.aar/cp.$$ -Dmdep.includeScope=test >/dev/null && mv .aar/cp.$$ .aar/cp.txt
fi
bash scripts/aapt.sh "$out" || exit 1
find src/main/java stubs "$out/generated-sources/r" -name '*.java' 2>/dev/null > "$out/sources.txt"
rm -rf "$out/classes"; mkdir -p "$out/classes"
javac -J-Xmx6g -nowarn -Xmaxerrs 100000 -encoding UTF-8 --release 17 -proc:none -implicit:none -XDshould-stop.ifError=FLOW \
  -d "$out/classes" -cp "$(cat .aar/cp.txt)" @"$out/sources.txt" > "$out/javac.log" 2>&1
pat=$(printf '%s\n' "$@" | sed 's#/*$##' | paste -sd'|')
awk -v pat="^(${pat:-.})" '/^[^ ].*\.java:[0-9]+: error:/{keep = ($0 ~ pat)} keep' "$out/javac.log"
echo "--- errors a folder:"
grep -E '^[^ ].*\.java:[0-9]+: error:' "$out/javac.log" | grep -E "^(${pat:-.})" | sed -E 's#^(src/main/java/|stubs/)?([^/]+(/[^/]+)?)/.*#\2#' | sort | uniq -c | sort -rn | head -40
echo "total: $(grep -cE '^[^ ].*\.java:[0-9]+: error:' "$out/javac.log") errors in the tree"
