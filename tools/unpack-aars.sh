#!/usr/bin/env bash
# Unpacks every target/aar-files/NAME.aar into target/aars/NAME/ (its res/, manifest and R.txt are
# read by tools/aapt.sh) and puts its classes.jar and libs/*.jar into target/classes, where Kotlin,
# javac and the tests find them; the AARs that only Robolectric needs go into target/test-classes.
# usage: unpack-aars.sh TARGET_DIR
set -euo pipefail
cd "$1"
stamp=aars/.stamp
if [ -f "$stamp" ] && [ -d classes/androidx ] && [ -z "$(find aar-files -newer "$stamp" -name '*.aar' | head -1)" ]; then
  echo "aars: up to date"; exit 0
fi
rm -rf aars && mkdir -p aars classes test-classes
for f in aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "aars/$n"
  unzip -q -o "$f" -d "aars/$n"
  case "$n" in monitor|espresso-idling-resource) dest=test-classes ;; *) dest=classes ;; esac
  for j in "aars/$n/classes.jar" aars/"$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 'META-INF/versions/*'
  done
done
touch "$stamp"
echo "aars: unpacked $(ls aars | wc -l)"
