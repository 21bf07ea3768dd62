#!/usr/bin/env bash
# Lays target/src: every source of src/main/java except those that ../not-built.txt names
# (first-commit sources not yet in the build), and the stand-ins of stubs/, as links.
set -eu
cd "$(dirname "$0")"
rm -rf target/src; mkdir -p target/src
(cd ../src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > target/all-sources.txt
grep -vxF -f <(sed 's/\r$//' ../not-built.txt | grep -v '^#' | grep .) target/all-sources.txt > target/built-sources.txt || true
while IFS= read -r f; do mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/../src/main/java/$f" "target/src/$f"; done < target/built-sources.txt
# R's styleable arrays give the app's attrs type 04; Debian's aapt puts attr first (type 01), where public.py pins them
for f in $(grep '/R\.java$' target/built-sources.txt); do rm "target/src/$f"
  perl -pe 's/\b(\d{10})\b/($1>>16)==0x7f04 ? $1-0x30000 : $1/ge if /int\[\]/' "../src/main/java/$f" > "target/src/$f"; done
(cd ../stubs && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||') | while IFS= read -r f; do
  mkdir -p "target/src/$(dirname "$f")"; ln -s "$PWD/../stubs/$f" "target/src/$f"; done
echo "sources: $(wc -l < target/built-sources.txt) of $(wc -l < target/all-sources.txt) first-commit files in the build"
