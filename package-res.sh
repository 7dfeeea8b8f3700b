#!/bin/bash
# Links the manifest and resources with Debian's aapt into target/resources.apk, which the tests load.
# Every resource gets the id its field in the R classes holds: public.xml is derived from them.
set -e
cd "$(dirname "$0")"
for aar in coordinatorlayout monitor; do
    mkdir -p target/aar/$aar
    (cd target/aar/$aar && jar xf ../$aar.aar)
done
mkdir -p target/ids/values
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
        /static int / && type != "styleable" {
            name = $4; id = $6; sub(/;/, "", id)
            if (type == "style") gsub(/_/, ".", name)
            if (id !~ /^0x/) id = sprintf("0x%08x", id)
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
        }' src/main/java/com/app/yika/R.java src/main/java/androidx/coordinatorlayout/R.java
    echo '</resources>'
} > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res -S target/ids -S target/aar/coordinatorlayout/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
