#!/bin/bash
# Unpacks the AARs, makes R and app.ap_ with aapt and compiles R
set -e
cd target; mkdir -p gen aar; res=(); pk=
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar); unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +; res+=(-S $d/res); }
  pk=$pk:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pk#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_
javac -nowarn -d classes $(find gen -name '*.java')
