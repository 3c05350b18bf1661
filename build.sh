#!/usr/bin/env bash
set -euo pipefail
cd "$(dirname "$0")"
mvn=(mvn -B -Dkotlin.compiler.daemon=false)
rm -rf target
mkdir -p target/aar target/classes target/r

# Maven asks for some AARs as jars: put each one's classes.jar beside it as that jar.
until "${mvn[@]}" dependency:list -DoutputAbsoluteArtifactFilename=true > target/deps.log; do
  missing=$(grep -o '[^ ]*:jar:[^ ,:]*' target/deps.log | grep -v '^org.priroto:' | sort -u) || { cat target/deps.log; exit 1; }
  for artifact in $missing; do
    IFS=: read -r group name type version <<< "$artifact"
    "${mvn[@]}" -q dependency:get -Dtransitive=false -Dartifact="$group:$name:$version:aar"
    file=$HOME/.m2/repository/${group//.//}/$name/$version/$name-$version
    unzip -p "$file.aar" classes.jar > "$file.jar"
  done
done

# Each AAR's classes go into target/classes, older versions first; its res and package to aapt.
resources=() packages=org.priroto.commons
for aar in $(grep -o '/[^ ]*\.[aj]ar' target/deps.log | sed 's/jar$/aar/' | sort -u | awk -F/ '{print $NF, $0}' | sort -V | cut -d' ' -f2); do
  [ -f "$aar" ] || continue
  dir=target/aar/$(basename "$aar")
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
done
# Debian's aapt takes ids only as <item type="id"> and knows no attribute newer than API 29.
find target/aar -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /"android:lStar"/d' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" -J target/r -F target/commons.apk
javac -d target/classes $(find target/r -name R.java)

"${mvn[@]}" test
