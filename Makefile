test:
	javac -d target -sourcepath src/main/java:stubs src/*/java/com/peltavex/map_printer/*.java
	java -ea -cp target com.peltavex.map_printer.MapSerializerTest
