#!/usr/bin/env bash
# Lays target/src: every source of src/main/java except those that ../not-built.txt names
# (first-commit sources not yet in the build), and the stand-ins of stubs/, as links.
set -eu
cd "$(dirname "$0")"
rm -rf target/src; mkdir -p target/src
(cd ../src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > target/all-sources.txt
grep -vxF -f <(sed 's/\r$//' ../not-built.txt | grep -v '^#' | grep .) target/all-sources.txt > target/built-sources.txt || true
while IFS= read -r f; do mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/../src/main/java/$f" "target/src/$f"; done < target/built-sources.txt
(cd ../stubs && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||') | while IFS= read -r f; do
  mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/../stubs/$f" "target/src/$f"; done
echo "sources: $(wc -l < target/built-sources.txt) of $(wc -l < target/all-sources.txt) first-commit files in the build"
