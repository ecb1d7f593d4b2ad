#!/bin/bash
# The start command: the app under Robolectric from its manifest's launcher, against the replacement server.
#   bash build-tools/start.sh [tap label]...
# Each argument is a label on screen to tap, in order ("BACK" presses back; ">full.ClassName name=value ..." starts
# that activity with those extras, "true"/"false" as booleans). The texts on each screen are printed
# and a PNG of each screen is saved in build/start/screens. The replacement server (build-tools/server.sh) is
# started for the run unless one already listens on 127.0.0.1:443; the code's host names point at it through
# stubs/server/hosts and its certificate is trusted through build/server/truststore.jks.
set -euo pipefail
cd "$(dirname "$0")/.."
server=""
if ! (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; then
    bash build-tools/server.sh build/server > build/start-server.log 2>&1 &
    server=$!
    trap 'kill $server 2>/dev/null || true' EXIT
    for _ in $(seq 1 120); do
        (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && break
        sleep 1
    done
fi
taps=$(IFS='|'; echo "$*")
mvn -q -B -ntp -Dbuild.dir="$PWD/target-start" test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false \
    -Dsurefire.useFile=false -DtrimStackTrace=false \
    -Dstart.jvm="-Djavax.net.ssl.trustStore=$PWD/build/server/truststore.jks -Dfantacalcio.signing.key=$PWD/build/server/signing-key.der" \
    -Dstart.out="$PWD/build/start/screens" -Dstart.taps="$taps"
