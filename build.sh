#!/usr/bin/env bash
# Installs the Debian tools that the build calls (aapt, the framework resources, unzip) when they
# are missing, then runs Maven: by default the build with its tests, or the goals given.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
        || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update
    apt-get install -y aapt android-framework-res unzip
fi
if [ $# -eq 0 ]; then
    set -- test
fi
exec mvn -B "$@"
