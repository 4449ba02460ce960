set -e
mvn -q package
run() { java -cp target/classes net.minecraft.class_310 Steve "$1" Alex; }
[ "$(run 'hi Steve')" = "play ping
    You got Pinged by
Alex" ]
[ -z "$(run 'hi all')" ]
echo "2 passed, 0 failed"
