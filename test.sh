set -e
mvn -q compile
echo
got=$(java -cp target/classes Example 0,7,0,3,0,0 0,0,12,0,0,20 0,0,0,0,0,0 | xargs)
if [ "$got" = "7 15 0" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed: got $got"
    exit 1
fi
