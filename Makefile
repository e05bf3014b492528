all:
	javac -d out $$(find src stubs -name "*.java")
	echo "new telvelia.TelveLiaMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());" | jshell -c out -
