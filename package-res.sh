#!/bin/sh
# Packages src/main/res with aapt at the ids that R.java gives them. $1: the android-all jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { sub(";", "")
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/dordevo/adx/sdk/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/dordevo-adx-sdk.ap_
