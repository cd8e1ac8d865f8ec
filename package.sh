# Packages src/main/res with R.java's ids into target/resources.ap_ for Robolectric; $1 is Maven's local repository.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
{ echo '<resources>'
  awk '/final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }' src/main/java/com/telvorio/chisi_ebooks/R.java
  echo '</resources>'; } > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
