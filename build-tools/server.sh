#!/bin/bash
# Starts the replacement server (stubs/server) on 127.0.0.1:443 and keeps it running:
#   bash build-tools/server.sh [work dir, default build/server]
# The work dir receives the TLS key store, the trust store and the signing key (made at the first start) and the stored
# users. Compiles the app first when stubs/server is newer than its classes (the server encodes the .dat resources
# with the app's protobuf message classes).
set -euo pipefail
cd "$(dirname "$0")/.."
classes=target/classes
if [ ! -f $classes/server/ReplacementServer.class ] || [ -n "$(find stubs/server -newer $classes/server/ReplacementServer.class -name '*.java')" ]; then
    mvn -q -B -ntp compile
fi
if [ ! -f build/classpath.txt ] || [ build/classpath.txt -ot pom.xml ]; then
    mvn -q -B -ntp dependency:build-classpath -Dmdep.outputFile=build/classpath.txt -Dmdep.includeScope=compile
fi
exec java -cp "$classes:$(cat build/classpath.txt)" server.ReplacementServer "${1:-build/server}"
