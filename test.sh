set -e
mvn -q dependency:copy-dependencies
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
