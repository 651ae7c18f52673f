set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
awk '/class/{t=$5}/0x/{print "com.ralnerex.science18293:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science18293/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
