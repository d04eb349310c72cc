# Build: unpack the AARs' classes into target/classes, then compile.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes; done
mvn -q compile
