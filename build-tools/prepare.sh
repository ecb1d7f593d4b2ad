#!/bin/bash
# Fetches the AARs of aars.txt, puts each one's classes.jar in build/libs, and packages the app's resources
# with theirs through Debian's aapt: R sources in build/gen, the packaged resources in build/resources.ap_,
# and the test_config.properties that Robolectric reads in build/test-config.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$PWD
B=$ROOT/build
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $B/aar $B/libs

# 1. the AARs, fetched without their transitive dependencies (one Maven run)
if [ ! -f $B/aar/.done ] || [ build-tools/aars.txt -nt $B/aar/.done ]; then
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo '<groupId>local</groupId><artifactId>aars</artifactId><version>1</version><packaging>pom</packaging><dependencies>'
    grep -v '^#' build-tools/aars.txt | while IFS=: read -r g a v; do
      [ -n "$g" ] && echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done
    echo '</dependencies></project>'
  } > $B/aars-pom.xml
  mvn -q -B -f $B/aars-pom.xml dependency:copy-dependencies -DexcludeTransitive=true -Dmdep.prependGroupId=true \
      -DoutputDirectory=$B/aar
  touch $B/aar/.done
fi

# 2. classes.jar and res/ of each AAR
rm -rf $B/aar-res; mkdir -p $B/aar-res
PKGS=()
SARGS=()
for aar in $B/aar/*.aar; do
  n=$(basename $aar .aar)
  unzip -q -o -p $aar classes.jar > $B/libs/$n.jar 2>/dev/null || rm -f $B/libs/$n.jar
  d=$B/aar-res/$n; mkdir -p $d
  (cd $d && unzip -q -o $aar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | sed 's/package="//;s/"//')
  if [ -d $d/res ]; then
    # aapt v1 reads no resources above framework-res's API 29, nor aapt2's <id/> and <macro/> forms
    for q in $(ls $d/res); do
      v=$(echo $q | grep -oE -- '-v[0-9]+$' | tr -dc 0-9 || true)
      if [ -n "$v" ] && [ "$v" -gt 29 ]; then rm -rf $d/res/$q; fi
    done
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr format="[^"]*" name="android:([A-Za-z_]+)"#<attr name="android:\1"#g' \
      -e 's#<attr name="android:([A-Za-z_]+)" format="[^"]*"#<attr name="android:\1"#g' {} +
    [ -n "$(ls $d/res)" ] && SARGS+=(-S $d/res)
  fi
  [ -n "$p" ] && PKGS+=($p)
done

# aapt v1 resolves @id/X only once X is declared: declare every @+id/X of the AAR layouts up front
mkdir -p $B/aar-res/_ids/res/values
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $B/aar-res/*/res 2>/dev/null | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > $B/aar-res/_ids/res/values/ids.xml
SARGS+=(-S $B/aar-res/_ids/res)

# 3. the app's resources over the AARs'
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v '^com.lanrirel.fantacalcio$' | sort -u | paste -sd: -)
# written beside the old output, then swapped in, so that a compile running meanwhile keeps whole sources
rm -rf $B/gen.new; mkdir -p $B/gen.new $B/test-config/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${SARGS[@]}" \
    -I $FRAMEWORK -J $B/gen.new --extra-packages $EXTRA -F $B/resources.ap_.new
rm -rf $B/gen.old; [ -d $B/gen ] && mv $B/gen $B/gen.old; mv $B/gen.new $B/gen; rm -rf $B/gen.old
mv $B/resources.ap_.new $B/resources.ap_
cat > $B/test-config/com/android/tools/test_config.properties <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.lanrirel.fantacalcio
P
