#!/bin/bash
# Builds the app and runs every test: AARs and resources first (prepare.sh), then Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build-tools/prepare.sh
mvn -B -ntp test "$@"
