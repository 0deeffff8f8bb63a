#!/bin/sh
mvn -q -f stubs install && mvn -q package || exit 1
passed=0 failed=0 config=plugins/sponge2/config.yml
run(){ java -cp target/classes:stubs/target/classes org.bukkit.Server $1 | tr '\n' ' '; }
check(){ if echo "$1" | grep -q "$2"; then passed=$((passed+1)); else failed=$((failed+1)); echo "failed: $2"; fi; }
rm -rf plugins
check "$(run)" "get some .*yellow wool.* right click it with a .*stick block 19, sticks 5"
check "$(cat $config)" "clickwith: 280"
sed -i 's/permission: false/permission: true/; s/costitems: false/costitems: true/' $config
check "$(run)" "have permission.*block 35, sticks 5"
check "$(run op)" "block 19, sticks 4"
sed -i 's/itemdmg: 4/itemdmg: 0/' $config
check "$(run op)" "block 35"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
