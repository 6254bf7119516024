#!/usr/bin/env bash
# Compiles src/main/res, stubs/res and the AARs' res with Debian's aapt (v1) into
# target/resources.ap_, every resource that R.java or zenratix/ads/R.java names pinned to the
# number written there; unpacks the AARs' classes and tells Robolectric where the resources are.
# The pom runs it in generate-sources, after copy-dependencies has put the AARs in target/aar.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar/unpacked $t/pins $t/generated-sources/r
mkdir -p $t/classes $t/test-classes/com/android/tools $t/pins/values $t/generated-sources/r

res=(-S src/main/res -S stubs/res)
packages=()
for aar in $t/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/unpacked/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  classes=$t/test-classes
  if [ -f "$t/aar/main/$name.aar" ]; then
    classes=$t/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
done

package() {
  aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "$@" "${res[@]}"
}

# First pass: what is defined, under its real name (a style's dots are underscores in R).
package -F $t/defined.ap_
declare -A defined
while read -r type name; do
  defined[$type/${name//./_}]=$name
done < <(aapt dump resources $t/defined.ap_ |
  sed -n 's/^ *spec resource 0x[0-9a-f]* com\.example:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p')

# Pins for every defined resource that R names. aapt wants attr as the first type, so anim
# (0x7f01 in R) can't be pinned; nothing defines one.
declare -A pinned
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  while read -r type name value; do
    real=${defined[$type/$name]:-}
    [ -n "$real" ] && [ -z "${pinned[$type/$name]:-}" ] || continue
    pinned[$type/$name]=1
    [ "$type" = id ] && echo "  <item type=\"id\" name=\"$real\"/>"
    printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$real" "$value"
  done < <(awk '/static final class/ { type = $5 }
                /static final int/ { sub(/;.*/, "", $7); print type, $5, $7 }' \
             src/main/java/com/example/R.java src/main/java/zenratix/ads/R.java)
  echo '</resources>'
} > $t/pins/values/public.xml

# Second pass, with the pins. The app's R is src/main/java/com/example/R.java; the AARs' R
# classes are generated.
res+=(-S $t/pins)
package -m -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
rm $t/generated-sources/r/com/example/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example
EOF
