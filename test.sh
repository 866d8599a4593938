#!/bin/bash
mvn -q compile || exit 1
p=0
t() { [ "$(java -cp target/classes net.minecraftforge.fml.common.Loader $1 2>&1)" = "item amulet
${2}effect 10 x5 5
effect 22 x2 5" ] && ((p++)); }
t SERVER
t CLIENT 'model selvifen:amulet#inventory
'
echo "$p passed, $((2-p)) failed"
((p == 2))
