#!/bin/sh
# Packs the app under R's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
aapt2 compile --dir src/main/res -o target/res.zip
awk '/ class /{t=$5}/ int /{sub(";","");print "com.galsaza.game:"t"/"$4"="$6}' src/main/java/com/galsaza/game/R.java |
    aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_
cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
