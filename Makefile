CP = /usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

all:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp out:$(CP) org.junit.runner.JUnitCore rennemex.procedures.PoiRemapProcedureTest
