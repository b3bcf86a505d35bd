set -e
mvn -q test-compile
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml -o res.ap_ res.zip
cd test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
