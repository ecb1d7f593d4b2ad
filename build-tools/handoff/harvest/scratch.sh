#!/bin/bash
# usage: scratch.sh DIR  -- copy of the tree with every parked file moved in (library copies that clash stay out)
D=$1; rm -rf $D; mkdir -p $D/build
cd /work/main
cp -r src stubs pom.xml build-tools $D/
cp -r build/gen build/libs build/classpath.txt $D/build/ 2>/dev/null
cp build/resources.ap_ $D/build/ 2>/dev/null
cd $D
for f in androidx/lifecycle/CoroutineLiveData.kt androidx/lifecycle/LiveDataScopeImpl.kt androidx/lifecycle/EmptyActivityLifecycleCallbacks.java androidx/lifecycle/ProcessLifecycleOwner.java retrofit2/KotlinExtensions.kt; do
  mkdir -p keep/$(dirname $f); mv src/pending/java/$f keep/$f 2>/dev/null; done
(cd src/pending/java && find . -type f) | while read f; do mkdir -p src/main/java/$(dirname $f); mv src/pending/java/$f src/main/java/$f; done
