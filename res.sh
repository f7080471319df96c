# Packages src/main/res with recyclerview-v7's res/ into target/app.ap_, under the ids that R.java gives.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
unzip -qo target/dependency/recyclerview-v7-*.aar 'res/*' -d target
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /&&t!="styleable"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7} END{print "</resources>"}' src/main/java/com/am/pullview/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -p target/dependency/monitor-*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
