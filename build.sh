# Adds the AARs' classes, R and stubs/ to target/classes; runs the tests.
set -e
mvn -q dependency:copy-dependencies
cd target
mkdir -p gen
for a in dependency/*.aar; do unzip -qo $a classes.jar -d aar; unzip -qo aar/classes.jar -d classes; done
unzip -qo dependency/appcompat* 'res/*' -d aar
aapt package -fm --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk -S ../src/main/res -S aar/res
javac -d classes -cp 'dependency/*' $(find gen ../stubs -name '*.java')
cd ..
mvn test
