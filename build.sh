#!/bin/sh -e
mkdir -p target/r
aapt package -fm -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B compile
