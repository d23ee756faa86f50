python3 -m http.server 80 -d stubs/www &
until (: </dev/tcp/127.0.0.1/80) 2>/dev/null; do kill -0 $! || exit 1; sleep .1; done
x=$(make -s run)
kill $!; wait
[ "$x" = "取得結果
$(<stubs/www/SD/pda_apli/network.txt)" ] && [ "$(make -s run)" = "取得結果
ネットワークからの取得に失敗しました。" ] && echo passed
