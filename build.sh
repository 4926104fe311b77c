set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for aar in dependency/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d classes
done
aapt p -fm --auto-add-overlay -M ../AndroidManifest.xml -S ../res $(printf ' -S %s' dependency/*/res) \
  -J . -F res.ap_ -I /usr/share/android-framework-res/framework-res.apk --extra-packages \
  com.ellenia.theBurgerMap:$(grep -hoP 'package="\K[^"]*' dependency/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find . -name R.java)
cd ..
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
