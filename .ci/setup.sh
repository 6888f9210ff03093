#!/bin/sh
# Debian packages the build calls: aapt (R.java and the resource package), the API framework-res it links against, unzip
set -e
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
