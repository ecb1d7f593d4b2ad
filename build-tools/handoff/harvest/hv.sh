#!/bin/bash
# usage: hv.sh DIR -- scratch copy of HEAD's tree, the dead Kotlin pre-parked, then harvest.py
bash /work/notes/scratch.sh $1 && cd $1 && while read f; do mkdir -p src/pending/java/$(dirname $f); mv src/main/java/$f src/pending/java/$f; done < /work/notes/p16.txt
mkdir -p build/hv; python3 /work/notes/harvest.py > out.txt 2>&1
