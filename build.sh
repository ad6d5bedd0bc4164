#!/bin/sh
set -e
# builds the app into target/ with R.java's ids
mkdir -p target
awk '/class/{t=$5}/=/{n=$4;if(t=="style")gsub("_",".",n);print "ru.ixtania.mobile.gotovimpravilno:"t"/"n"="substr($6,1,10)}' src/main/java/ru/ixtania/mobile/gotovimpravilno/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids --java target -o target/app.ap_ target/res.zip
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac --release 8 -cp 'target/*' -d target/classes $(find src -name '*.java')
