# Packs the resources under R.java's ids into target/res.apk, then runs the tests.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}
  END{print "</resources>"}' src/main/java/com/dorvidor/matkaapp/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
