#!/bin/sh
set -e
R=src/main/java/com/lanmevex/app/R.java
mkdir -p target/classes target/res/values
javac -d target/classes $R
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ {
    n = $4; sub(";", "", $6)
    if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
}
END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
