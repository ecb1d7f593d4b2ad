#!/bin/bash
# Runs job tests in a PRIVATE copy: HEAD of /work/main + the given working-tree files (your uncommitted files and your
# new tests) in /tmp/<name>_pt; compiles under one of 3 machine-wide slots, runs the tests under the port-443 lock
# (the replacement server binds 127.0.0.1:443: one test run at a time on this machine).
# usage: bash /work/notes/ptest.sh <name> <TestClass[,TestClass2|pattern]> [path ...]   (paths relative to /work/main)
# Output: last 120 lines; full log /tmp/<name>_pt.log; surefire reports in /tmp/<name>_pt/target/surefire-reports.
set -uo pipefail
NAME=$1; T=$2; shift 2
D=/tmp/${NAME}_pt
cd /work/main
mkdir -p $D
find $D -mindepth 1 -maxdepth 1 ! -name target ! -name build -exec rm -rf {} +
git archive HEAD | tar -x -C $D
for f in "$@"; do mkdir -p $D/$(dirname "$f"); cp -r "$f" "$D/$f"; done
mkdir -p $D/build; [ -d $D/build/aar ] || cp -r build/aar $D/build/
cd $D
{
bash build-tools/prepare.sh >/dev/null 2>&1 || echo "PREPARE FAILED"
while :; do for i in 1 2 3; do exec 9>/tmp/mvnslot$i.lock; if flock -n 9; then break 2; fi; done; sleep 5; done
mvn -o -B -q test-compile -Dmaven.test.failure.ignore=true || echo "TEST-COMPILE FAILED"
exec 9>&-
flock /tmp/port443.lock mvn -o -B org.apache.maven.plugins:maven-surefire-plugin:3.2.5:test -Dtest="$T" -Dsurefire.failIfNoSpecifiedTests=false
} > $D.log 2>&1
grep -E "Tests run|FAIL|ERROR|expected|Exception" $D.log | head -60
tail -40 $D.log
