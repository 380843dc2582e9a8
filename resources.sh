# Links the app's resources at the ids of R.java and adds androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ /{t=$5} / = /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); printf "com.dorvivo.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/dorvivo/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
