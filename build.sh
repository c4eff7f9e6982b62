#!/bin/sh
# Packs the resources at the ids of R.java, then compiles and runs the tests.
set -e
mkdir -p target/ids/values target/gen target/classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/aldatia/pnn/android/resources/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen --custom-package gen
javac -d target/classes -cp /usr/share/java/junit4.jar $(find src target/gen -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.aldatia.pnn.android.ResourcesTest
