#!/usr/bin/env bash
# git merge driver for not-built.txt: a line stays only if both sides still have it (the list only shrinks).
# args: %O %A %B ; result written to %A
awk 'NR==FNR{b[$0]=1;next} ($0 in b)' "$3" "$2" > "$2.tmp" && mv "$2.tmp" "$2"
