#!/bin/sh
# Builds target/app.apk at R.java's ids; unpacks androidx.test:monitor's classes
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /final class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/jalnetro/tasteoforientfishponds/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
