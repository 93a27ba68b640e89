test: build
	java -ea -cp out net.mcreator.ancienttechnology.procedures.TitanMailIngotItemInInventoryTickProcedureTest
run: build
	java -cp out Example.java
build:
	javac -d out $$(find src stubs -name '*.java')
