# Packs src/main/res at the ids R.java gives, and puts androidx.test:monitor's classes on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,substr($6,1,10)}' src/main/java/com/dravelor/esim/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
