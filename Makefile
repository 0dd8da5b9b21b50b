CP = /usr/share/java/junit4.jar

test:
	rm -rf out
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	java -cp out:$(CP) org.junit.runner.JUnitCore com.mirafen.CellActionListenerTest
