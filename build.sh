set -e
CP=out:/usr/share/java/snakeyaml.jar:/usr/share/java/junit4.jar
javac -d out -cp $CP -sourcepath src/main/java:stubs $(find src -name '*.java')
java -cp $CP org.junit.runner.JUnitCore life.steeze.teamsplugin.ClaimTest
