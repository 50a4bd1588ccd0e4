# Packages src/main/res with the ids that R.java gives; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
awk '/class [a-z]+ \{/ { t = $5 }
  /static int/ { n = $4; v = $6 + 0; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, v }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/zalrenia/Mahakali/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/test-classes && unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | jar x
