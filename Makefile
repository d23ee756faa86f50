build:
	javac -encoding UTF-8 -d out -sourcepath stubs src/main/java/*.java

run: build
	java -Dfile.encoding=UTF-8 -Djdk.net.hosts.file=stubs/hosts -cp out com.nttdocomo.ui.IApplication NetworkSample

test:
	bash src/test/network_test.sh
